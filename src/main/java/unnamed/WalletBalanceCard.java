/*
 * Composable lambda called with a Composer and an Integer of change flags. In mode 1 it passes its
 * five fields to WalletComposables.AmountLabel. In mode 0 it builds the card itself: an outer box
 * holding two glows and a padded column, which stacks a header row, the available amount row, a
 * divider and a row of three detail columns. Each layout node follows the same steps: build its
 * measure policy, read the group index and context, materialize the modifier, start the node,
 * create or reuse it, set policy, context, key and modifier, emit children and close it.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda for the wallet balance card: available balance, locked/invested and
 * held/frozen amounts and a shortened wallet id.
 */
public final class WalletBalanceCard implements Function2 {
    /**
     * Raw amounts, turned into text only through currencyFormat when the card is composed.
     */
    public final long availableBalance;
    public final long lockedBalance;
    public final long heldBalance;

    /**
     * Full wallet id; the card shows only a shortened, upper-cased form of it.
     */
    public final String walletId;
    public final NumberFormat currencyFormat;

    /**
     * 0 makes invoke build the full card; any other value passes the fields on to AmountLabel.
     */
    public final int mode;

    /**
     * Builds a mode 0 card, which lays out the whole card itself.
     */
    public WalletBalanceCard(NumberFormat nf, long available, long locked, long held, String walletId) {
        mode = 0;
        this.currencyFormat = nf;
        this.availableBalance = available;
        this.lockedBalance = locked;
        this.heldBalance = held;
        this.walletId = walletId;
    }

