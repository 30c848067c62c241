package unnamed;

// Stands in for kotlin-reflect's OverridingUtil: link is resolveUnknownVisibilityForMember.
public final class ScopeLinker {
    public static void link(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor node, kotlin.jvm.functions.Function1 onUnknown) { kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.resolveUnknownVisibilityForMember(node, onUnknown); }
}
