package unnamed;

// Stands in for kotlin-reflect's KotlinTypeChecker (DEFAULT holds its DEFAULT): isSubtype is isSubtypeOf.
public final class TypeChecker {
    public static final TypeChecker DEFAULT = new TypeChecker(kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker.DEFAULT);
    public final kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker real;

    public TypeChecker(kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker real) { this.real = real; }

    public boolean isSubtype(kotlin.reflect.jvm.internal.impl.types.KotlinType subtype, kotlin.reflect.jvm.internal.impl.types.KotlinType supertype) { return real.isSubtypeOf(subtype, supertype); }
}
