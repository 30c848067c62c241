package unnamed;

// R8-outlined Compose node code: updateKeyHash(hash, composer, hash, setter) is the compiled
// "composer.updateRememberedValue(hash); composer.apply(hash, setter)" of a node's SetCompositeKeyHash.
public final class ComposeNodeHelper {
    // appendWithSuffix: the end of a data class's toString, builder.append(value).append(suffix).toString().
    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) { return builder.append(value).append(suffix).toString(); }
    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { updateKeyHash(remembered, composer, hash, setter); }
    public static void updateKey(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { updateKeyHash(remembered, composer, hash, setter); }
    // R8 merged statics: concat joins strings; spacer(composer, node, modifier, height, composer) is the outlined
    // "composer.end(node); Spacer(modifier.height(height))".
    public static String concat(String a, String b) { return a + b; }
    public static void spacer(Object composer, boolean node, Object modifier, float height, Object composer2) {
        UiComposer.of(composer).end(node);
        Layouts.spacer(composer2, androidx.compose.foundation.layout.c.c(modifier, height));
    }

    public static void updateKeyHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        real.updateRememberedValue(remembered);
        real.apply(hash, setter);
    }
    // concat: a Kotlin string template of a prefix and a value.
    public static String concat(String prefix, Object value) { return prefix + value; }
    public static void setCompositeKeyHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { updateKeyHash(remembered, composer, hash, setter); }
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) { NodeSetters.apply(composer, setter, value); }
    // The outlined end of a node followed by a Spacer of the given width (endWithSpacer) and three ends in a row (endNodes).
    public static void endWithSpacer(Object composer, boolean node, Object modifier, float width, Object composer2) {
        ((UiComposer) composer).end(node);
        Layouts.spacer(composer2, androidx.compose.foundation.layout.c.l(modifier, width));
    }
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        UiComposer c = (UiComposer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
    public static String surround(String prefix, String value, String suffix) { return prefix + value + suffix; }
    public static String concat(String a, String b, String c) { return a + b + c; }
    // format(a, b, c) and appendAndClose(builder, value, c): the outlined string building of a data class's toString.
    public static String format(String prefix, String value, String suffix) { return prefix + value + suffix; }
    public static String appendAndClose(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
    // The names ComposeSlotLambda and RequestReceiptContent use (the key-hash update; the outlined end(node) + Spacer(height)).
    public static void updateCompositionKey(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { updateKeyHash(remembered, composer, hash, setter); }
    public static void reconcile(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { updateKeyHash(remembered, composer, hash, setter); }
    public static void verticalSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) { spacer(composer, node, modifier, height, composer2); }
    // endNodeWithSpacer: the outlined end of a node followed by a Spacer of the given height (spacer).
    public static void endNodeWithSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) { spacer(composer, node, modifier, height, composer2); }
    // ComposeStateLambda's names: reconcileHash = updateKeyHash; endNode = three ends in a row (endNodes).
    public static void reconcileHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { updateKeyHash(remembered, composer, hash, setter); }
    public static void endNode(Object composer, boolean first, boolean second, boolean third) { endNodes(composer, first, second, third); }
}
