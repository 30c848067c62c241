package unnamed;

// Stands in for kotlin-reflect's PlatformDependentDeclarationFilter.All (DEFAULT hands on to its INSTANCE).
public final class BuiltInsFragments {
    public static final kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter DEFAULT = kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter.All.INSTANCE::isFunctionAvailable;
}
