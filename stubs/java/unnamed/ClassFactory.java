package unnamed;

// Stands in for kotlin.jvm.internal.ReflectionFactory: classOf is Reflection.getOrCreateKotlinClass.
public class ClassFactory extends kotlin.jvm.internal.ReflectionFactory {
    public KClassRef classOf(Class<?> type) { return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)); }
    public KClassRef resolve(Class<?> type) { return classOf(type); }
}
