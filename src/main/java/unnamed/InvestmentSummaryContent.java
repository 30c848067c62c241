/*
 * Renders an investment summary as composable UI in one of four layouts chosen by variant. Variant
 * 0 is a rounded card whose content is layout 1, variant 1 is a current-value column, variant 2 is
 * an estimated-outcome panel on a gradient, and any other value gives an invested/current/total
 * summary. invoke receives a scope, the composer and an Integer changed mask. It skips the whole
 * group when the composer allows, and otherwise emits nested row and column nodes and their texts.
 * All layouts read the same final fields, but secondaryValue and accentValue are amounts in some
 * layouts and text colours in others.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InvestmentSummaryContent implements Function3 {
    // Selects which of the layouts in invoke is rendered.
    public final int variant;
    /**
     * Formats every monetary amount in all layouts; the return percent is formatted separately
     * with String.format.
     */
    public final NumberFormat formatter;
    /**
     * Shown large under "Current Value" in layout 1, as "Investment Amount" in layout 2 and under
     * "Invested" in the default layout.
     */
    public final long primaryAmount;
    /**
     * An amount in layout 1 (under "Invested") and the default layout (under "Current Value"), but
     * used as the text colour of the return and profit rows in layout 2.
     */
    public final long secondaryValue;
    /**
     * Placed before the profit and before the percent; in layout 1 and the default layout it
     * therefore appears twice in one text.
     */
    public final String signPrefix;
    public final long profitLoss;
    /**
     * Boxed as the single argument to String.format; no scaling is applied to it first.
     */
    public final double returnPercent;
    /**
     * The colour of the profit text in layout 1 and the default layout, but formatted as the
     * estimated final value in layout 2.
     */
    public final long accentValue;

    /**
     * Always builds layout 2. It maps investedAmount to primaryAmount, returnColor to
     * secondaryValue and finalValue to accentValue. Its parameter order differs from the
     * eight-argument constructor: here signPrefix and the percent come before the colour and the
     * profit.
     */
    public InvestmentSummaryContent(NumberFormat formatter, long investedAmount, String signPrefix, double returnPercentage, long returnColor, long profitLoss, long finalValue) {
        this.variant = 2;
        this.formatter = formatter;
        this.primaryAmount = investedAmount;
        this.signPrefix = signPrefix;
        this.returnPercent = returnPercentage;
        this.secondaryValue = returnColor;
        this.profitLoss = profitLoss;
        this.accentValue = finalValue;
    }

    /**
     * Takes the variant explicitly; case 0 uses it to build the layout 1 content of its card from
     * the same seven values.
     */
    public InvestmentSummaryContent(NumberFormat formatter, long primaryAmount, long secondaryValue, String signPrefix, long profitLoss, double returnPercent, long accentValue, int variant) {
        this.variant = variant;
        this.formatter = formatter;
        this.primaryAmount = primaryAmount;
        this.secondaryValue = secondaryValue;
        this.signPrefix = signPrefix;
        this.profitLoss = profitLoss;
        this.returnPercent = returnPercent;
        this.accentValue = accentValue;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit kotlinUnit = Unit.INSTANCE;
        long secondary = this.secondaryValue;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        double d = this.returnPercent;
        long profit = this.profitLoss;
        String str = this.signPrefix;
        long j2 = this.primaryAmount;
        NumberFormat numberFormat = this.formatter;
        switch (this.variant) {
            case 0:
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null scope, so this works as a
                // non-null check; the scope is not otherwise used.
                boxScope.getClass();
                // When the mask ANDed with 17 equals 16 and the composer reports it is skipping,
                // nothing is emitted and the previously composed content stays. For example, a
                // mask of 16 can skip, while 17 or 0 always re-emits.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card colours come from AppPalette.cardBackground; the shape uses a 24.0f
                    // corner value.
                    CardColorSet cardColors = SizeModifiers.cardColors(AppPalette.cardBackground, composer, 6);
                    CornerShape roundedCornerShape = RoundedShapes.rounded(24.0f);
                    // The card body is a new instance carrying the same amounts, prefix, percent
                    // and accent but variant 1, wrapped by composableLambda under a fixed key.
                    // Layout 0 therefore shows exactly layout 1 inside the card.
                    ComposeIntrinsics.card(androidx.compose.foundation.layout.c.b(baseModifier, 1.0f), roundedCornerShape, cardColors, null, null, ComposableSupport.composableLambda(1140004359, new InvestmentSummaryContent(this.formatter, this.primaryAmount, this.secondaryValue, this.signPrefix, this.profitLoss, this.returnPercent, this.accentValue, 1), composer), composer, 196614, 24);
                }
                return kotlinUnit;
            case 1:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.h(baseModifier, 24.0f);
                    // Outer column: children start at the top and are start-aligned, with 24.0f
                    // applied to the base modifier.
                    ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(AlignmentHolder.top, AlignmentConstants.startAlign, composer2, 0);
                    int i2 = composer2.compositeKeyHash;
                    LocalsMap n = composer2.currentLocals();
                    UiModifier materializeModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
                    UiNodeHolder.companion.getClass();
                    Function0 constructor = ComposeNodeFns.constructor;
                    // Every node below repeats this order. A reusable node is started, then
                    // created when the composer is inserting or reused otherwise. Then the measure
                    // policy, composition locals, key hash and modifier are set. The setters need
                    // the node to exist, so creation must come first in each copy.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposeUpdater.set(composer2, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setCompositionLocals = ComposeNodeFns.setLocals;
                    ComposeUpdater.set(composer2, setCompositionLocals, n);
                    Function2 setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written on first insertion or when the remembered value no
                    // longer equals the current hash; on an unchanged recomposition the write is
                    // skipped.
                    if (composer2.inserting || !ComposeIntrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        ComposeNodeHelper.updateKeyHash(i2, composer2, i2, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeNodeFns.setModifier;
                    ComposeUpdater.set(composer2, setModifier, materializeModifier);
                    AppTypography appColors = AppTheme.typography;
                    long mutedColor = AppPalette.mutedText;
                    TextComponent.text("Current Value", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, appColors.captionStyle, composer2, 390, 0, 65530);
                    // A 4.0f spacer separates the caption from the large amount row.
                    SpacerComponent.spacer(composer2, androidx.compose.foundation.layout.c.c(baseModifier, 4.0f));
                    VerticalAlign contentAlignment = AlignmentConstants.bottomAlign;
                    // The amount row aligns its children with bottomAlign, so the 32sp amount and
                    // the smaller text beside it line up at their lower edges.
                    RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(AlignmentHolder.start, contentAlignment, composer2, 48);
                    int i3 = composer2.compositeKeyHash;
                    LocalsMap locals2 = composer2.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, setMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composer2, setCompositionLocals, locals2);
                    if (composer2.inserting || !ComposeIntrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        ComposeNodeHelper.updateKeyHash(i3, composer2, i3, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer2, setModifier, rowModifier);
                    // getClass on the formatted primaryAmount throws if format returned null,
                    // before the text is emitted.
                    String format = numberFormat.format(j2);
                    format.getClass();
                    // A copy of displayStyle where only the font size argument, 32sp, differs from
                    // the defaults passed.
                    TextStyling textStyle = TextStyling.copy(appColors.displayStyle, 0L, TextUnits.sp(32), null, null, null, 0L, 0L, null, 16777213);
                    long white = ColorValue.white;
                    TextComponent.text(format, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 384, 0, 65530);
                    TextStyling textStyle2 = appColors.bodyStyle;
                    TextComponent.text("", androidx.compose.foundation.layout.b.k(baseModifier, 4.0f, 0.0f, 0.0f, 4.0f, 6), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 390, 0, 65528);
                    ComposeNodeHelper.endNodeWithSpacer(composer2, true, baseModifier, 16.0f, composer2);
                    // A second row, laid out with spaceBetween, puts the invested column at the
                    // start and the profit column at the end.
                    UiModifier fullWidth = androidx.compose.foundation.layout.c.b(baseModifier, 1.0f);
                    VerticalAlign contentAlignment2 = AlignmentConstants.topAlign;
                    RowPolicy rowMeasurePolicy2 = RowLayout.measurePolicy(AlignmentHolder.spaceBetween, contentAlignment2, composer2, 6);
                    int i4 = composer2.compositeKeyHash;
                    LocalsMap locals3 = composer2.currentLocals();
                    UiModifier fullWidthModifier = ModifierMaterializer.materialize(composer2, fullWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, setMeasurePolicy, rowMeasurePolicy2);
                    ComposeUpdater.set(composer2, setCompositionLocals, locals3);
                    if (composer2.inserting || !ComposeIntrinsics.areEqual(composer2.rememberedValue(), i4)) {
                        ComposeNodeHelper.updateKeyHash(i4, composer2, i4, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer2, setModifier, fullWidthModifier);
                    ColumnPolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(AlignmentHolder.top, AlignmentConstants.startAlign, composer2, 0);
                    int i5 = composer2.compositeKeyHash;
                    LocalsMap n2 = composer2.currentLocals();
                    UiModifier materializeModifier4 = ModifierMaterializer.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, setMeasurePolicy, columnMeasurePolicy2);
                    ComposeUpdater.set(composer2, setCompositionLocals, n2);
                    if (composer2.inserting || !ComposeIntrinsics.areEqual(composer2.rememberedValue(), i5)) {
                        ComposeNodeHelper.updateKeyHash(i5, composer2, i5, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer2, setModifier, materializeModifier4);
                    TextStyling textStyle3 = appColors.labelStyle;
                    // In this layout the "Invested" label is paired with secondaryValue, while
                    // primaryAmount is the large current value above.
                    TextComponent.text("Invested", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 390, 0, 65530);
                    String format2 = StringUtils.join(numberFormat.format(secondary), "");
                    TextStyling textStyle4 = appColors.bodyStyle;
                    TextComponent.text(format2, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 384, 0, 65530);
                    // Closes only the invested column; the spaceBetween row stays open for the
                    // end-aligned column.
                    composer2.end(true);
                    ColumnArrangement verticalArrangement = AlignmentHolder.top;
                    HorizontalAlign contentAlignment3 = AlignmentConstants.endAlign;
                    // Column aligned with endAlign, so the profit lines sit flush at the row's end
                    // edge.
                    ColumnPolicy columnMeasurePolicy3 = ColumnLayout.measurePolicy(verticalArrangement, contentAlignment3, composer2, 48);
                    int i6 = composer2.compositeKeyHash;
                    LocalsMap n3 = composer2.currentLocals();
                    UiModifier endColumnModifier = ModifierMaterializer.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, setMeasurePolicy, columnMeasurePolicy3);
                    ComposeUpdater.set(composer2, setCompositionLocals, n3);
                    if (composer2.inserting || !ComposeIntrinsics.areEqual(composer2.rememberedValue(), i6)) {
                        ComposeNodeHelper.updateKeyHash(i6, composer2, i6, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer2, setModifier, endColumnModifier);
                    TextStyling textStyle5 = appColors.labelStyle;
                    TextComponent.text("", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer2, 390, 0, 65530);
                    TextStyling textStyle6 = appColors.bodyStyle;
                    // The text is built by plain concatenation: signPrefix, then formatted
                    // profitLoss, then signPrefix again, then the percent, then a closing "%)".
                    // For signPrefix "+", the text starts with "+", has a second "+" before the
                    // percent and ends in "%)". The percent uses a Locale built on the spot, and
                    // the text colour is accentValue rather than a palette colour.
                    TextComponent.text(str + numberFormat.format(profit) + "" + str + String.format(new Locale.Builder().setLanguage("").setRegion("").build(), "", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) + "%)", null, this.accentValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer2, 0, 0, 65530);
                    // Three true flags match the three nodes still open here: the end column, the
                    // spaceBetween row and the outer column. The emitted nodes must close in
                    // reverse order of opening.
                    ComposeNodeHelper.endNodes(composer2, true, true, true);
                }
                return kotlinUnit;
            case 2:
                ColumnContentScope outcomeScope = (ColumnContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                outcomeScope.getClass();
                if ((changed & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Layout 2 draws a background brush over the whole column.
                    UiModifier cardModifier = androidx.compose.foundation.layout.c.b(baseModifier, 1.0f);
                    ColorValue[] colorArr = new ColorValue[3];
                    colorArr[0] = new ColorValue(AppPalette.cardBackground);
                    colorArr[1] = new ColorValue(ColorParser.fromArgb(4278982419L));
                    colorArr[2] = new ColorValue(AppPalette.gradientEnd);
                    // The gradient uses three colour stops in order: cardBackground, a fixed ARGB
                    // literal and gradientEnd.
                    List gradientColors = ListHelpers.listOf(colorArr);
                    long startOffset = CursorUtils.offset(0.0f, 0.0f);
                    // LinearGradientBrush runs from (0,0) straight down with an infinite end y, so
                    // the colours change only vertically. 20.0f is applied to the already
                    // backgrounded modifier.
                    UiModifier backgroundModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.a(cardModifier, new LinearGradientBrush(gradientColors, null, startOffset, CursorUtils.offset(0.0f, Float.POSITIVE_INFINITY)), null, 6), 20.0f);
                    ColumnPolicy columnMeasurePolicy4 = ColumnLayout.measurePolicy(AlignmentHolder.top, AlignmentConstants.startAlign, composer3, 0);
                    int i7 = composer3.compositeKeyHash;
                    LocalsMap n4 = composer3.currentLocals();
                    UiModifier outcomeColumnModifier = ModifierMaterializer.materialize(composer3, backgroundModifier);
                    UiNodeHolder.companion.getClass();
                    Function0 constructor2 = ComposeNodeFns.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeNodeFns.setMeasurePolicy;
                    ComposeUpdater.set(composer3, setMeasurePolicy2, columnMeasurePolicy4);
                    Function2 setCompositionLocals2 = ComposeNodeFns.setLocals;
                    ComposeUpdater.set(composer3, setCompositionLocals2, n4);
                    Function2 setCompositeKeyHash2 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer3.inserting || !ComposeIntrinsics.areEqual(composer3.rememberedValue(), i7)) {
                        ComposeNodeHelper.updateKeyHash(i7, composer3, i7, setCompositeKeyHash2);
                    }
                    Function2 setModifier2 = ComposeNodeFns.setModifier;
                    ComposeUpdater.set(composer3, setModifier2, outcomeColumnModifier);
                    UiModifier headerRow = androidx.compose.foundation.layout.c.b(baseModifier, 1.0f);
                    VerticalAlign contentAlignment4 = AlignmentConstants.centerVerticalAlign;
                    // The header row spaces its two children apart and centres them vertically.
                    RowPolicy rowMeasurePolicy3 = RowLayout.measurePolicy(AlignmentHolder.spaceBetween, contentAlignment4, composer3, 54);
                    int i8 = composer3.compositeKeyHash;
                    LocalsMap locals5 = composer3.currentLocals();
                    UiModifier headerRowModifier = ModifierMaterializer.materialize(composer3, headerRow);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, setMeasurePolicy2, rowMeasurePolicy3);
                    ComposeUpdater.set(composer3, setCompositionLocals2, locals5);
                    if (composer3.inserting || !ComposeIntrinsics.areEqual(composer3.rememberedValue(), i8)) {
                        ComposeNodeHelper.updateKeyHash(i8, composer3, i8, setCompositeKeyHash2);
                    }
                    ComposeUpdater.set(composer3, setModifier2, headerRowModifier);
                    AppTypography appColors2 = AppTheme.typography;
                    // The header label is labelStyle copied with 11sp, bold weight and a further
                    // 1sp text unit, in headerText colour.
                    TextComponent.text("ESTIMATED OUTCOME", null, AppPalette.headerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(appColors2.labelStyle, 0L, TextUnits.sp(11), FontWeights.bold, null, null, TextUnits.sp(1), 0L, null, 16777081), composer3, 390, 0, 65530);
                    long j6 = ColorValue.white;
                    long j7 = ColorValue.withAlpha(j6, 0.08f);
                    // The surface is filled with white at 0.08 alpha, uses a 12.0f corner value
                    // and takes its content from AlignmentHolder.surfaceContent. As the header
                    // row's second child, it sits at the row's end.
                    SurfaceComponent.surface(null, RoundedShapes.rounded(12.0f), j7, 0L, 0.0f, 0.0f, null, AlignmentHolder.surfaceContent, composer3, 12583296, 121);
                    ComposeNodeHelper.endNodeWithSpacer(composer3, true, baseModifier, 16.0f, composer3);
                    // The three InfoRows take a label, a value text, a colour and a flag. Only the
                    // profit row below passes true.
                    InfoRows.infoRow("Investment Amount", StringUtils.join(numberFormat.format(j2), ""), j6, false, composer3, 390, 8);
                    SpacerComponent.spacer(composer3, androidx.compose.foundation.layout.c.c(baseModifier, 8.0f));
                    // Unlike layouts 1 and default, the percent here is formatted with Locale.US.
                    // concat receives signPrefix, that text and "%" in that order.
                    String format3 = ComposeNodeHelper.concat(str, String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), "%");
                    // secondaryValue acts as a colour here, so the return and profit rows always
                    // share one colour.
                    long returnColor = this.secondaryValue;
                    InfoRows.infoRow("Estimated Return (Historical)", format3, returnColor, false, composer3, 6, 8);
                    SpacerComponent.spacer(composer3, androidx.compose.foundation.layout.c.c(baseModifier, 8.0f));
                    String format4 = ComposeNodeHelper.concat(str, numberFormat.format(profit), "");
                    InfoRows.infoRow("Estimated Profit / Loss", format4, returnColor, true, composer3, 3078, 0);
                    SpacerComponent.spacer(composer3, androidx.compose.foundation.layout.c.c(baseModifier, 14.0f));
                    // A divider in white at 0.08 alpha, with spacers of 14.0f before it and 12.0f
                    // after, separates the estimates from the final value row.
                    ComposableSupport.divider(null, 0.0f, ColorValue.withAlpha(j6, 0.08f), composer3, 384, 3);
                    SpacerComponent.spacer(composer3, androidx.compose.foundation.layout.c.c(baseModifier, 12.0f));
                    UiModifier valueRow = androidx.compose.foundation.layout.c.b(baseModifier, 1.0f);
                    RowPolicy rowMeasurePolicy4 = RowLayout.measurePolicy(AlignmentHolder.spaceBetween, contentAlignment4, composer3, 54);
                    int i9 = composer3.compositeKeyHash;
                    LocalsMap locals6 = composer3.currentLocals();
                    UiModifier valueRowModifier = ModifierMaterializer.materialize(composer3, valueRow);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, setMeasurePolicy2, rowMeasurePolicy4);
                    ComposeUpdater.set(composer3, setCompositionLocals2, locals6);
                    if (composer3.inserting || !ComposeIntrinsics.areEqual(composer3.rememberedValue(), i9)) {
                        ComposeNodeHelper.updateKeyHash(i9, composer3, i9, setCompositeKeyHash2);
                    }
                    ComposeUpdater.set(composer3, setModifier2, valueRowModifier);
                    TextComponent.text("Estimated Final Value", null, j6, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(appColors2.titleStyle, 0L, TextUnits.sp(14), FontWeights.bold, null, null, 0L, 0L, null, 16777209), composer3, 390, 0, 65530);
                    // accentValue is formatted as an amount in this layout and shown in
                    // highlightText at 20sp bold.
                    String format5 = StringUtils.join(numberFormat.format(this.accentValue), "");
                    TextStyling textStyle7 = TextStyling.copy(appColors2.headlineStyle, 0L, TextUnits.sp(20), FontWeights.bold, null, null, 0L, 0L, null, 16777209);
                    long j8 = AppPalette.highlightText;
                    TextComponent.text(format5, null, j8, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer3, 384, 0, 65530);
                    // The first end closes the final-value row and the second closes the gradient
                    // column; the header row was already closed before the info rows.
                    composer3.end(true);
                    composer3.end(true);
                }
                return kotlinUnit;
            default:
                ColumnContentScope summaryScope = (ColumnContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int i10 = ((Integer) obj3).intValue();
                summaryScope.getClass();
                if ((i10 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Default layout: the outer column is built on the base modifier with 18.0f.
                    UiModifier summaryPadding = androidx.compose.foundation.layout.b.h(baseModifier, 18.0f);
                    ColumnPolicy columnMeasurePolicy5 = ColumnLayout.measurePolicy(AlignmentHolder.top, AlignmentConstants.startAlign, composer4, 0);
                    int i11 = composer4.compositeKeyHash;
                    LocalsMap n5 = composer4.currentLocals();
                    UiModifier summaryColumnModifier = ModifierMaterializer.materialize(composer4, summaryPadding);
                    UiNodeHolder.companion.getClass();
                    Function0 constructor3 = ComposeNodeFns.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    Function2 setMeasurePolicy3 = ComposeNodeFns.setMeasurePolicy;
                    ComposeUpdater.set(composer4, setMeasurePolicy3, columnMeasurePolicy5);
                    Function2 setCompositionLocals3 = ComposeNodeFns.setLocals;
                    ComposeUpdater.set(composer4, setCompositionLocals3, n5);
                    Function2 setCompositeKeyHash3 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer4.inserting || !ComposeIntrinsics.areEqual(composer4.rememberedValue(), i11)) {
                        ComposeNodeHelper.updateKeyHash(i11, composer4, i11, setCompositeKeyHash3);
                    }
                    Function2 setModifier3 = ComposeNodeFns.setModifier;
                    ComposeUpdater.set(composer4, setModifier3, summaryColumnModifier);
                    // The amounts row spaces an "Invested" column and a "Current Value" column
                    // apart; here the labels follow the field order, primaryAmount then
                    // secondaryValue.
                    UiModifier amountsRow = androidx.compose.foundation.layout.c.b(baseModifier, 1.0f);
                    VerticalAlign contentAlignment5 = AlignmentConstants.topAlign;
                    RowPolicy rowMeasurePolicy5 = RowLayout.measurePolicy(AlignmentHolder.spaceBetween, contentAlignment5, composer4, 6);
                    int i12 = composer4.compositeKeyHash;
                    LocalsMap locals7 = composer4.currentLocals();
                    UiModifier amountsRowModifier = ModifierMaterializer.materialize(composer4, amountsRow);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, setMeasurePolicy3, rowMeasurePolicy5);
                    ComposeUpdater.set(composer4, setCompositionLocals3, locals7);
                    if (composer4.inserting || !ComposeIntrinsics.areEqual(composer4.rememberedValue(), i12)) {
                        ComposeNodeHelper.updateKeyHash(i12, composer4, i12, setCompositeKeyHash3);
                    }
                    ComposeUpdater.set(composer4, setModifier3, amountsRowModifier);
                    ColumnPolicy columnMeasurePolicy6 = ColumnLayout.measurePolicy(AlignmentHolder.top, AlignmentConstants.startAlign, composer4, 0);
                    int i13 = composer4.compositeKeyHash;
                    LocalsMap n6 = composer4.currentLocals();
                    UiModifier materializeModifier8 = ModifierMaterializer.materialize(composer4, baseModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, setMeasurePolicy3, columnMeasurePolicy6);
                    ComposeUpdater.set(composer4, setCompositionLocals3, n6);
                    if (composer4.inserting || !ComposeIntrinsics.areEqual(composer4.rememberedValue(), i13)) {
                        ComposeNodeHelper.updateKeyHash(i13, composer4, i13, setCompositeKeyHash3);
                    }
                    ComposeUpdater.set(composer4, setModifier3, materializeModifier8);
                    AppTypography appColors3 = AppTheme.typography;
                    TextStyling labelStyle = appColors3.labelStyle;
                    long labelColor = AppPalette.mutedText;
                    TextComponent.text("Invested", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4, 390, 0, 65530);
                    String format6 = StringUtils.join(numberFormat.format(j2), "");
                    TextStyling textStyle8 = appColors3.bodyStyle;
                    // Both amounts share the valueText colour, while both labels use mutedText.
                    long j9 = AppPalette.valueText;
                    TextComponent.text(format6, null, j9, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer4, 384, 0, 65530);
                    composer4.end(true);
                    // This column uses endAlign, so the current value lines up with the row's end
                    // edge.
                    ColumnPolicy columnMeasurePolicy7 = ColumnLayout.measurePolicy(AlignmentHolder.top, AlignmentConstants.endAlign, composer4, 48);
                    int i14 = composer4.compositeKeyHash;
                    LocalsMap n7 = composer4.currentLocals();
                    UiModifier endColumnModifier2 = ModifierMaterializer.materialize(composer4, baseModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, setMeasurePolicy3, columnMeasurePolicy7);
                    ComposeUpdater.set(composer4, setCompositionLocals3, n7);
                    if (composer4.inserting || !ComposeIntrinsics.areEqual(composer4.rememberedValue(), i14)) {
                        ComposeNodeHelper.updateKeyHash(i14, composer4, i14, setCompositeKeyHash3);
                    }
                    ComposeUpdater.set(composer4, setModifier3, endColumnModifier2);
                    TextStyling textStyle9 = appColors3.labelStyle;
                    TextComponent.text("Current Value", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer4, 390, 0, 65530);
                    String format7 = StringUtils.join(numberFormat.format(secondary), "");
                    TextStyling textStyle10 = appColors3.bodyStyle;
                    TextComponent.text(format7, null, j9, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer4, 384, 0, 65530);
                    // Closes the end column and then the amounts row, leaving the outer column
                    // open for the spacer and the total row.
                    composer4.end(true);
                    composer4.end(true);
                    // A 12.0f spacer sits between the amounts and the total row.
                    SpacerComponent.spacer(composer4, androidx.compose.foundation.layout.c.c(baseModifier, 12.0f));
                    UiModifier totalRow = androidx.compose.foundation.layout.c.b(baseModifier, 1.0f);
                    RowPolicy rowMeasurePolicy6 = RowLayout.measurePolicy(AlignmentHolder.spaceBetween, AlignmentConstants.centerVerticalAlign, composer4, 54);
                    int i15 = composer4.compositeKeyHash;
                    LocalsMap locals9 = composer4.currentLocals();
                    UiModifier totalRowModifier = ModifierMaterializer.materialize(composer4, totalRow);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, setMeasurePolicy3, rowMeasurePolicy6);
                    ComposeUpdater.set(composer4, setCompositionLocals3, locals9);
                    if (composer4.inserting || !ComposeIntrinsics.areEqual(composer4.rememberedValue(), i15)) {
                        ComposeNodeHelper.updateKeyHash(i15, composer4, i15, setCompositeKeyHash3);
                    }
                    ComposeUpdater.set(composer4, setModifier3, totalRowModifier);
                    TextStyling textStyle11 = appColors3.labelStyle;
                    TextComponent.text("Total Profit / Loss", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle11, composer4, 390, 0, 65530);
                    // emphasisStyle copied with only the weight changed to bold.
                    TextStyling textStyle12 = TextStyling.copy(appColors3.emphasisStyle, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
                    // This uses the same concatenation as layout 1, with the prefix twice and a
                    // trailing "%)", coloured by accentValue. Here the percent's Locale comes from
                    // the two-string constructor instead of Locale.Builder.
                    TextComponent.text(str + numberFormat.format(profit) + "" + str + String.format(new Locale("", ""), "", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) + "%)", null, this.accentValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle12, composer4, 0, 0, 65530);
                    // Closes the total row and then the outer column, balancing the two nodes
                    // still open.
                    composer4.end(true);
                    composer4.end(true);
                }
                return kotlinUnit;
        }
    }
}
