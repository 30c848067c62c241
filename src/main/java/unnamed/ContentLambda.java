/*
 * Composable body shared by three call sites and chosen by id. Id 0 formats value with the stored
 * NumberFormat and shows it as an accent-colored headline text. Id 1 shows a request item's status
 * as an emphasised label colored by value. Any other id lays out a box that holds one icon. The
 * type of arg depends on id and is cast to match, so an id paired with the wrong arg throws
 * ClassCastException. Each branch first checks the changed flags so the composer can skip, and all
 * of them return Unit.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;

public final class ContentLambda implements SuspendAction {
    public final int id;
    public final Object arg;
    /**
     * Meaning depends on the branch: the number to format for id 0, the text color for id 1, and
     * the argument after the modifier in IconComposables.icon otherwise.
     */
    public final long value;

    public ContentLambda(int id, long value, Object arg) {
        this.id = id;
        this.arg = arg;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (id) {
            case 0: {
                NumberFormat format = (NumberFormat) arg;
                UiComposer composer = (UiComposer) composerArg;
                // Low two bits equal to 2 mean no input changed; if the composer is also skipping,
                // the earlier output is kept and nothing is emitted.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // NumberFormat.format(long) applies the format's grouping and locale; for
                    // example, 1234567 may become "1,234,567".
                    String text = format.format(this.value);
                    text.getClass();
                    // Copies the headline style with only the font size replaced, set to 25 sp.
                    TextStyleSpec style = TextStyleSpec.copy(AppTheme.typography.headline, 0L, Resources2.sp(25), null, null, null, 0L, 0L, null, 16777213);
                    BasicText.text(text, null, Color2.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                }
                return unit;
            }
            case 1: {
                RequestItem item = (RequestItem) arg;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String status = item.status;
                    // Copies the label style with the font weight set to FontWeights.EMPHASIS.
                    TextStyleSpec style = TextStyleSpec.copy(AppTheme.typography.label, 0L, 0L, FontWeights.EMPHASIS, null, null, 0L, 0L, null, 16777211);
                    BasicText.text(status, androidx.compose.foundation.layout.b.i(modifier, 8.0F, 4.0F), this.value, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return unit;
            }
            default: {
                IconVector icon = (IconVector) arg;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box measure policy that places content by Alignments.contentAlignment.
                    LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFns.factory;
                    // Opens a node group, then creates the layout node on first composition or
                    // reuses the existing one on recomposition; the setters below must run inside
                    // this group, which endGroup(true) closes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetters.apply(composer, ComposeNodeFns.setMeasurePolicy, policy);
                    NodeSetters.apply(composer, ComposeNodeFns.setLocalMap, locals);
                    NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeSetters.apply(composer, ComposeNodeFns.setModifier, materialized);
                    // The icon gets a null content description.
                    IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.h(modifier, 20.0F), this.value, composer, 432, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
