package unnamed;

import kotlin.jvm.functions.Function1;

// R8-merged lambda holder: j is the predicate NamedTypeFilters hands to firstOverridden; its body is in no file, so it
// matches nothing.
public final class OverriddenPredicate {
    public static final Function1 j = new Function1() {
        @Override public Object invoke(Object descriptor) { return Boolean.FALSE; }
    };
}
