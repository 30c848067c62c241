/*
 * Renders a profit summary card as a Compose content lambda over a ColumnScope. It shows a titled
 * total profit with an INR suffix and a faint divider, then a full-width row with total invested
 * at the start and total portfolio value plus a colored ProfitBar at the end. All figures come
 * from fields fixed at construction and are re-read on each invoke. Each layout node is opened
 * with startNode, configured through NodeUpdater setters, and must be closed by a matching end
 * call in nesting order.
 */
package unnamed;

import kotlin.Unit;
import java.text.Format;
import java.text.NumberFormat;
import kotlin.jvm.functions.Function3;

public final class ProfitSummaryContent implements Function3 {
    /**
     * Only switches the heading to its Training variant; no figure depends on it.
     */
    public final boolean training;
    /**
     * One formatter serves profit, invested and portfolioValue, so all three amounts share one
     * number pattern.
     */
    public final NumberFormat formatter;
    /**
     * Must be non-null when invoke runs. Its static type Double selects Format.format(Object),
     * which throws IllegalArgumentException for anything that is not a Number.
     */
    public final Double profit;
    /**
     * Formatted through the long overload of NumberFormat.format, then suffixed with " INR".
     */
    public final long invested;
    /**
     * Same non-null requirement as profit, for the same reason.
     */
    public final Double portfolioValue;
    /**
     * Packed color used for the portfolio amount, for the bar background at 0.18 alpha, and by
     * ProfitBar.
     */
    public final long color;
    /**
     * Read here only to build ProfitBar, together with ratio and color.
     */
    public final String label;
    public final double ratio;

