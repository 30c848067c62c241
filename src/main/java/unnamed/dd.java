package unnamed;

/** The end of UiHelpers.LogoImage's layout (R8-outlined): dd.q(composer, true, false, false) closes the node and its two groups; each flag is one r(flag): true a node's end, false a group's (AgentSummaryContent's dd.q(composer, true, true, true) closes three nodes). */
public final class dd {
    public static void q(f80 composer, boolean node, boolean group, boolean outer) {
        composer.r(node);
        composer.r(group);
        composer.r(outer);
    }
}
