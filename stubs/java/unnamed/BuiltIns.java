package unnamed;

// Stands in for kotlin-reflect's KotlinBuiltIns (is it): initialize is createBuiltInsModule(true), getBuiltInsFragment
// the platform-dependent declaration filter.
public abstract class BuiltIns extends kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns {
    public BuiltIns(kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager storage) { super(storage); }

    public void initialize() { createBuiltInsModule(true); }

    public abstract kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter getBuiltInsFragment();

    @Override
    protected kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter getPlatformDependentDeclarationFilter() { return getBuiltInsFragment(); }
}
