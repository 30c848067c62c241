package unnamed;

// R8 merged statics under a shortened name; each member stands in for its own library counterpart. v(a, b, c): the
// outlined string concatenation a + b + c.
public final class dd {
    // o: a node's SetCompositeKeyHash (see ComposeNodeHelper.updateKeyHash); p: "end(node); Spacer(height)" (see
    // ComposeNodeHelper.spacer).
    public static void o(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { ComposeNodeHelper.updateKeyHash(remembered, composer, hash, setter); }
    public static void p(Object composer, boolean node, Object modifier, float height, Object composer2) { ComposeNodeHelper.spacer(composer, node, modifier, height, composer2); }
    public static String v(Object first, Object second, Object third) { return "" + first + second + third; }
    // q(composer, a, b, c): three end(flag) calls in a row (R8-outlined), true a node's end, false a group's: UiHelpers.LogoImage's
    // (true, false, false) closes the node and its two groups, AgentSummaryContent's (true, true, true) three nodes.
    public static void q(f80 composer, boolean node, boolean group, boolean outer) {
        composer.end(node);
        composer.end(group);
        composer.end(outer);
    }
    // i(builder, value, c): the outlined "builder.append(value).append(c).toString()".
    public static String i(StringBuilder builder, int value, char end) { return ComposeNodeHelper.appendAndClose(builder, value, end); }
    // k: builder.append(a).append(b).toString().
    public static String k(StringBuilder builder, String a, String b) { return builder.append(a).append(b).toString(); }
}
