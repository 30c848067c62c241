/*
 * Compose content lambda that lays out a portfolio summary card. invoke skips when the composer
 * allows it; otherwise it emits an outer column over a gradient background holding a header row,
 * an animated hero value row, a return row with a badge and caption, a divider and a balance row
 * with two columns. Each layout node is opened with the same sequence of measure policy, key hash,
 * local map and modifier updates and must be closed in nesting order. All shown values come from
 * the constructor fields and the shared NumberFormat.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class PortfolioSummary implements Function3 {
    public final Double initialValue;
    public final NumberFormat formatter;
    /**
     * Colour value for the return badge: drawn at 0.16 alpha as the badge background and also
     * passed into ReturnBadgeContent.
     */
    public final long accentValue;
    /**
     * Picks the caption after the badge: "training return" when true, "all-time return" otherwise.
     */
    public final boolean showTrainingLabel;
    public final boolean animate;
    public final double progress;
    public final String returnLabel;
    public final Double maxValue;
    /**
     * Both amounts are formatted with formatter; available balance is drawn in Palette.highlight,
     * total invested in white.
     */
    public final long availableBalance;
    public final long totalInvested;

    public PortfolioSummary(Double initialValue, NumberFormat formatter, long accentValue, boolean showTrainingLabel, boolean animate, double progress, String returnLabel, Double maxValue, long availableBalance, long totalInvested) {
        this.initialValue = initialValue;
        this.formatter = formatter;
        this.accentValue = accentValue;
        this.showTrainingLabel = showTrainingLabel;
        this.animate = animate;
        this.progress = progress;
        this.returnLabel = returnLabel;
        this.maxValue = maxValue;
        this.availableBalance = availableBalance;
        this.totalInvested = totalInvested;
    }

    /**
     * obj2 is the Composer and obj3 the change mask; obj is not used. Always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Skips only when the composer reports skipping and the mask bits 17 read exactly 16; e.g.
        // mask 16 skips, while 17 or 0 recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shared base modifier for all children; each child chains its own settings onto it.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            ColorValue[] gradient = new ColorValue[3];
            long gradientStart = Palette.gradientStart;
            gradient[0] = new ColorValue(gradientStart);
            // Middle gradient stop built from a fixed ARGB long.
            long gradientMiddle = ColorFactory.fromArgb(4278982419L);
            gradient[1] = new ColorValue(gradientMiddle);
            long gradientEnd = Palette.gradientEnd;
            gradient[2] = new ColorValue(gradientEnd);
            List colors = CollectionsUtil.listOf(gradient);
            long start = Geometry.offset(0.0F, 0.0F);
            // The end point's infinite y offset runs the three-stop gradient down the whole
            // height.
            long end = Geometry.offset(0.0F, Float.POSITIVE_INFINITY);
            Modifier cardModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.a(fullWidth,
                    new LinearGradientBrush(colors, null, start, end), null, 6), 22.0F);

            // Outer column of the card
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment alignStart = Alignments.start;
            // Outer column: top arrangement with start alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, alignStart, composer, 0);
            // Key hash and local map are read before the node starts so they describe this
            // position in the composition.
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory factory = UiNodeCompanion.factory;
            // startReusableNode must come first; a node is created when inserting, otherwise the
            // existing node is reused, and the following updaters apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = UiNodeCompanion.setLocalMap;
            Updaters.set(composer, setLocalMap, columnLocals);
            NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash updater runs only on insertion or when the remembered value differs
            // from the current hash, sparing repeat writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeCompanion.setModifier;
            Updaters.set(composer, setModifier, columnModifier);

            // Header row: title and badge
            Modifier headerModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row spreads its children apart and centres them vertically.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerMaterialized);
            TypeScale typeScale = TypeScales.standard;
            // Caption style copied at 11 sp, medium weight, with an extra 1 sp argument.
            TextStyleSpec titleStyle = TextStyleSpec.copy(typeScale.caption, 0L, TextUnits.sp(11), TextWeight.medium, null, null, TextUnits.sp(1), 0L, null, 16777081);
            long mutedText = Palette.mutedText;
            Texts.text("TOTAL PORTFOLIO VALUE", null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            long white = ColorValue.white;
            long faintWhite = ColorValue.withAlpha(white, 0.08F);
            // Rounded (20.0F) chip on white at 0.08 alpha, its content supplied by
            // PortfolioLambdas.chipContent.
            Surfaces.surface(null, CornerShapes.rounded(20.0F), faintWhite, 0L, 0.0F, 0.0F, null, PortfolioLambdas.chipContent, composer, 12583296, 121);
            // Ends the header row section, passing 10.0F as the gap size before the hero row opens
            // as a sibling.
            ComposeNodeHelper.endNodeWithSpacer(composer, true, modifier, 10.0F, composer);

            // Hero value row
            VerticalAlignment bottom = Alignments.bottom;
            HorizontalArrangement arrangeStart = Arrangements.start;
            // Hero row aligns children to the bottom.
            RowMeasurePolicy heroPolicy = RowLayout.measurePolicy(arrangeStart, bottom, composer, 48);
            int heroKeyHash = composer.compoundKeyHash;
            LocalValueMap heroLocals = composer.currentLocalMap();
            Modifier heroMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, heroPolicy);
            Updaters.set(composer, setLocalMap, heroLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heroKeyHash)) {
                ComposeNodeHelper.updateKeyHash(heroKeyHash, composer, heroKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, heroMaterialized);
            NumberFormat formatter = this.formatter;
            // FormatterLambda wraps the shared formatter as the content, kept under a fixed
            // integer key.
            ComposableContent heroContent = ComposeHelpers.rememberLambda(311633883, new FormatterLambda(1, formatter), composer);
            // initialValue is the target state handed to animatedContent, labelled "HeroValAnim".
            AnimatedContents.animatedContent(this.initialValue, null, null, null, "HeroValAnim", null, heroContent, composer, 1597440);
            TextStyleSpec heading = typeScale.heading;
            TextWeight bold = TextWeight.bold;
            long highlight = Palette.highlight;
            // Heading style recoloured to Palette.highlight and bolded.
            TextStyleSpec suffixStyle = TextStyleSpec.copy(heading, highlight, 0L, bold, null, null, 0L, 0L, null, 16777210);
            Texts.text("", androidx.compose.foundation.layout.b.k(modifier, 6.0F, 0.0F, 0.0F, 5.0F, 6), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, suffixStyle, composer, 6, 0, 65532);
            // Ends the hero section with an 8.0F gap argument.
            ComposeNodeHelper.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);

            // Return row
            RowMeasurePolicy returnPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
            // Return row: start arrangement, vertically centred.
            int returnKeyHash = composer.compoundKeyHash;
            LocalValueMap returnLocals = composer.currentLocalMap();
            Modifier returnMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, returnPolicy);
            Updaters.set(composer, setLocalMap, returnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), returnKeyHash)) {
                ComposeNodeHelper.updateKeyHash(returnKeyHash, composer, returnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, returnMaterialized);
            long accent = this.accentValue;
            long accentBackground = ColorValue.withAlpha(accent, 0.16F);
            // Badge surface with corner radius 8.0F; its content is ReturnBadgeContent built from
            // animate, accent, progress, returnLabel, formatter and maxValue under a fixed key.
            Surfaces.surface(null, CornerShapes.rounded(8.0F), accentBackground, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.rememberLambda(-1896023775, new ReturnBadgeContent(this.animate, accent, this.progress, this.returnLabel, formatter, this.maxValue), composer), composer, 12582912, 121);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, 8.0F));
            Texts.text(this.showTrainingLabel ? "training return" : "all-time return", null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(typeScale.caption, 0L, TextUnits.sp(11), null, null, null, 0L, 0L, null, 16777213), composer, 384, 0, 65530);
            // Ends the return row with a 20.0F gap argument; the divider and a 16.0F spacer then
            // separate it from the balance row.
            ComposeNodeHelper.endNodeWithSpacer(composer, true, modifier, 20.0F, composer);
            ComposeHelpers.divider(null, 0.0F, ColorValue.withAlpha(white, 0.08F), composer, 384, 3);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0F));

            // Balance row: available balance and total invested
            Modifier balanceModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            // Balance row spreads its two columns apart, like the header row.
            RowMeasurePolicy balancePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int balanceKeyHash = composer.compoundKeyHash;
            LocalValueMap balanceLocals = composer.currentLocalMap();
            Modifier balanceMaterialized = ComposedModifiers.materialize(composer, balanceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, balancePolicy);
            Updaters.set(composer, setLocalMap, balanceLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), balanceKeyHash)) {
                ComposeNodeHelper.updateKeyHash(balanceKeyHash, composer, balanceKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, balanceMaterialized);
            // Left column: labelled available balance, start aligned.
            ColumnMeasurePolicy availablePolicy = ColumnLayout.measurePolicy(top, alignStart, composer, 0);
            int availableKeyHash = composer.compoundKeyHash;
            LocalValueMap availableLocals = composer.currentLocalMap();
            Modifier availableMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, availablePolicy);
            Updaters.set(composer, setLocalMap, availableLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), availableKeyHash)) {
                ComposeNodeHelper.updateKeyHash(availableKeyHash, composer, availableKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, availableMaterialized);
            Texts.text("Available Balance", null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(typeScale.caption, 0L, TextUnits.sp(11), null, null, null, 0L, 0L, null, 16777213), composer, 390, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 2.0F));
            // The long amount is formatted by the shared NumberFormat before display.
            Texts.text(StringUtils.concat(formatter.format(this.availableBalance), ""), null, highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(typeScale.heading, 0L, TextUnits.sp(16), bold, null, null, 0L, 0L, null, 16777209), composer, 384, 0, 65530);
            // Closes the left column so the right column opens as its sibling inside the balance
            // row.
            composer.end(true);
            // Right column uses Alignments.end, aligning its texts to the right-hand edge.
            ColumnMeasurePolicy investedPolicy = ColumnLayout.measurePolicy(top, Alignments.end, composer, 48);
            int investedKeyHash = composer.compoundKeyHash;
            LocalValueMap investedLocals = composer.currentLocalMap();
            Modifier investedMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, investedPolicy);
            Updaters.set(composer, setLocalMap, investedLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), investedKeyHash)) {
                ComposeNodeHelper.updateKeyHash(investedKeyHash, composer, investedKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, investedMaterialized);
            Texts.text("Total Invested", null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(typeScale.caption, 0L, TextUnits.sp(11), null, null, null, 0L, 0L, null, 16777213), composer, 390, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 2.0F));
            Texts.text(StringUtils.concat(formatter.format(this.totalInvested), ""), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(typeScale.heading, 0L, TextUnits.sp(16), bold, null, null, 0L, 0L, null, 16777209), composer, 384, 0, 65530);
            // Three true flags, matching the three nodes still open here: the right column, the
            // balance row and the outer column.
            ComposeNodeHelper.endNodes(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
