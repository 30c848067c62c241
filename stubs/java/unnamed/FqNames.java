package unnamed;

// Stands in for kotlin-reflect's ReflectClassUtilKt: classIdOf is getClassId (a Java class's ClassId).
public final class FqNames {
    public static kotlin.reflect.jvm.internal.impl.name.ClassId classIdOf(Class<?> type) { return kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(type); }
}
