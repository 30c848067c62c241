package unnamed;

public abstract class NamedTypeFilters extends SpecialGenericSignatures {
    public static final int VERSION = 0;

    /**
     * descriptor must be a DeclarationDescriptorImpl, or the cast throws. Returns null when its name is not in SpecialGenericSignatures.e.
     */
    public static final FunctionDescriptor filterNamed(FunctionDescriptor descriptor) {
        ReflectName name = ((DeclarationDescriptorImpl) descriptor).getName();
        if (!SpecialGenericSignatures.e.contains(name)) {
            return null;
        }
        return (FunctionDescriptor) DescriptorUtilsKt.b(descriptor, OverriddenPredicate.j);
    }
}
