package unnamed;

// Stands in for kotlin-reflect's StandardNames.FqNames class ids: K_PROPERTY is kProperty.
public final class ClassIds {
    public static final kotlin.reflect.jvm.internal.impl.name.ClassId K_PROPERTY = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.kProperty;
}
