package unnamed;

// Stands in for kotlin-reflect's DescriptorUtils.getFqName (g).
public final class yo0 {
    public static u71 g(DeclarationDescriptor declaration) { return (u71) declaration; }
}
