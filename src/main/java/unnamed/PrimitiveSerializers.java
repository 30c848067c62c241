/*
 * Builds, once at class load, a map from class references to serializers for strings, primitives,
 * their arrays, the unsigned types, Unit and Void. The entries for Duration, the unsigned array
 * types and Uuid are each added in their own try block. A runtime lacking one of those classes
 * leaves just that entry out, and the others still register.
 */
package unnamed;

public abstract class PrimitiveSerializers {
    public static final BuildableMap SERIALIZERS;

    static {
        BuildableMap map = new BuildableMap();
        ClassFactory factory = TypeHelper.FACTORY;
        map.put(factory.classOf(String.class), StringValueSerializer.INSTANCE);
        map.put(factory.classOf(char.class), CharValueSerializer.INSTANCE);
        map.put(factory.classOf(char[].class), CharArrayValueSerializer.INSTANCE);
        map.put(factory.classOf(double.class), DoubleValueSerializer.INSTANCE);
        map.put(factory.classOf(double[].class), DoubleArrayValueSerializer.INSTANCE);
        map.put(factory.classOf(float.class), FloatValueSerializer.INSTANCE);
        map.put(factory.classOf(float[].class), FloatArrayValueSerializer.INSTANCE);
        map.put(factory.classOf(long.class), LongValueSerializer.INSTANCE);
        map.put(factory.classOf(long[].class), LongArrayValueSerializer.INSTANCE);
        // Signed and unsigned types get separate keys; for example, long maps to
        // LongValueSerializer and ULong maps to UnsignedLongSerializer.
        map.put(factory.classOf(kotlin.ULong.class), UnsignedLongSerializer.INSTANCE);
        map.put(factory.classOf(int.class), IntValueSerializer.INSTANCE);
        map.put(factory.classOf(int[].class), IntArrayValueSerializer.INSTANCE);
        map.put(factory.classOf(kotlin.UInt.class), UnsignedIntSerializer.INSTANCE);
        map.put(factory.classOf(short.class), ShortValueSerializer.INSTANCE);
        map.put(factory.classOf(short[].class), ShortArrayValueSerializer.INSTANCE);
        map.put(factory.classOf(kotlin.UShort.class), UnsignedShortSerializer.INSTANCE);
        map.put(factory.classOf(byte.class), ByteValueSerializer.INSTANCE);
        map.put(factory.classOf(byte[].class), ByteArrayValueSerializer.INSTANCE);
        map.put(factory.classOf(kotlin.UByte.class), UnsignedByteSerializer.INSTANCE);
        map.put(factory.classOf(boolean.class), BooleanValueSerializer.INSTANCE);
        map.put(factory.classOf(boolean[].class), BooleanArrayValueSerializer.INSTANCE);
        map.put(factory.classOf(kotlin.Unit.class), UnitValueSerializer.INSTANCE);
        map.put(factory.classOf(Void.class), VoidValueSerializer.INSTANCE);
        // The following types are optional; they are skipped when their classes are unavailable.
        try {
            // Java only lets a catch name a checked exception that the try body can throw. This
            // never-executed throw satisfies that for ClassNotFoundException, while a missing
            // class actually surfaces as NoClassDefFoundError.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Reading the Companion makes the class load, so if it is absent the error is raised
            // here, before the put.
            KClassRef timeSpanClass = factory.classOf(kotlin.time.Duration.class);
            Object marker = kotlin.time.Duration.Companion;
            map.put(timeSpanClass, TimeSpanSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(TypeHelper.FACTORY.classOf(kotlin.ULongArray.class), UnsignedLongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(TypeHelper.FACTORY.classOf(kotlin.UIntArray.class), UnsignedIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(TypeHelper.FACTORY.classOf(kotlin.UShortArray.class), UnsignedShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(TypeHelper.FACTORY.classOf(kotlin.UByteArray.class), UnsignedByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(TypeHelper.FACTORY.classOf(kotlin.uuid.Uuid.class), UniqueIdSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        // The map is built after every optional attempt, so it holds whichever optional entries
        // succeeded.
        SERIALIZERS = map.build();
    }
}
