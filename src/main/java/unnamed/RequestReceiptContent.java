/*
 * Composable body of a request receipt with two layouts, chosen by the switching field that each
 * constructor fixes. The (Function0, StateValue, NumberFormat, ...) constructor sets 1 for the
 * withdrawal receipt; the (NumberFormat, Function0, ...) constructor sets 0 for the investment
 * receipt. Both emit one column node, then a label read from pendingBalance, a title, a card,
 * explanatory text and a button. The button's click handler is remembered in the composition and
 * rebuilt only when onDone changes. Amounts come from updatedWallet, formatted by rupeesFormat.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RequestReceiptContent implements Function3 {
    /**
     * Passed together with uiState into the remembered Config that serves as the button's click
     * handler.
     */
    public final Function0 onDone;
    /**
     * Its current value is read each time the body runs and shown through CursorUtils.showLabel at
     * the top of both layouts.
     */
    public final StateValue pendingBalance;
    public final NumberFormat rupeesFormat;
    /**
     * 1 selects the withdrawal layout and 0 the investment layout; no other value is ever
     * assigned.
     */
    public final int switching;
    public final MutableStateRef uiState;
    public final WalletHandle updatedWallet;

    public RequestReceiptContent(Function0 computation, StateValue stateValue, NumberFormat numberFormat, WalletHandle walletHandle, MutableStateRef mutableState) {
        this.switching = 1;
        this.onDone = computation;
        this.pendingBalance = stateValue;
        this.rupeesFormat = numberFormat;
        this.updatedWallet = walletHandle;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.switching;

        Unit unit = Unit.INSTANCE;
        EmptyConverter emptyConverter = SlotDefaults.EMPTY;
        PlaygroundCompassButton modifierRoot = PlaygroundCompassButton.INSTANCE;
        // The second argument is the composer and the third holds the change-flag bits.
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;

        if (variant != 0) {
            // Withdrawal receipt
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                // When the masked flags equal 16 and the composer allows skipping, nothing is
                // emitted and the previous output stays.
                composer.skipToGroupEnd();
                return unit;
            }
            UiModifier columnModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.b(modifierRoot, 1.0f), 24.0f, 26.0f);
            HorizontalAlign horizontal = AlignmentSet.CenterHorizontally;
            // Top-arranged, horizontally centred column policy for the node emitted below.
            LayoutPolicy measurePolicy = ColumnPolicies.columnPolicy(UiConstants.TOP, horizontal, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            UiModifier materializedModifier = ComposeModifiers.materialize(composer, columnModifier);
            Function0 composeNodeConstructor = ComposeNodeFns.CONSTRUCTOR;
            // Node emission follows a fixed order: start the reusable node, then create it when
            // inserting or reuse the existing one. Next come the measure policy and locals, then
            // the compound key hash, and finally the modifier. composer.end(true) closes this
            // node, so the early skip return has to happen before it starts.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFns.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeFns.SetCompositionContext, localValues);
            Function2 composeNodeSetter = ComposeNodeFns.UpdateNode;
            // Example: on first composition inserting is true, so the key hash is always written;
            // on recomposition it is rewritten only if the remembered value differs from
            // compoundKeyHash.
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeUpdater.set(composer, ComposeNodeFns.SetModifier, materializedModifier);
            CursorUtils.showLabel((String) this.pendingBalance.getValue(), composer, 48);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 18.0f));
            AppColors appColors = AppTheme.colors;
            // Bold copy of the theme's finalStyle, used for the title.
            TextStyleSpec titleStyle = TextStyleSpec.copy(appColors.finalStyle, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
            BasicText.text("Withdrawal Request Received", null, Palette.Title, 0L, null, 0L, new TextOverflowOption(3), 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65018);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 14.0f));
            UiModifier modifierFillMaxWidth = androidx.compose.foundation.layout.c.b(modifierRoot, 1.0f);
            long j = Palette.Surface;
            // The card's content is a remembered composable lambda under a fixed key, built from
            // rupeesFormat and updatedWallet, so the amount formatting happens inside the card.
            Surfaces.surface(modifierFillMaxWidth, CornerShapes.rounded(18.0F), j, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(1872827259, new ComposeStateLambda(7, this.rupeesFormat, this.updatedWallet), composer), composer, 12583302, 120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 16.0f));
            BasicText.text("Your request has been received. Your wallet balance remains unchanged until ZENTRA Admin completes the review and marks the transfer as paid.", null, Palette.Muted, 0L, null, 0L, new TextOverflowOption(3), 0L, 0, false, 0, 0, appColors.captionStyle, composer, 390, 0, 65018);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 22.0f));

            // The click handler is rebuilt when onDone changes or the slot still holds the EMPTY
            // sentinel, as on first composition. Otherwise the stored Config is reused, so
            // recompositions hand the button the same instance.
            boolean z = composer.changed(this.onDone);
            Object objRememberedValue2 = composer.rememberedValue();

            if (z || objRememberedValue2 == emptyConverter) {
                // Config variant 3 here and variant 1 in the investment branch, both with the same
                // onDone and uiState.
                objRememberedValue2 = new Config(this.onDone, this.uiState, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 computation3 = (Function0) objRememberedValue2;
            UiModifier buttonModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifierRoot, 1.0f), 52.0f);
            RoundedShape buttonShape = CornerShapes.rounded(16.0F);

            ErrorProvider errorProvider = ButtonStyles.INSTANCE;
            PostgrestFilters.button(computation3, buttonModifier, false, buttonShape, ButtonStyles.colors(Palette.Accent, 0L, 0L, 0L, composer, 14), null, null, null, ComposeModifiers.closeButtonContent, composer, 805306416, 484);
            // Closes the column node started above.
            composer.end(true);
            return unit;
        }
        // Investment receipt
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            // Same skip rule as the withdrawal branch.
            composer.skipToGroupEnd();
            return unit;
        }
        UiModifier fillWidth = androidx.compose.foundation.layout.c.b(modifierRoot, 1.0f);
        // Three-stop gradient: the palette start colour, a fixed middle colour value, then the
        // palette end colour.
        ColorValue[] gradientColors = new ColorValue[3];
        long gradientStart = Palette.GradientStart;
        gradientColors[0] = new ColorValue(gradientStart);
        long gradientMiddle = ColorFactory.fromLong(4279047956L);
        gradientColors[1] = new ColorValue(gradientMiddle);
        long gradientEnd = Palette.GradientEnd;
        gradientColors[2] = new ColorValue(gradientEnd);
        List list = PostgrestFilters.listOf(gradientColors);
        long startOffset = CursorUtils.pack(0.0F, 0.0F);
        // An end y of positive infinity is the Compose convention for stretching the gradient over
        // the full height of the area it fills.
        long endOffset = CursorUtils.pack(0.0F, Float.POSITIVE_INFINITY);
        UiModifier columnModifier2 = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.a(fillWidth,
                new GradientBrush(list, null, startOffset, endOffset), null, 6), 26.0F);
        HorizontalAlign horizontalAlignment = AlignmentSet.CenterHorizontally;
        // Same node emission sequence as the withdrawal branch, with the gradient-backed modifier.
        LayoutPolicy measurePolicy2 = ColumnPolicies.columnPolicy(UiConstants.TOP, horizontalAlignment, composer, 48);
        int compoundKeyHash2 = composer.compoundKeyHash;
        LocalValues localValues2 = composer.currentLocalMap();
        UiModifier materializedModifier2 = ComposeModifiers.materialize(composer, columnModifier2);
        Function0 composeNodeConstructor2 = ComposeNodeFns.CONSTRUCTOR;
        composer.startReusableNode();

        if (composer.inserting) {
            composer.createNode(composeNodeConstructor2);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeFns.SetMeasurePolicy, measurePolicy2);
        ComposeUpdater.set(composer, ComposeNodeFns.SetCompositionContext, localValues2);
        Function2 composeNodeSetter2 = ComposeNodeFns.UpdateNode;
        if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
            ComposeNodeHelper.reconcile(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter2);
        }
        ComposeUpdater.set(composer, ComposeNodeFns.SetModifier, materializedModifier2);
        CursorUtils.showLabel((String) this.pendingBalance.getValue(), composer, 48);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 18.0f));
        AppColors appColors2 = AppTheme.colors;
        // Bold 20 sp copy of titleStyle, used for the heading.
        TextStyleSpec titleStyle2 = TextStyleSpec.copy(appColors2.titleStyle, 0L, TableRequests.sp(20), FontWeights.bold, null, null, 0L, 0L, null, 16744441);
        BasicText.text("Investment Request Received", null, ColorValue.Unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer, 390, 0, 65530);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 8.0f));
        // Example: if rupeesFormat renders the wallet amount as 1,500, the label reads "1,500
        // INR", drawn in the highlight colour at 30 sp bold.
        String amountText = Strings.append(this.rupeesFormat.format(this.updatedWallet.getAmount()), " INR");
        BasicText.text(amountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(appColors2.bodyStyle, Palette.Highlight, TableRequests.sp(30), FontWeights.bold, null, null, 0L, 0L, null, 16777208), composer, 0, 0, 65534);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 8.0f));
        long jCopy = ColorValue.copy(Palette.Overlay, 0.2f);
        // Card filled by UiConstants.amountCardContent, with the overlay colour at 0.2 alpha and
        // the border colour at 0.4 alpha.
        Surfaces.surface(null, CornerShapes.rounded(20.0F), jCopy, 0L, 0.0F, 0.0F, IconCache.withAlpha(ColorValue.copy(Palette.Border, 0.4f), 1.0f), UiConstants.amountCardContent, composer, 14156160, 57);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 18.0f));
        // 13 sp body text with a 19 sp line height, taken from subtitleStyle.
        TextStyleSpec bodyStyle = TextStyleSpec.copy(appColors2.subtitleStyle, 0L, TableRequests.sp(13), null, null, null, 0L, TableRequests.sp(19), null, 16613373);
        BasicText.text("Your investment request has been received successfully and is pending Admin approval. Your wallet balance remains unchanged until review.", null, Palette.Muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifierRoot, 24.0f));

        // Same remember rule as in the withdrawal branch.
        boolean z2 = composer.changed(this.onDone);
        Object objRememberedValue = composer.rememberedValue();

        if (z2 || objRememberedValue == emptyConverter) {
            objRememberedValue = new Config(this.onDone, this.uiState, 1);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 computation4 = (Function0) objRememberedValue;
        UiModifier buttonModifier2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifierRoot,
                1.0f), 50.0f), "investment_success_done_button");
        RoundedShape buttonShape2 = CornerShapes.rounded(14.0F);

        ErrorProvider errorProvider2 = ButtonStyles.INSTANCE;
        PostgrestFilters.button(computation4, buttonModifier2, false, buttonShape2, ButtonStyles.colors(Palette.Accent, 0L, 0L, 0L, composer, 14), null, null, null, UiConstants.doneButtonContent, composer, 805306416, 484);
        // Closes the gradient column node.
        composer.end(true);
        return unit;
    }

    /**
     * Its parameter order differs from the other constructor's, and that difference is what
     * selects variant 0.
     */
    public RequestReceiptContent(NumberFormat numberFormat, Function0 computation, StateValue stateValue, WalletHandle walletHandle, MutableStateRef mutableState) {
        this.switching = 0;
        this.rupeesFormat = numberFormat;
        this.onDone = computation;
        this.pendingBalance = stateValue;
        this.updatedWallet = walletHandle;
        this.uiState = mutableState;
    }
}
