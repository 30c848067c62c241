package unnamed;

// Stands in for kotlin-reflect's ReflectJavaTypeParameter under another name (in the ReflectedTypeParameter chain).
public class ReflectTypeParameter extends ReflectedTypeParameter {
    public ReflectTypeParameter(java.lang.reflect.TypeVariable variable) { super(variable); }
}