    /**
     * Builds a mode 1 card, which passes its values on to AmountLabel.
     */
    public WalletBalanceCard(long available, long locked, long held, String walletId, NumberFormat nf, int mode) {
        this.mode = 1;
        this.availableBalance = available;
        this.lockedBalance = locked;
        this.heldBalance = held;
        this.walletId = walletId;
        this.currencyFormat = nf;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Mode 1 doesn't read p2; it passes the flags that Names.updateChangedFlags(1) returns.
        if(mode != 0) {
            Composer caller = (Composer)p1;
            int changed = Names.updateChangedFlags(1);
            WalletComposables.AmountLabel(this.availableBalance, this.lockedBalance, this.heldBalance, this.walletId, this.currencyFormat, caller, changed);
            return Unit.INSTANCE;
        }

        Composer composer = (Composer)p1;
        // The body is skipped only when the low two bits of p2 equal 2 and the composer is
        // skipping: p2 = 2 gives 2 & 3 = 2, so the body can be skipped, while p2 = 3 gives 3, so
        // the card is always recomposed.
        if(!(((Integer)p2 & 3) == 2 && composer.isSkipping())) {
            // Every node emitted below shares these node operations and this constructor.
            Function2 setKeyHash = ComposeNodeFns.setKeyHash;
            Function2 setModifier = ComposeNodeFns.setModifier;
            Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            Function2 setDensity = ComposeNodeFns.setDensity;
            Function0 constructor = ComposeNodeFns.constructor;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            // Outer box filling the card width
            Modifier2 fillWidth = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.topStart, false);
            // Read before the node starts, the group index serves as the key hash that is compared
            // with the node's stored slot.
            int groupIndex = composer.groupIndex;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materialized = ComposedModifier.materialize(composer, fillWidth);
            composer.startNode();
            // On first composition the node is created with the shared constructor; on
            // recomposition the existing one is reused.
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, setDensity, compositionContext);
            // The key is written only when inserting or when the stored slot differs, so an
            // unchanged node isn't written again.
            if(composer.inserting || !Checks.areEqual(composer.nextSlot(), groupIndex)) {
                ComposeNodeHelper.updateKey(groupIndex, composer, groupIndex, setKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, materialized);

            // Two gradient glows behind the content
            Modifier2 topGlow = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.b.f(modifier, 180.0F, -40.0F), 200.0F);
            // The top glow fades from glowPrimary at 15 percent alpha to transparent; the bottom
            // one does the same from glowSecondary at 10 percent.
            long transparent = Color.transparent;
            List topGlowColors = ListKt.listOf(new Color[]{new Color(Color.withAlpha(WalletCardColors.glowPrimary, 0.15F)), new Color(transparent)});
            ShapeInstance glowShape = RectangleShape.defaultShape;
            // Both glows are emitted before the content column, so they come earlier than the text
            // among the box's children.
            BoxKt.box(androidx.compose.foundation.a.a(topGlow, new ShaderBrush(topGlowColors), glowShape, 4), composer, 0);
            Modifier2 bottomGlow = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.b.f(modifier, -60.0F, 100.0F), 150.0F);
            List bottomGlowColors = ListKt.listOf(new Color[]{new Color(Color.withAlpha(WalletCardColors.glowSecondary, 0.1F)), new Color(transparent)});
            BoxKt.box(androidx.compose.foundation.a.a(bottomGlow, new ShaderBrush(bottomGlowColors), glowShape, 4), composer, 0);

            // Padded content column
            Modifier2 padded = androidx.compose.foundation.layout.b.h(modifier, 28.0F);
            // The locked column below reuses this top arrangement and start alignment.
            VerticalArrangement topArrangement = AlignmentHolder.topArrangement;
            HorizontalAlignment start = AlignmentConstants.start;
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int contentKey = composer.groupIndex;
            CompositionContext contentContext = composer.compositionContext();
            Modifier2 contentModifier = ComposedModifier.materialize(composer, padded);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            ComposeUpdater.set(composer, setDensity, contentContext);
            if(composer.inserting || !Checks.areEqual(composer.nextSlot(), contentKey)) {
                ComposeNodeHelper.updateKey(contentKey, composer, contentKey, setKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, contentModifier);

            // Header row with the title and a small badge
            Modifier2 headerWidth = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            SpacedArrangement spaceBetween = AlignmentHolder.spaceBetween;
            // The title and badge sit at opposite ends of the full-width row, centered vertically.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, AlignmentConstants.centerVertically, composer, 54);
            int headerKey = composer.groupIndex;
            CompositionContext headerContext = composer.compositionContext();
            Modifier2 headerModifier = ComposedModifier.materialize(composer, headerWidth);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setDensity, headerContext);
            if(composer.inserting || !Checks.areEqual(composer.nextSlot(), headerKey)) {
                ComposeNodeHelper.updateKey(headerKey, composer, headerKey, setKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, headerModifier);
            AppTypography typography = AppTheme.typography;
            TextStyle labelStyle = typography.labelStyle;
            long secondaryText = WalletCardColors.secondaryText;
            BasicText.render("Available Balance", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
            long white = Color.white;
            // The badge background is white at 10 percent alpha in a rounded shape of 8, and its
            // content comes from AlignmentHolder.surfaceContent.
            long badgeColor = Color.withAlpha(white, 0.1F);
            SurfaceKt.surface(null, RectangleShape.rounded(8.0F), badgeColor, 0L, 0.0F, 0.0F, null, AlignmentHolder.surfaceContent, composer, 12583296, 121);
            ComposeNodeHelper.spacer(composer, true, modifier, 8.0F, composer);

            // Available amount with the currency suffix
            VerticalAlignment bottom = AlignmentConstants.bottom;
            // Bottom alignment lines up the large amount and the smaller suffix along their bottom
            // edges.
            RowMeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.startArrangement, bottom, composer, 48);
            int amountKey = composer.groupIndex;
            CompositionContext amountContext = composer.compositionContext();
            Modifier2 amountModifier = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, amountPolicy);
            ComposeUpdater.set(composer, setDensity, amountContext);
            if(composer.inserting || !Checks.areEqual(composer.nextSlot(), amountKey)) {
                ComposeNodeHelper.updateKey(amountKey, composer, amountKey, setKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, amountModifier);
            // One formatter serves all three amounts; a NumberFormat for the US locale, for
            // example, turns 1234567 into 1,234,567 before the prefix is added.
            NumberFormat currencyFormat = this.currencyFormat;
            // The available amount uses the headline style, copied with white text and bold
            // weight.
            BasicText.render(ComposeNodeHelper.concat("\u20b9", currencyFormat.format(this.availableBalance)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(typography.headlineStyle, white, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777210), composer, 0, 0, 65534);
            TextStyle suffixStyle = TextStyle.copy(typography.bodyStyle, secondaryText, 0L, null, null, null, 0L, 0L, null, 16777214);
            // The suffix uses the body style in the secondary text color and has its own padding
            // modifier.
            BasicText.render(" INR", androidx.compose.foundation.layout.b.k(modifier, 4.0F, 0.0F, 0.0F, 8.0F, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, suffixStyle, composer, 6, 0, 65532);
            ComposeNodeHelper.spacer(composer, true, modifier, 32.0F, composer);
            // A white divider at 10 percent alpha separates the available amount from the details
            // row.
            SharedHelpers.horizontalDivider(null, 0.0F, Color.withAlpha(white, 0.1F), composer, 384, 3);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 20.0F));

            // Row with the locked, held and wallet id columns
            Modifier2 detailsWidth = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            // Space-between spreads the three detail columns over the full width, with their
            // bottoms aligned.
            RowMeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(spaceBetween, bottom, composer, 54);
            int detailsKey = composer.groupIndex;
            CompositionContext detailsContext = composer.compositionContext();
            Modifier2 detailsModifier = ComposedModifier.materialize(composer, detailsWidth);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, detailsPolicy);
            ComposeUpdater.set(composer, setDensity, detailsContext);
            if(composer.inserting || !Checks.areEqual(composer.nextSlot(), detailsKey)) {
                ComposeNodeHelper.updateKey(detailsKey, composer, detailsKey, setKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, detailsModifier);

            ColumnMeasurePolicy lockedPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int lockedKey = composer.groupIndex;
            CompositionContext lockedContext = composer.compositionContext();
            Modifier2 lockedModifier = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, lockedPolicy);
            ComposeUpdater.set(composer, setDensity, lockedContext);
            if(composer.inserting || !Checks.areEqual(composer.nextSlot(), lockedKey)) {
                ComposeNodeHelper.updateKey(lockedKey, composer, lockedKey, setKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, lockedModifier);
            // Each detail column stacks a caption, a spacer of 4 and an amount or id line.
            BasicText.render("Locked / Invested", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.captionStyle, composer, 390, 0, 65530);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 4.0F));
            BasicText.render(ComposeNodeHelper.concat("\u20b9", currencyFormat.format(this.lockedBalance)), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.amountStyle, composer, 384, 0, 65530);
            // Closes the locked column; each endGroup closes the most recently started node that
            // is still open.
            composer.endGroup(true);

            // The held column is centered horizontally, so its lines line up with each other in
            // the middle.
            ColumnMeasurePolicy heldPolicy = ColumnKt.columnMeasurePolicy(topArrangement, AlignmentConstants.centerHorizontally, composer, 48);
            int heldKey = composer.groupIndex;
            CompositionContext heldContext = composer.compositionContext();
            Modifier2 heldModifier = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, heldPolicy);
            ComposeUpdater.set(composer, setDensity, heldContext);
            if(composer.inserting || !Checks.areEqual(composer.nextSlot(), heldKey)) {
                ComposeNodeHelper.updateKey(heldKey, composer, heldKey, setKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, heldModifier);
            BasicText.render("Held / Frozen", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.captionStyle, composer, 390, 0, 65530);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 4.0F));
            String heldText = ComposeNodeHelper.concat("\u20b9", currencyFormat.format(this.heldBalance));
            TextStyle amountStyle = typography.amountStyle;
            // The held amount uses the heldAmount color rather than white.
            BasicText.render(heldText, null, WalletCardColors.heldAmount, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 384, 0, 65530);
            composer.endGroup(true);

            // The wallet column aligns its lines to the end edge.
            ColumnMeasurePolicy walletPolicy = ColumnKt.columnMeasurePolicy(topArrangement, AlignmentConstants.end, composer, 48);
            int walletKey = composer.groupIndex;
            CompositionContext walletContext = composer.compositionContext();
            Modifier2 walletModifier = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, walletPolicy);
            ComposeUpdater.set(composer, setDensity, walletContext);
            if(composer.inserting || !Checks.areEqual(composer.nextSlot(), walletKey)) {
                ComposeNodeHelper.updateKey(walletKey, composer, walletKey, setKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, walletModifier);
            BasicText.render("Wallet ID", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.captionStyle, composer, 390, 0, 65530);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 4.0F));
            // Only the first eight characters of the wallet id are shown
            String walletIdShort = StringUtils.take(8, this.walletId).toUpperCase(Locale.ROOT);
            // Locale.ROOT keeps upper-casing independent of the device language, and "..." is
            // always added: "a1b2c3d4e5" becomes "A1B2C3D4...".
            BasicText.render(walletIdShort.concat("..."), null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(typography.labelStyle, 0L, 0L, null, null, null, Resources2.sp(1), 0L, null, 16777087), composer, 384, 0, 65530);
            composer.endGroup(true);
            // The last three calls close the remaining open nodes, innermost first.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skips the whole group and keeps what was emitted last time.
            composer.skipToGroupEnd();
        }

        // Both modes return Unit, since Function2 must return an object.
        return Unit.INSTANCE;
    }
}
