package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

// Stands in for kotlin-reflect's NonReportingOverrideStrategy (is it): addFakeOverride is collect, conflict reportConflict.
public abstract class ScopeCollector extends kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy {
    public abstract void collect(CallableMemberDescriptor node);

    public abstract void reportConflict(CallableMemberDescriptor first, CallableMemberDescriptor second);

    @Override
    public void addFakeOverride(CallableMemberDescriptor node) { collect(node); }

    @Override
    protected void conflict(CallableMemberDescriptor first, CallableMemberDescriptor second) { reportConflict(first, second); }

    // R8 merged a static here: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (ParagraphLayoutLambda).
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }
}
