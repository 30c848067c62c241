package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for kotlin-reflect's OverridingUtil (g extractMembersOverridableInBothWays, s selectMostSpecificMember,
// k isMoreSpecific), held by sortByDependency: one group per item and the item itself as the most specific.
public final class OverridingUtil {
    public static java.util.ArrayList g(Object first, java.util.Queue queue, Function1 getTarget, p onConflict) { java.util.ArrayList group = new java.util.ArrayList(); group.add(first); return group; }
    public static Object s(java.util.Collection group, Function1 getTarget) { return group.iterator().next(); }
    public static boolean k(CallableDescriptor first, CallableDescriptor second) { return true; }
}
