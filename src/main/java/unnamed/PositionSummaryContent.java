/*
 * Draws the body of a holding summary card inside a Compose column, in one of two layouts chosen
 * by variant. Variant 0 is a compact card. Any other value gives a roomier card that adds an
 * invested amount and a tinted profit badge. invoke takes the column scope, the composer and the
 * change flags, skips work when the composer allows it, and otherwise emits nested layout nodes by
 * hand. Each node goes through the same open, configure, fill and close sequence, so the closes
 * must mirror the opens. Every figure comes from position, formatted with numberFormat.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Used as a three-argument composable lambda. The constructor only stores values; all the work
 * happens each time invoke runs during composition.
 */
public final class PositionSummaryContent implements Function3 {
	/**
	 * 0 selects the compact layout, and every other value falls through to the default layout.
	 */
	public final int variant;
	/**
	 * Supplies holding (name and category), currentValue, profit, returnPercent and invested. Both
	 * branches read holding into two locals that refer to the same record.
	 */
	public final GroupHoldingSummary position;
	/**
	 * Formats every money amount on the card, so number style and grouping follow however the
	 * caller configured this formatter.
	 */
	public final NumberFormat numberFormat;
	/**
	 * Written before the profit figure in both variants, and in variant 0 a second time before the
	 * percentage.
	 */
	public final String currency;
	/**
	 * Packed color used for the return or profit figure. In the default variant it is also the
	 * base of the badge tint.
	 */
	public final long color;

	public PositionSummaryContent(GroupHoldingSummary position, NumberFormat format, String currency, long color, int variant) {
		this.variant = variant;
		this.position = position;
		this.numberFormat = format;
		this.currency = currency;
		this.color = color;
	}

	/**
	 * o must be the ColumnScope, o1 the Composer and o2 the Integer flags; any other type fails
	 * with ClassCastException. Unit is returned on every path.
	 */
	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		int variant = this.variant;
		Unit unit = Unit.INSTANCE;
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		String currency = this.currency;
		NumberFormat numberFormat = this.numberFormat;
		GroupHoldingSummary position = this.position;
		switch (variant) {
			case 0: {
				ColumnScope scope = (ColumnScope) o;
				Composer composer = (Composer) o1;
				int flags = (Integer) o2;
				// getClass only forces a NullPointerException when the scope is null. The scope is
				// not used in any other way.
				scope.getClass();
				// Skips only when flags masked with 0x11 equal 16 (bit 0x10 set and bit 0x01
				// clear) and the composer reports that it may skip. For example, flags 16 can
				// skip, while 17 or 0 always emit.
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Modifier for the outer column of the compact card. It becomes the node's
					// modifier only after the node has been opened below.
					Modifier2 padded = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.b(companion, 1.0F), 16.0F);
					VerticalArrangement verticalAlignment = AlignmentHolder.top;
					HorizontalAlignment horizontalAlignment = AlignmentConstants.start;
					ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalAlignment, horizontalAlignment, composer, 0);
					// The key hash, the context and the materialized modifier are all read before
					// startReusableNode and applied only once the node exists. This pattern
					// repeats for every node in the method.
					int hash1 = composer.compoundKeyHash;
					CompositionContext compositionContext1 = composer.currentContext();
					Modifier2 contentModifier1 = ComposedModifier.materialize(composer, padded);
					ComposeNode.companion.getClass();
					Function0 factory = ComposeNodeFns.nodeConstructor;
					// A new node is built from factory while the composer is inserting; otherwise
					// the existing node at this position is reused. Either way, the setters below
					// must run.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
					ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
					Function2 setCompositionContext = ComposeNodeFns.setCompositionContext;
					ComposeUpdater.set(composer, setCompositionContext, compositionContext1);

