package unnamed;

public abstract class NamedTypeFilters extends SpecialGenericSignatures {
    public static final int VERSION = 0;

    /**
     * descriptor must be a DeclarationDescriptorImpl, or the cast throws. Returns null when its name is not in SpecialGenericSignatures.e.
     */
    public static final w91 filterNamed(w91 descriptor) {
        xs2 name = ((DeclarationDescriptorImpl) descriptor).getName();
        if (!SpecialGenericSignatures.e.contains(name)) {
            return null;
        }
        return (w91) DescriptorUtilsKt.b(descriptor, OverriddenPredicate.j);
    }
}
