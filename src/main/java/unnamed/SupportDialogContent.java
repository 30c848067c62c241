/*
 * A two-argument composable lambda whose kind picks one of five bodies. Each body casts the five
 * stored slots and uses the first argument as the composer. Kinds 0 to 2 forward to action,
 * comparison and list content functions. Kind 3 builds the support contact body, showing a loading
 * row or the contact cards and buttons. Any other kind builds a confirm text button. Which slot
 * holds which object depends on the constructor, and kinds 3 and default read the second argument
 * as a change mask to skip unchanged recompositions.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.text.NumberFormat;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SupportDialogContent implements SuspendAction {
    /**
     * Values 0 to 3 have their own cases; every other value runs the default branch with the
     * confirm button.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind to 2 and stores the values so case 2 reads items from third, format from fourth,
     * onSelect from fifth, and onConfirm and onDismiss from first and second.
     */
    public SupportDialogContent(List items, NumberFormat format, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, int flags) {
        this.kind = 2;
        this.third = items;
        this.fourth = format;
        this.fifth = onSelect;
        this.first = onConfirm;
        this.second = onDismiss;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int kind = this.kind;
        // Value that rememberedValue returns when nothing has been remembered yet. The remember
        // steps below compare against it to build each callback on first composition.
        EmptyMarker empty = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) third;
                    Function0 fourthAction = (Function0) fourth;
                    Function0 fifthAction = (Function0) fifth;
                    UiComposer composer = (UiComposer) arg;
                    // Kinds 0 to 2 ignore changedArg and pass changedFlags(1) to the content
                    // function instead.
                    ActionComposables.actionsContent(firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, RuntimeHelpers.changedFlags(1));
                    return unit;
                }
            case 1:
                {
                    List items = (List) first;
                    List otherItems = (List) second;
                    NumberFormat format = (NumberFormat) third;
                    Function1 onSelect = (Function1) fourth;
                    Function1 onOtherSelect = (Function1) fifth;
                    UiComposer composer = (UiComposer) arg;
                    ReportComposables.comparisonContent(items, otherItems, format, onSelect, onOtherSelect, composer, RuntimeHelpers.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    List items = (List) third;
                    NumberFormat format = (NumberFormat) fourth;
                    Function1 onSelect = (Function1) fifth;
                    Function0 onConfirm = (Function0) first;
                    Function0 onDismiss = (Function0) second;
                    UiComposer composer = (UiComposer) arg;
                    ReportComposables.listContent(items, format, onSelect, onConfirm, onDismiss, composer, RuntimeHelpers.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) first;
                    StateValue loading = (MutableStateRef) second;
                    MutableStateRef primaryContact = (MutableStateRef) third;
                    MutableStateRef secondaryContact = (MutableStateRef) fourth;
                    MutableStateRef whatsappNumber = (MutableStateRef) fifth;
                    UiComposer composer = (UiComposer) arg;
                    // When the low two bits of the mask equal 2 and the composer allows skipping,
                    // the whole body is skipped. For example, a mask of 6 gives 6 & 3 = 2 and may
                    // skip, while a mask of 3 gives 3 and always recomposes.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column with 12-unit spacing between children; every node emitted until
                        // the final endGroup(true) becomes one of its children.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F), Alignments.columnAlignment, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentLocals();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        // The node setup order is fixed: start the node, create it on first
                        // insertion or reuse the existing one, then set the measure policy,
                        // locals, key hash and modifier before any child is emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        SharedHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        SharedHelpers.setNodeValue(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash is not rewritten on
                        // recomposition.
                        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            NodeUpdates.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        SharedHelpers.setNodeValue(composer, setModifier, columnModifier);
                        // While loading is true only the spinner row is shown; otherwise the
                        // contact options are shown. Each branch opens a replace group with its
                        // own key, so switching between them replaces the content instead of
                        // reusing the other branch's slots.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(860566638);
                            VerticalAlign rowAlignment = Alignments.rowAlignment;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(HorizontalArrangements.DEFAULT, rowAlignment, composer, 48);
                            int rowKey = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.currentLocals();
                            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            SharedHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                            SharedHelpers.setNodeValue(composer, setLocals, rowLocals);
                            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                NodeUpdates.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                            }
                            SharedHelpers.setNodeValue(composer, setModifier, rowModifier);
                            // The spinner, spacer and text are emitted inside the row node.
                            // endGroup(true) then closes the row node and endGroup(false) closes
                            // the loading replace group.
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.h(modifier, 18.0F), AppColors.primary, 2.0F, 0L, 0, composer, 438, 24);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, 10.0F));
                            TextComposables.text("Loading support details\u2026", null, AppColors.bodyText, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 390, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(861196000);
                            TextComposables.text("Choose how you want to contact ACME Support.", null, AppColors.bodyText, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                            long cardColor = AppColors.cardBackground;
                            RoundedShape shape = RoundedShapes.of(12.0F);
                            Surfaces.surface(androidx.compose.foundation.layout.c.b(modifier, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(-1433397902, new CardContent(primaryContact, 6), composer), composer, 12583302, 120);
                            // The secondary card and its button appear only when the secondary
                            // value is not blank. The else branch still opens a group with a
                            // different key, so the endGroup below is balanced either way.
                            if (!TextChecks.isBlank((String) secondaryContact.getValue())) {
                                composer.startReplaceGroup(862127612);
                                RoundedShape secondaryShape = RoundedShapes.of(12.0F);
                                Surfaces.surface(androidx.compose.foundation.layout.c.b(modifier, 1.0F), secondaryShape, cardColor, 0L, 0.0F, 0.0F,
                                        null, ComposableLambdas.remember(101332429, new CardContent(secondaryContact, 7), composer), composer, 12583302, 120);
                                // The click action is rebuilt only when the context instance
                                // changes or nothing was remembered. A new contact value alone
                                // keeps the earlier action, which was built with the same state
                                // ref.
                                boolean secondaryChanged = composer.changedInstance(context);
                                Object onSecondary = composer.rememberedValue();
                                if (secondaryChanged || onSecondary == empty) {
                                    onSecondary = new SupportContactAction(secondaryContact, context, 0);
                                    composer.updateRememberedValue(onSecondary);
                                }
                                Buttons.outlinedButton((Function0) onSecondary, androidx.compose.foundation.layout.c.b(modifier, 1.0F), false, null,
                                        null, null, null, ButtonContents.secondaryLabel, composer, 805306416, 508);
                            } else {
                                composer.startReplaceGroup(855306031);
                            }
                            composer.endGroup(false);
                            // Uses the same remember rule for the primary contact action, built
                            // from the primary state and the context.
                            boolean primaryChanged = composer.changedInstance(context);
                            Object onPrimary = composer.rememberedValue();
                            if (primaryChanged || onPrimary == empty) {
                                onPrimary = new SupportContactAction(primaryContact, context, 1);
                                composer.updateRememberedValue(onPrimary);
                            }
                            Function0 primaryClick = (Function0) onPrimary;
                            UiModifier buttonModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                            ContentPadding padding = ButtonStyles.contentPadding;
                            Buttons.button(primaryClick, buttonModifier, false, null, ButtonStyles.colors(AppColors.primary, 0L, 0L, 0L, composer, 14), null, null, null, ButtonContents.primaryLabel, composer,
                                    805306416, 492);
                            // The cast expects the state to hold a String; value.length() below
                            // then needs it to be non-null.
                            String value = (String) whatsappNumber.getValue();
                            // keep only the digits of the configured number
                            StringBuilder builder = new StringBuilder();
                            int length = value.length();
                            for (int index = 0; index < length; index++) {
                                char ch = value.charAt(index);
                                if (Character.isDigit(ch)) {
                                    builder.append(ch);
                                }
                            }
                            // Only whether any digits are present matters. For example, "ab 12-3"
                            // keeps 123 and shows the button, while "n/a" keeps nothing and shows
                            // the not-configured caption instead. The action is built from the
                            // state, not from the digit string.
                            if (!TextChecks.isBlank(builder.toString())) {
                                composer.startReplaceGroup(863671536);
                                boolean whatsappChanged = composer.changedInstance(context);
                                Object onWhatsapp = composer.rememberedValue();
                                if (whatsappChanged || onWhatsapp == empty) {
                                    onWhatsapp = new SupportContactAction(whatsappNumber, context, 2);
                                    composer.updateRememberedValue(onWhatsapp);
                                }
                                Buttons.outlinedButton((Function0) onWhatsapp, androidx.compose.foundation.layout.c.b(modifier, 1.0F), false, null,
                                        null, null, null, ButtonContents.whatsappLabel, composer, 805306416, 508);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(863992789);
                                TextStyleSpec style = AppTypography.DEFAULT.caption;
                                TextComposables.text("WhatsApp support is not configured yet.", null, AppColors.mutedText, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                                composer.endGroup(false);
                            }
                            // Closes the non-loading replace group, after both the secondary and
                            // the WhatsApp groups inside it have been closed.
                            composer.endGroup(false);
                        }
                        // Closes the column node started at the top of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    MutableStateRef firstState = (MutableStateRef) first;
                    MutableStateRef secondState = (MutableStateRef) second;
                    String text = (String) third;
                    MutableStateRef thirdState = (MutableStateRef) fourth;
                    MutableStateRef fourthState = (MutableStateRef) fifth;
                    UiComposer composer = (UiComposer) arg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The callback is rebuilt when firstState, secondState, text or thirdState
                        // changes, or on first composition; otherwise the remembered one is
                        // reused.
                        boolean changed = composer.changed(firstState) | composer.changed(secondState) | composer.changed(text) | composer.changed(thirdState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // The arguments go in a different order from the slots: text, then
                            // first, fifth, second and fourth.
                            DialogConfirmAction action = new DialogConfirmAction(text, firstState, fourthState, secondState, thirdState);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The button label is a remembered composable built from firstState.
                        Buttons.textButton((Function0) onClick, null, false, null, null, null, ComposableLambdas.remember(-1023343482, new HeaderContent(firstState, 12), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for kinds 0, 1 and others; each argument goes into the slot of the same
     * name, and kind is taken as given.
     */
    public SupportDialogContent(Object first, Object second, Object third, Function fourth, Function fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant for the state-based bodies, kind 3 and the default, typed so that mutable state refs
     * land in second, fourth and fifth as those branches cast them.
     */
    public SupportDialogContent(Object first, MutableStateRef second, Object third, MutableStateRef fourth, MutableStateRef fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