					Function2 setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
					// The key hash is written only for new nodes or when the remembered value
					// differs from hash1, which avoids a write on every recomposition.
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash1)) {
						ComposeNodeHelper.updateKeyHash(hash1, composer, hash1, setCompositeKeyHash);
					}

					Function2 setModifier = ComposeNodeFns.setModifier;
					ComposeUpdater.set(composer, setModifier, contentModifier1);
					// Header row. spaceBetween puts the badge-and-name group at the start and the
					// trailing icon at the end.
					Modifier2 weightedModifier = androidx.compose.foundation.layout.c.b(companion, 1.0F);
					HorizontalArrangement centerAlignment = AlignmentHolder.spaceBetween;
					Alignment centerArrangement = AlignmentConstants.centerVertically;
					RowMeasurePolicy rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(centerAlignment, centerArrangement, composer, 54);
					int hash2 = composer.compoundKeyHash;
					CompositionContext compositionContext2 = composer.currentContext();
					Modifier2 contentModifier2 = ComposedModifier.materialize(composer, weightedModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext2);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash2)) {
						ComposeNodeHelper.updateKeyHash(hash2, composer, hash2, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier2);
					// Inner row holding the letter badge, a spacer and the name column, aligned to
					// the start and centered vertically.
					RowMeasurePolicy boxPolicy = BoxMeasurePolicy2.rowMeasurePolicy(AlignmentHolder.start, centerArrangement, composer, 48);
					int hash3 = composer.compoundKeyHash;
					CompositionContext compositionContext3 = composer.currentContext();
					Modifier2 contentModifier3 = ComposedModifier.materialize(composer, companion);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext3);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash3)) {
						ComposeNodeHelper.updateKeyHash(hash3, composer, hash3, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier3);
					// Badge modifier built from 38.0F, a clip to a rounded shape of 10.0F and
					// badgeBackground. The default variant uses 44.0F and 12.0F and has no
					// separate clip.
					Modifier2 buttonModifier = androidx.compose.foundation.a.b(SizeModifiers.clip(androidx.compose.foundation.layout.c.h(companion, 38.0F), RectangleShape.rounded(10.0F)), Color2.badgeBackground, SizeModifiers.rectangle);
					// This box centers its only child, the badge letter.
					BoxMeasurePolicy boxMeasure = BoxKt.boxMeasurePolicy(AlignmentConstants.center, false);
					int hash4 = composer.compoundKeyHash;
					CompositionContext compositionContext4 = composer.currentContext();
					Modifier2 contentModifier4 = ComposedModifier.materialize(composer, buttonModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					ComposeUpdater.set(composer, setMeasurePolicy, boxMeasure);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext4);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash4)) {
						ComposeNodeHelper.updateKeyHash(hash4, composer, hash4, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier4);
					// group and record are both position.holding. group supplies the badge letter,
					// and record supplies the name and category lines.
					PortfolioGroupRecord group = position.holding;
					PortfolioGroupRecord record = position.holding;
					// The badge letter is what StringUtils.take(1, name) returns, upper-cased with
					// Locale.ROOT so the result does not change with the device language.
					String upperName = StringUtils.take(1, group.name).toUpperCase(Locale.ROOT);
					upperName.getClass();
					TypographySet colors = TypographyHolder.typography;
					TextStyle baseStyle = colors.body;
					FontWeight boldWeight = FontWeight.bold;
					// Each TextStyle.copy call derives a style from the shared typography. This
					// one uses the body style at 16 sp in bold.
					TextStyle titleStyle = TextStyle.copy(baseStyle, 0L, Resources2.sp(16), boldWeight, null, null, 0L, 0L, null, 16777209);
					BasicText.text(upperName, null, Color2.badgeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
					// Closes the badge box. Each endGroup(true) closes the most recently opened
					// node, so these calls must stay in the reverse order of the opens.
					composer.endGroup(true);
					// Gap between the badge and the name column.
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 10.0F));
					ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(verticalAlignment, horizontalAlignment, composer, 0);
					int hash5 = composer.compoundKeyHash;
					CompositionContext compositionContext5 = composer.currentContext();
					Modifier2 contentModifier5 = ComposedModifier.materialize(composer, companion);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy2);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext5);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash5)) {
						ComposeNodeHelper.updateKeyHash(hash5, composer, hash5, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier5);
					// Name in primary color at 15 sp bold, then category in secondaryColor at 11
					// sp. secondaryColor is reused for every label below.
					String nameText = record.name;
					TextStyle nameStyle = TextStyle.copy(colors.body, 0L, Resources2.sp(15), boldWeight, null, null, 0L, 0L, null, 16777209);
					long positiveColor = Color2.primaryText;
					BasicText.text(nameText, null, positiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 65530);
					String detail = record.category;
					TextStyle detailStyle = TextStyle.copy(colors.label, 0L, Resources2.sp(11), null, null, null, 0L, 0L, null, 16777213);
					long secondaryColor = Color2.secondaryText;
					BasicText.text(detail, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 65530);
					// The first call closes the name column and the second closes the inner
					// start-aligned row.
					composer.endGroup(true);
					composer.endGroup(true);
					// Trailing icon of the header row, passed with a null description. The default
					// variant puts its cached chevron here, with a description.
					ImageVector icon = DefaultIcons.icon();
					long iconColor = Color2.iconTint;
					IconKt.icon(icon, null, androidx.compose.foundation.layout.c.h(companion, 16.0F), iconColor, composer, 3504, 0);
					// The header row is still open at this point. In the default branch, the same
					// point closes the row with endGroup(true) and then adds a 16.0F spacer.
					ComposeNodeHelper.endWithSpacer(composer, true, companion, 12.0F, composer);
					// Divider between the header and the figures, followed by a 10.0F spacer
					// before the bottom row.
					DividerKt.divider(null, 0.0F, Color2.divider, composer, 384, 3);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 10.0F));
					// Bottom row. spaceBetween puts the current value column at the start and the
					// return column at the end, both centered vertically.
					Modifier2 weightedModifier2 = androidx.compose.foundation.layout.c.b(companion, 1.0F);
					RowMeasurePolicy rowPolicy2 = BoxMeasurePolicy2.rowMeasurePolicy(centerAlignment, centerArrangement, composer, 54);
					int hash6 = composer.compoundKeyHash;
					CompositionContext compositionContext6 = composer.currentContext();
					Modifier2 contentModifier6 = ComposedModifier.materialize(composer, weightedModifier2);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext6);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash6)) {
						ComposeNodeHelper.updateKeyHash(hash6, composer, hash6, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier6);
					ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(verticalAlignment, horizontalAlignment, composer, 0);
					int hash7 = composer.compoundKeyHash;
					CompositionContext compositionContext7 = composer.currentContext();
					Modifier2 contentModifier7 = ComposedModifier.materialize(composer, companion);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy3);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext7);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash7)) {
						ComposeNodeHelper.updateKeyHash(hash7, composer, hash7, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier7);
					// Left column: a caption label, a 2.0F spacer, then currentValue formatted and
					// shown bold in primary color.
					BasicText.text("Current Value", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(colors.caption, 0L, Resources2.sp(11), null, null, null, 0L, 0L, null, 16777213), composer, 390, 0, 65530);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 2.0F));
					BasicText.text(Strings.append(numberFormat.format(position.currentValue), ""), null, positiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(colors.body, 0L, Resources2.sp(15), boldWeight, null, null, 0L, 0L, null, 16777209), composer, 384, 0, 65530);
					composer.endGroup(true);
					// Right column with end horizontal alignment, so both of its lines line up on
					// its end edge.
					ColumnMeasurePolicy rowPolicy3 = ColumnKt.columnMeasurePolicy(verticalAlignment, AlignmentConstants.end, composer, 48);
					int hash8 = composer.compoundKeyHash;
					CompositionContext compositionContext8 = composer.currentContext();
					Modifier2 contentModifier8 = ComposedModifier.materialize(composer, companion);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy3);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext8);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash8)) {
						ComposeNodeHelper.updateKeyHash(hash8, composer, hash8, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier8);
					BasicText.text("Total Return", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(colors.caption, 0L, Resources2.sp(11), null, null, null, 0L, 0L, null, 16777213), composer, 390, 0, 65530);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 2.0F));
					// Joins currency, the formatted profit, currency again, returnPercent passed
					// through String.format with Locale.US as its single argument, and a closing
					// "%)".
					String percentText = currency + numberFormat.format(position.profit) + "" + currency + String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(position.returnPercent)}, 1)) + "%)";
					TextStyle percentStyle = TextStyle.copy(colors.body, 0L, Resources2.sp(14), boldWeight, null, null, 0L, 0L, null, 16777209);
					// Uses this.color, so the caller chooses the gain or loss color; nothing here
					// derives it from profit.
					BasicText.text(percentText, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
					// The right column, the bottom row and the outer column are still open when
					// this final helper call runs.
					ComposeNodeHelper.endNodes(composer, true, true, true);
				}
				return unit;
			}
			// Layout for every variant other than 0. It has the same node nesting as the compact
			// branch, but a 20.0F outer modifier, a larger badge, a chevron icon, an Invested line
			// and a tinted profit badge.
			default: {
				ColumnScope scope = (ColumnScope) o;
				Composer composer = (Composer) o1;
				int flags = (Integer) o2;
				scope.getClass();
				// Same skip rule as variant 0: masked flags equal to 16 plus a composer that may
				// skip.
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Unlike variant 0, this outer modifier is built straight from the companion,
					// without the c.b wrapper.
					Modifier2 padded = androidx.compose.foundation.layout.b.h(companion, 20.0F);
					VerticalArrangement verticalAlignment = AlignmentHolder.top;
					HorizontalAlignment horizontalAlignment = AlignmentConstants.start;
					ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalAlignment, horizontalAlignment, composer, 0);
					int hash1 = composer.compoundKeyHash;
					CompositionContext compositionContext1 = composer.currentContext();
					Modifier2 contentModifier1 = ComposedModifier.materialize(composer, padded);
					ComposeNode.companion.getClass();
					Function0 factory = ComposeNodeFns.nodeConstructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
					ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
					Function2 setCompositionContext = ComposeNodeFns.setCompositionContext;
					ComposeUpdater.set(composer, setCompositionContext, compositionContext1);
					Function2 setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash1)) {
						ComposeNodeHelper.updateKeyHash(hash1, composer, hash1, setCompositeKeyHash);
					}

					Function2 setModifier = ComposeNodeFns.setModifier;
					ComposeUpdater.set(composer, setModifier, contentModifier1);
					Modifier2 weightedModifier = androidx.compose.foundation.layout.c.b(companion, 1.0F);
					HorizontalArrangement centerAlignment = AlignmentHolder.spaceBetween;
					Alignment centerArrangement = AlignmentConstants.centerVertically;
					RowMeasurePolicy rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(centerAlignment, centerArrangement, composer, 54);
					int hash2 = composer.compoundKeyHash;
					CompositionContext compositionContext2 = composer.currentContext();
					Modifier2 contentModifier2 = ComposedModifier.materialize(composer, weightedModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext2);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash2)) {
						ComposeNodeHelper.updateKeyHash(hash2, composer, hash2, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier2);
					RowMeasurePolicy boxPolicy = BoxMeasurePolicy2.rowMeasurePolicy(AlignmentHolder.start, centerArrangement, composer, 48);
					int hash3 = composer.compoundKeyHash;
					CompositionContext compositionContext3 = composer.currentContext();
					Modifier2 contentModifier3 = ComposedModifier.materialize(composer, companion);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext3);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash3)) {
						ComposeNodeHelper.updateKeyHash(hash3, composer, hash3, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier3);
					// Badge modifier built from 44.0F, badgeBackground and a rounded shape of
					// 12.0F.
					Modifier2 buttonModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.h(companion, 44.0F), Color2.badgeBackground, RectangleShape.rounded(12.0F));
					BoxMeasurePolicy boxMeasure = BoxKt.boxMeasurePolicy(AlignmentConstants.center, false);
					int hash4 = composer.compoundKeyHash;
					CompositionContext compositionContext4 = composer.currentContext();
					Modifier2 contentModifier4 = ComposedModifier.materialize(composer, buttonModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					ComposeUpdater.set(composer, setMeasurePolicy, boxMeasure);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext4);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash4)) {
						ComposeNodeHelper.updateKeyHash(hash4, composer, hash4, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier4);
					PortfolioGroupRecord group = position.holding;
					PortfolioGroupRecord record = position.holding;
					String upperName = StringUtils.take(1, group.name).toUpperCase(Locale.ROOT);
					upperName.getClass();
					TypographySet colors = TypographyHolder.typography;
					TextStyle bodyStyle = colors.title;
					FontWeight boldWeight = FontWeight.bold;
					// The badge letter uses the title style in bold, with no explicit size.
					TextStyle titleStyle = TextStyle.copy(bodyStyle, 0L, 0L, boldWeight, null, null, 0L, 0L, null, 16777211);
					BasicText.text(upperName, null, Color2.badgeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
					composer.endGroup(true);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 12.0F));
					ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(verticalAlignment, horizontalAlignment, composer, 0);
					int hash5 = composer.compoundKeyHash;
					CompositionContext compositionContext5 = composer.currentContext();
					Modifier2 contentModifier5 = ComposedModifier.materialize(composer, companion);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy2);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext5);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash5)) {
						ComposeNodeHelper.updateKeyHash(hash5, composer, hash5, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier5);
					String nameText = record.name;
					// Name at 16 sp bold, a 2.0F spacer, then the category in the unchanged
					// caption style.
					TextStyle nameStyle = TextStyle.copy(colors.body, 0L, Resources2.sp(16), boldWeight, null, null, 0L, 0L, null, 16777209);
					long positiveColor = Color2.primaryText;
					BasicText.text(nameText, null, positiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 65530);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 2.0F));
					String detail = record.category;
					TextStyle detailStyle = colors.caption;
					long secondaryColor = Color2.secondaryText;
					BasicText.text(detail, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 65530);
					composer.endGroup(true);
					composer.endGroup(true);
					// The chevron vector is built on first use and stored in the static
					// ListKt.chevronRight, so later compositions skip the build.
					ImageVector chevron = ListKt.chevronRight;
					if (chevron == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", false);
						int defaultTint = DefaultTint.defaultValue;
						SolidColor solid = new SolidColor(Color.black);
						ArrayList list = new ArrayList(32);
						// Path: start at (10,6), line to (8.59,7.41) and (13.17,12), relative step
						// (-4.58,4.59) to (8.59,16.59), line to (10,18), relative (6,-6) to
						// (16,12), then close back to (10,6).
						list.add(new PathMoveTo(10.0F, 6.0F));
						list.add(new PathLineTo(8.59F, 7.41F));
						list.add(new PathLineTo(13.17F, 12.0F));
						list.add(new PathRelativeLineTo(-4.58F, 4.59F));
						list.add(new PathLineTo(10.0F, 18.0F));
						list.add(new PathRelativeLineTo(6.0F, -6.0F));
						list.add(PathClose.INSTANCE);
						ImageVectorBuilder.addPath(builder, list, solid);
						chevron = builder.build();
						ListKt.chevronRight = chevron;
					}

					// The chevron gets "View details" as its description and the iconTint color.
					IconKt.icon(chevron, "View details", null, Color2.iconTint, composer, 3120, 4);
					// Closes the header row. Spacers of 16.0F and 14.0F then sit on either side of
					// the divider.
					composer.endGroup(true);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 16.0F));
					DividerKt.divider(null, 0.0F, Color2.divider, composer, 384, 3);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 14.0F));
					Modifier2 weightedModifier2 = androidx.compose.foundation.layout.c.b(companion, 1.0F);
					// The bottom row aligns its children to the bottom, so columns of different
					// heights line up along their bottom edge instead of their centers.
					RowMeasurePolicy rowPolicy2 = BoxMeasurePolicy2.rowMeasurePolicy(centerAlignment, AlignmentConstants.bottom, composer, 54);
					int hash6 = composer.compoundKeyHash;
					CompositionContext compositionContext6 = composer.currentContext();
					Modifier2 contentModifier6 = ComposedModifier.materialize(composer, weightedModifier2);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext6);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash6)) {
						ComposeNodeHelper.updateKeyHash(hash6, composer, hash6, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier6);
					ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(verticalAlignment, horizontalAlignment, composer, 0);
					int hash7 = composer.compoundKeyHash;
					CompositionContext compositionContext7 = composer.currentContext();
					Modifier2 contentModifier7 = ComposedModifier.materialize(composer, companion);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy3);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext7);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash7)) {
						ComposeNodeHelper.updateKeyHash(hash7, composer, hash7, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier7);
					BasicText.text("Current Value", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(colors.caption, 0L, Resources2.sp(12), null, null, null, 0L, 0L, null, 16777213), composer, 390, 0, 65530);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 3.0F));
					BasicText.text(Strings.append(numberFormat.format(position.currentValue), ""), null, positiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(colors.body, 0L, Resources2.sp(16), boldWeight, null, null, 0L, 0L, null, 16777209), composer, 384, 0, 65530);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 2.0F));
					// Invested line, built by ComposeNodeHelper.surround from "Invested: " and the
					// formatted invested amount, in secondaryColor at 12 sp.
					BasicText.text(ComposeNodeHelper.surround("Invested: ", numberFormat.format(position.invested), ""), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(colors.label, 0L, Resources2.sp(12), null, null, null, 0L, 0L, null, 16777213), composer, 384, 0, 65530);
					// Closes the left column.
					composer.endGroup(true);
					ColumnMeasurePolicy rowPolicy3 = ColumnKt.columnMeasurePolicy(verticalAlignment, AlignmentConstants.end, composer, 48);
					int hash8 = composer.compoundKeyHash;
					CompositionContext compositionContext8 = composer.currentContext();
					Modifier2 contentModifier8 = ComposedModifier.materialize(composer, companion);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy3);
					ComposeUpdater.set(composer, setCompositionContext, compositionContext8);
					if (composer.inserting || !ComposeIntrinsics.isEqual(composer.rememberedValue(), hash8)) {
						ComposeNodeHelper.updateKeyHash(hash8, composer, hash8, setCompositeKeyHash);
					}

					ComposeUpdater.set(composer, setModifier, contentModifier8);
					BasicText.text("Profit / Loss", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(colors.caption, 0L, Resources2.sp(12), null, null, null, 0L, 0L, null, 16777213), composer, 390, 0, 65530);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 3.0F));
					// The profit text joins currency and the formatted profit through
					// ComposeNodeHelper.concat.
					String profitText = ComposeNodeHelper.concat(currency, numberFormat.format(position.profit), "");
					TextStyle profitStyle = TextStyle.copy(colors.body, 0L, Resources2.sp(16), boldWeight, null, null, 0L, 0L, null, 16777209);
					long color = this.color;
					BasicText.text(profitText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, profitStyle, composer, 0, 0, 65530);
					SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 3.0F));
					// Badge tint is the caller's color at alpha 0.15, so the badge background is a
					// faded version of the profit text color.
					long tint = Color.withAlpha(color, 0.15F);
					// The surface content is a ProfitBadgeContent for the same currency, position
					// and color, wrapped by composableLambda under a fixed key.
					SurfaceKt.surface(null, RectangleShape.rounded(4.0F), tint, 0L, 0.0F, 0.0F, null, DividerKt.composableLambda(-1702858605, new ProfitBadgeContent(currency, position, color), composer), composer, 12582912, 121);
					// The right column, the bottom row and the outer column are still open when
					// this final helper call runs.
					ComposeNodeHelper.endNodes(composer, true, true, true);
				}
				// Unit is returned whether the body was skipped or emitted.
				return unit;
			}
		}
	}
}
