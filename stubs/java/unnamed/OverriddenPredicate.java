package unnamed;

// R8-merged lambda holder: j is the predicate NamedTypeFilters hands to firstOverridden; its body is in no file, so it
// matches nothing.
public final class OverriddenPredicate {
    public static final c91 j = new c91() {
        @Override public Object k(Object descriptor) { return Boolean.FALSE; }
    };
}
