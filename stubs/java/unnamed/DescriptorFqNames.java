package unnamed;

// Stands in for kotlin-reflect's DescriptorUtils.getFqName (g).
public final class DescriptorFqNames {
    public static FqNameUnsafe g(DeclarationDescriptor declaration) { return (FqNameUnsafe) declaration; }
}
