package unnamed;

// Stands in for kotlin-reflect's OverridingUtil as NewKotlinTypeCheckerImpl makes it (createWithTypeRefiner of the
// default refiner; defaults: the default equality axioms, which that factory supplies itself). Holds the real one.
public final class RefinementRegistry {
    public static final Object defaults = kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner.Default.INSTANCE;
    public final kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil real;

    public RefinementRegistry(Object refiner) { this.real = kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.createWithTypeRefiner((kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner) refiner); }
}
