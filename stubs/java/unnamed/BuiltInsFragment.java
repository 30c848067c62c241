package unnamed;

// Stands in for kotlin-reflect's PlatformDependentDeclarationFilter.
public interface BuiltInsFragment extends kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter {
}
