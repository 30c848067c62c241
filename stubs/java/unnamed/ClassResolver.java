package unnamed;

// Stands in for kotlin-reflect's LazyJavaAnnotationDescriptor as far as its lazy values (ResolverSupplier) read it: the
// Java annotation (classId), the resolver context, fqName (ResolverSupplier kind 0) and resolveArgument, whose body no
// file holds.
public abstract class ClassResolver {
    public final ResolutionContext context;
    public final AnnotationSource classId;

    public ClassResolver(ResolutionContext context, AnnotationSource classId) {
        this.context = context;
        this.classId = classId;
    }

    public kotlin.reflect.jvm.internal.impl.name.FqName fqName() { return (kotlin.reflect.jvm.internal.impl.name.FqName) new ResolverSupplier(this, 0).invoke(); }

    public abstract kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue resolveArgument(kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument argument);
    // factory: kotlin.jvm.internal.Reflection's factory as BodyCodec resolves a value's class with it.
    public static final ClassFactory factory = new ClassFactory();
}
