package unnamed;

// Stands in for kotlin-reflect's ReflectJavaMember (is it): parameterList is its getValueParameters(types, annotations,
// isVararg). ReflectMember is it under another name.
public abstract class ReflectedMember extends kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMember {
    public final java.util.List parameterList(java.lang.reflect.Type[] types, java.lang.annotation.Annotation[][] annotations, boolean isVararg) { return getValueParameters(types, annotations, isVararg); }

    // The real getAnnotations again under a raw type, which Java needs to join the Kotlin List<out …> it implements.
    @Override
    public java.util.List getAnnotations() { return super.getAnnotations(); }
}
