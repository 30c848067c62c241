package unnamed;

public abstract class NamedTypeFilters extends dd4 {
    public static final int VERSION = 0;

    /**
     * descriptor must be a ck0, or the cast throws. Returns null when its name is not in dd4.e.
     */
    public static final w91 filterNamed(w91 descriptor) {
        xs2 name = ((ck0) descriptor).getName();
        if (!dd4.e.contains(name)) {
            return null;
        }
        return (w91) DescriptorUtilsKt.b(descriptor, OverriddenPredicate.j);
    }
}
