package unnamed;

// Stands in for kotlin-reflect's ReflectClassUtilKt.getDesc (b): a class's JVM descriptor.
public final class ReflectClassUtilKt {
    public static String b(Class type) {
        if (type == Void.TYPE) return "V";
        if (type.isPrimitive()) return String.valueOf("ZBCSIJFD".charAt(java.util.Arrays.asList(boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class).indexOf(type)));
        if (type.isArray()) return type.getName().replace('.', '/');
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
