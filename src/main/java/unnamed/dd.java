package unnamed;

/** The end of UiHelpers.LogoImage's layout (R8-outlined): dd.q(composer, true, false, false) closes the node and its two groups. */
public final class dd {
    public static void q(f80 composer, boolean node, boolean group, boolean outer) {
        composer.r(node);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
