/*
 * Composable body of a redeem card, with a title and a Full/Partial choice stored in statusState.
 * When Partial is chosen it also shows a percentage field with an estimated value. Below these
 * come an optional message from valueState and a full-width button. The captured state holders are
 * shared with the click and text handlers, so the buttons and fields write state that the next
 * recomposition reads back. The button's handler is a RedeemAction built from the captured inputs
 * and remembered until one of them changes. Nodes, groups and remembered slots must be visited in
 * the same order on every pass, so each branch opens and closes a group even when it draws
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class HoldingRedeemSection implements Function3 {
    public final NumberFormat $numberFormat;
    public final long $holdingValue;
    public final Set $holdingIds;
    public final WalletStore $holdingStatus;
    public final String $label;
    public final Function0 $onRedeem;
    public final CoroutineScope $holdingLabels;
    public final MutableStateRef $statusState;
    public final MutableStateRef $percentState;
    public final MutableStateRef $valueState;
    public final MutableStateRef $resultState;
    public final MutableStateRef $unlockState;
    public final SheetController $theme;

    public HoldingRedeemSection(NumberFormat numberFormat, long holdingValue, Set holdingIds, WalletStore holdingStatus,
            String label, Function0 onRedeem, CoroutineScope holdingLabels, MutableStateRef statusState, MutableStateRef percentState,
            MutableStateRef valueState, MutableStateRef resultState, MutableStateRef unlockState, SheetController theme) {
        this.$numberFormat = numberFormat;
        this.$holdingValue = holdingValue;
        this.$holdingIds = holdingIds;
        this.$holdingStatus = holdingStatus;
        this.$label = label;
        this.$onRedeem = onRedeem;
        this.$holdingLabels = holdingLabels;
        this.$statusState = statusState;
        this.$percentState = percentState;
        this.$valueState = valueState;
        this.$resultState = resultState;
        this.$unlockState = unlockState;
        this.$theme = theme;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        cardScope.getClass();
        // When the change flags masked with 0x11 equal 16 and the composer reports it may skip,
        // the previous output is kept and nothing below runs.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.layout.b.h(modifier, 24.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            // The key hash, the locals and the materialized modifier are captured before the node
            // starts, then written into it by the setters below.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeInfo.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFns.factory;
            // A node is created on the first composition (inserting) and reused on later passes.
            // The setters that follow must come after this call so they apply to the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeFns.measurePolicySetter;
            ComposeNodeHelper.set(composer, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = ComposeNodeFns.localsSetter;
            ComposeNodeHelper.set(composer, localsSetter, locals);
            NodeSetter keyHashSetter = ComposeNodeFns.keyHashSetter;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant update on every pass.
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeFns.modifierSetter;
            ComposeNodeHelper.set(composer, modifierSetter, materialized);
            TypographySet typography = TypographyHolder.typography;
            TextStyleSpec titleStyle = TextStyleSpec.copy(typography.titleStyle, 0L, 0L, FontWeights.strong, null, null,
                    0L, 0L, null, 16777211);
            long primaryText = AppColors.primaryText;
            // The heading text is fixed and drawn in the primary text color, which the percent
            // field colors reuse.
            TextViews.text("Redeem Holding", null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0F));
            UiModifier rowModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            // The two option buttons are laid out in a row, spaced 16 units apart.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F), Alignments.rowAlignment,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, measurePolicySetter, rowPolicy);
            ComposeNodeHelper.set(composer, localsSetter, rowLocals);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CommonHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposeNodeHelper.set(composer, modifierSetter, rowMaterialized);
            MutableStateRef statusState = this.$statusState;
            // An option shows as selected only when statusState holds exactly "Full" or "Partial",
            // and any other value leaves both unselected.
            boolean isFull = ComposeIntrinsics.areEqual((String) statusState.getValue(), "Full");
            // Each click handler is stored in its own slot on the first pass, when the slot still
            // holds the EMPTY sentinel. Later passes read it back, so the handler object stays the
            // same.
            Object fullClick = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (fullClick == empty) {
                fullClick = new StateActions(statusState, 11);
                composer.updateRememberedValue(fullClick);
            }
            OptionButtons.option(isFull, (Function0) fullClick, ComposeIntrinsics.fullOptionLabel, null, false, null, null,
                    null, null, composer, 432);
            boolean isPartial = ComposeIntrinsics.areEqual((String) statusState.getValue(), "Partial");
            Object partialClick = composer.rememberedValue();
            if (partialClick == empty) {
                partialClick = new StateActions(statusState, 12);
                composer.updateRememberedValue(partialClick);
            }
            OptionButtons.option(isPartial, (Function0) partialClick, ComposeIntrinsics.partialOptionLabel, null, false,
                    null, null, null, null, composer, 432);
            CommonHelpers.endNodeWithSpacer(composer, true, modifier, 16.0F, composer);
            // The percent section appears only for Partial; switching to Full drops it, along with
            // its remembered slots, inside its group.
            boolean showPercent = ComposeIntrinsics.areEqual((String) statusState.getValue(), "Partial");
            MutableStateRef percentState = this.$percentState;
            if (showPercent) {
                // The two branches use different group keys, so the runtime can tell the field
                // section from the empty placeholder when the choice flips.
                composer.startReplaceGroup(-432493028);
                String percentText = (String) percentState.getValue();
                UiModifier fieldModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                TextFieldColorSet fieldColors = FieldColors.colors(primaryText, primaryText, 0L, 0L, 0L, 0L, 0L, 0L,
                        composer, 2147483644);
                Object onPercentChange = composer.rememberedValue();
                if (onPercentChange == empty) {
                    onPercentChange = new StateCallbacks(percentState, 18);
                    composer.updateRememberedValue(onPercentChange);
                }
                TextFields.outlined(percentText, (Function1) onPercentChange, fieldModifier, false, null,
                        ComposeIntrinsics.percentFieldLabel, null, null, null, false, null, null, null, true, 0, 0,
                        null, fieldColors, composer, 1573296, 12582912, 0, 4063160);
                // Non-numeric or empty text parses to null and is treated as 0 percent, which
                // gives an estimate of 0.
                Double percent = TextParsing.toDoubleOrNull(
                        (String) CommonHelpers.spacerThenValue(modifier, 8.0F, composer, percentState));
                // The percentage of holdingValue is truncated toward zero. For example, 25 with a
                // holding of 200000 gives 50000, and 12.5 with 1001 gives 125 from 125.125.
                long estimated = (long) ((percent != null ? percent.doubleValue() : 0.0) / 100.0 * this.$holdingValue);
                String estimateText = CommonHelpers.concat("Estimated Unlocked Value: ", $numberFormat.format(estimated),
                        "");
                TextStyleSpec captionStyle = typography.captionStyle;
                TextViews.text(estimateText, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 384, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-445760470);
                composer.endGroup(false);
            }
            MutableStateRef valueState = this.$valueState;
            // Both branches open a group that the single endGroup after the if closes, so the
            // group count matches either way.
            if ((String) valueState.getValue() != null) {
                StringBuilderUtils.startGroupWithSpacer(composer, -431473872, modifier, 8.0F, composer);
                String message = (String) valueState.getValue();
                message.getClass();
                TextViews.text(message, null, AppColors.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.bodyStyle, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(-445760470);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 24.0F));
            Set holdingIds = this.$holdingIds;
            // All five checks use | rather than ||, so every changed call runs on each pass. Each
            // call compares against its own stored value, and skipping one would shift the slots
            // after it.
            boolean idsChanged = composer.changedInstance(holdingIds);
            WalletStore holdingStatus = this.$holdingStatus;
            boolean statusChanged = idsChanged | composer.changedInstance(holdingStatus);
            String label = this.$label;
            boolean labelChanged = statusChanged | composer.changed(label);
            Function0 onRedeem = this.$onRedeem;
            boolean callbackChanged = labelChanged | composer.changed(onRedeem);
            CoroutineScope labels = this.$holdingLabels;
            boolean anyChanged = callbackChanged | composer.changedInstance(labels);
            Object onClick = composer.rememberedValue();
            MutableStateRef resultState = this.$resultState;
            // A new RedeemAction is built on the first composition or when any input changed, so
            // the handler never keeps stale ids, status, label, callback or scope.
            if (anyChanged || onClick == empty) {
                MutableStateRef captured;
                onClick = new RedeemAction(holdingIds, holdingStatus, label, valueState, statusState,
                        captured = resultState, onRedeem, this.$unlockState, percentState, labels, $theme);
                resultState = captured;
                composer.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            UiModifier buttonModifier = androidx.compose.foundation.layout.c.c(
                    androidx.compose.foundation.layout.c.b(modifier, 1.0F), 54.0F);
            // The button is disabled while resultState holds true and is enabled again once it
            // returns to false.
            boolean enabled = !(Boolean) resultState.getValue();
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            ButtonStyleBase buttonDefaults = ButtonStyles.INSTANCE;
            // The button's content comes from StateContent over resultState, wrapped as a
            // composable lambda with a fixed key.
            Buttons.button(onClickAction, buttonModifier, enabled, shape,
                    ButtonStyles.colors(AppColors.highlight, 0L, 0L, 0L, composer, 14), null, null, null,
                    LambdaFactory.composableLambda(284445640, new StateContent(resultState, 4), composer),
                    composer, 805306416, 480);
            // Closes the column started at the top, after every child has been emitted.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
