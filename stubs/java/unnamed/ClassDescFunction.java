package unnamed;

// Stands in for kotlin-reflect's ReflectClassUtilKt.getDesc as a Function1 (C: Class -> its JVM descriptor).
public final class ClassDescFunction {
    public static final kotlin.jvm.functions.Function1 C = type -> ReflectClassUtilKt.b((Class) type);
}