    /**
     * Stores all eight values without checks, so a null profit or portfolioValue fails only later,
     * when invoke formats it.
     */
    public ProfitSummaryContent(boolean training, NumberFormat formatter, Double profit, long invested, Double portfolioValue,
            long color, String label, double ratio) {
        this.training = training;
        this.formatter = formatter;
        this.profit = profit;
        this.invested = invested;
        this.portfolioValue = portfolioValue;
        this.color = color;
        this.label = label;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Skips only when the changed mask ANDed with 0x11 equals 16 and the composer allows
        // skipping. For example, 16 gives 16 and may skip, while 17 gives 17 and 1 gives 1, so
        // both always emit.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column stacks its children from the top with start alignment; its modifier
            // is built from the companion and 22.0F.
            Modifier padded = androidx.compose.foundation.layout.b.h(companion, 22.0F);
            VerticalArrangement top = AlignmentHolder.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            // The key hash, composition context and materialized modifier are read before
            // startNode, the same order used for every node below, and are applied to the new node
            // by the setters that follow.
            int keyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materializeModifier = ComposedModifier.materializeModifier(composer, padded);
            NodeConstructor nodeConstructor = ComposeNodeOps.constructor;
            composer.startNode();
            // On first composition a fresh node comes from the shared constructor; on
            // recomposition the existing node is reused, so only the setters below can change it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            // Every node gets its setters in one fixed order: measure policy, composition locals,
            // key hash, then modifier.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeOps.setCompositionLocals;
            NodeUpdater.set(composer, setLocals, compositionContext);
            NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs; a
            // reused node whose remembered value already equals keyHash skips the update.
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materializeModifier);
            // With training true, the heading reads "Total Profit · Training", joined by a middle
            // dot.
            String title = this.training ? "Total Profit \u00b7 Training" : "Total Profit";
            TypographySet typography = TypographyHolder.typography;
            TextStyle titleStyle = TextStyle.copy(typography.caption, 0L, TextUnits.sp(13), null, null, null, 0L, 0L, null,
                    16777213);
            // secondaryText colors the title, the INR suffix style and both column labels.
            long secondaryText = Color2.secondaryText;
            TextKt.text(title, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 4.0F));
            VerticalAlignment bottom = Alignments.bottom;
            HorizontalArrangement startArrangement = AlignmentHolder.start;
            // Bottom alignment lines the smaller INR suffix up with the bottom of the large profit
            // figure.
            RowMeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(startArrangement, bottom, composer, 48);
            int valueRowKeyHash = composer.compositeKeyHash;
            CompositionContext valueRowContext = composer.getCompositionContext();
            Modifier valueRowModifier = ComposedModifier.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, valueRowPolicy);
            NodeUpdater.set(composer, setLocals, valueRowContext);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), valueRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(valueRowKeyHash, composer, valueRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, valueRowModifier);
            NumberFormat formatter = this.formatter;
            // Profit uses the display style enlarged to 34sp and bold, colored with the positive
            // color.
            String profitText = formatter.format(profit);
            TextStyle display = typography.display;
            long valueSize = TextUnits.sp(34);
            FontWeight bold = FontWeight.bold;
            TextStyle profitStyle = TextStyle.copy(display, 0L, valueSize, bold, null, null, 0L, 0L, null, 16777209);
            long positive = Color.positive;
            TextKt.text(profitText, null, positive, 0L, null, 0L, null, 0L, 0, false, 0, 0, profitStyle, composer, 384, 0, 65530);
            TextStyle currencyStyle = TextStyle.copy(typography.body, secondaryText, 0L, FontWeight.medium, null, null, 0L, 0L,
                    null, 16777210);
            // The suffix gets its own modifier, built from 6.0F and 5.0F, separating it from the
            // profit figure.
            TextKt.text(" INR", androidx.compose.foundation.layout.b.k(companion, 6.0F, 0.0F, 0.0F, 5.0F, 6), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, currencyStyle, composer, 6, 0, 65532);
            // This call closes the value row; the six startNode calls are matched by it and the
            // five endNode calls below.
            ComposeHelpers.endNodeWithSpacer(composer, true, companion, 18.0F, composer);
            // The divider uses the positive color at 0.08 alpha, that is 8% opacity.
            MaterialKt.horizontalDivider(null, 0.0F, Color.withAlpha(positive, 0.08F), composer, 384, 3);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 16.0F));
            // With spaceBetween and the modifier built from 1.0F, the two columns of the totals
            // row sit at its start and end edges.
            Modifier fullWidth = androidx.compose.foundation.layout.c.b(companion, 1.0F);
            SpacedArrangement spaceBetween = AlignmentHolder.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy totalsRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int totalsRowKeyHash = composer.compositeKeyHash;
            CompositionContext totalsRowContext = composer.getCompositionContext();
            Modifier totalsRowModifier = ComposedModifier.materializeModifier(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, totalsRowPolicy);
            NodeUpdater.set(composer, setLocals, totalsRowContext);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), totalsRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(totalsRowKeyHash, composer, totalsRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, totalsRowModifier);
            ColumnMeasurePolicy investedPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int investedKeyHash = composer.compositeKeyHash;
            CompositionContext investedContext = composer.getCompositionContext();
            Modifier investedModifier = ComposedModifier.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, investedPolicy);
            NodeUpdater.set(composer, setLocals, investedContext);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), investedKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(investedKeyHash, composer, investedKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, investedModifier);
            TextKt.text("Total Invested", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(typography.label, 0L, TextUnits.sp(12), null, null, null, 0L, 0L, null, 16777213), composer, 390,
                    0, 65530);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 3.0F));
            // For example, invested 5000 becomes the formatter's text for 5000 followed by " INR",
            // such as "5,000 INR" with a grouping pattern.
            String investedText = Strings.concat(formatter.format(invested), " INR");
            TextStyle investedStyle = TextStyle.copy(typography.body, positive, 0L, bold, null, null, 0L, 0L, null, 16777210);
            Format portfolioFormat = formatter;
            TextKt.text(investedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, investedStyle, composer, 0, 0, 65534);
            // Closes the invested column, so the portfolio column opened next becomes its sibling
            // inside the totals row.
            composer.endNode(true);
            // End alignment right-aligns the portfolio label and amount row, mirroring the
            // invested column across the row.
            ColumnMeasurePolicy portfolioPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.end, composer, 48);
            int portfolioKeyHash = composer.compositeKeyHash;
            CompositionContext portfolioContext = composer.getCompositionContext();
            Modifier portfolioModifier = ComposedModifier.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, portfolioPolicy);
            NodeUpdater.set(composer, setLocals, portfolioContext);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), portfolioKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(portfolioKeyHash, composer, portfolioKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, portfolioModifier);
            TextKt.text("Total Portfolio Value", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(typography.label, 0L, TextUnits.sp(12), null, null, null, 0L, 0L, null, 16777213), composer, 390,
                    0, 65530);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 3.0F));
            // A nested row keeps the portfolio amount and the bar side by side, centered
            // vertically.
            RowMeasurePolicy portfolioRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int portfolioRowKeyHash = composer.compositeKeyHash;
            CompositionContext portfolioRowContext = composer.getCompositionContext();
            Modifier portfolioRowModifier = ComposedModifier.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, portfolioRowPolicy);
            NodeUpdater.set(composer, setLocals, portfolioRowContext);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), portfolioRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(portfolioRowKeyHash, composer, portfolioRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, portfolioRowModifier);
            // portfolioFormat is the same formatter viewed as Format, so the Double is formatted
            // through format(Object), exactly as profit is.
            String portfolioText = Strings.concat(portfolioFormat.format(this.portfolioValue), " INR");
            TextStyle body = typography.body;
            long color = this.color;
            TextKt.text(portfolioText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(body, color, 0L, bold, null, null, 0L, 0L, null, 16777210), composer, 0, 0, 65534);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 6.0F));
            // The bar background is the supplied color at 18% opacity.
            long barBackground = Color.withAlpha(color, 0.18F);
            // A surface with 4.0F rounded corners hosts a ProfitBar built from label, ratio and
            // color, and a new ProfitBar is created on every invoke.
            SurfaceKt.surface(null, CornerShapes.rounded(4.0F), barBackground, 0L, 0.0F, 0.0F, null,
                    MaterialKt.composableLambda(-542461194, new ProfitBar(this.label, this.ratio, color), composer), composer,
                    12582912, 121);
            // The closing order is portfolio row, portfolio column, totals row, then outer column;
            // reordering these calls would attach later content to the wrong parent.
            composer.endNode(true);
            composer.endNode(true);
            composer.endNode(true);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
