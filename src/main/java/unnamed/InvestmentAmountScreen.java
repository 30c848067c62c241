/*
 * Emits the body of an investment amount form inside a column: a heading and hint, an amount text
 * field, at most one validation message, and a list of suggested-amount chips. All inputs arrive
 * through the constructor as final fields, and invoke reads them on each call. Edits, chip
 * selections and the trailing action go back out through the stored callbacks. Each layout node is
 * emitted by one fixed sequence: start the node, create or reuse it, then set the measure policy,
 * local map, key hash and modifier. Both columns repeat that sequence in the same order.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InvestmentAmountScreen implements Function3 {
   /**
    * Optional upper limit; null skips the maximum check entirely.
    */
   public final Long maxAmount;
   /**
    * Shown through the field placeholder, and used as the lower bound when a positive amount is
    * selected.
    */
   public final long minAmount;
   /**
    * Compared against each suggestion to mark the selected chip, and checked against the limits
    * and the balance.
    */
   public final long selectedAmount;
   /**
    * Decides which suggestions are affordable, and triggers the balance message when the selected
    * amount exceeds it.
    */
   public final long availableBalance;
   public final Function1 onAmountChanged;
   public final Function1 onSuggestedSelected;
   public final List suggestedAmounts;
   public final NumberFormat numberFormat;
   public final String label;
   public final Function0 onContinue;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      scope.getClass();
      // Content is skipped only when the masked flags equal 16 and the composer reports that it
      // may skip. For example, flags 16 with a skipping composer go to skipToGroupEnd, while flags
      // 17 mask to 17 and always compose.
      if ((flags & 0x11) != 16 || !composer.getSkipping()) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         UiModifier columnModifier = androidx.compose.foundation.layout.b.h(
               androidx.compose.foundation.layout.c.b(modifier, 1.0F), 20.0F);
         VerticalArrangement topArrangement = AlignmentHolder.top;
         HorizontalAlignment startAlignment = Alignments.START;
         ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ComposedModifier.materialize(composer, columnModifier);
         UiNodeCompanion.INSTANCE.getClass();
         NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
         // When inserting, a fresh node is created from the factory; otherwise the existing node
         // at this position is reused, and the setters below update it in place.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
         NodeUpdater.set(composer, setLocalMap, localMap);
         NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         // The key hash is written only on first insertion or when the remembered value differs,
         // which avoids redundant updates on recomposition.
         if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, materialized);
         TypographySet typography = TypographyHolder.DEFAULT;
         TextStyling titleStyle = typography.titleStyle;
         FontWeightSpec bold = FontWeightSpec.BOLD;
         TextStyling headingStyle = TextStyling.copy(titleStyle, 0L, TextUnits.sp(19), bold, null, null, 0L, 0L, null, 16777209);
         long primaryText = Palette.TEXT_PRIMARY;
         TextComponents.text("Choose investment amount", null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               headingStyle, composer, 390, 0, 65530);
         Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 4.0F));
         TextStyling hintStyle = TextStyling.copy(typography.bodyStyle, 0L, TextUnits.sp(12), null, null, null, 0L, 0L, null, 16777213);
         TextComponents.text("Select an amount below or enter a custom value.", null, Palette.TEXT_SECONDARY, 0L, null,
               0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
         Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 18.0F));
         UiModifier fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.b(modifier, 1.0F),
               "investment_amount_input");
         TextStyling inputStyle = TextStyling.copy(typography.displayStyle, primaryText, TextUnits.sp(25), bold, null, null, 0L, 0L, null, 16777208);
         KeyboardSpec keyboardOptions = new KeyboardSpec(3, 7, 115);
         RoundedShape fieldShape = ShapeFactory.rounded(16.0F);
         long surface = Palette.SURFACE;
         FieldColors fieldColors = FieldDefaults.colors(primaryText, primaryText, surface, surface, Palette.ACCENT,
               Palette.BORDER, 0L, 0L, composer, 2147477452);
         long minimum = this.minAmount;
         NumberFormat format = this.numberFormat;
         // The placeholder content is built from the minimum and the formatter, the same pair the
         // minimum message uses below.
         ComposableContent placeholder = ComposableLambdas.rememberLambda(-771078510,
               new AmountHintContent(0, minimum, format), composer);
         // The leading icon's content is in no file: the field has none.
         ComposableContent leadingIcon = null;
         // The trailing content receives onContinue, the only route by which this screen passes on
         // the continue action.
         ComposableContent trailingIcon = ComposableLambdas.rememberLambda(615238224, new IconContent(5, this.onContinue),
               composer);
         // Edits are passed to onAmountChanged. All fields are final, so the checks below see a
         // new amount only after a new instance is built with it.
         TextFields.outlinedField(label, this.onAmountChanged, fieldModifier, false, inputStyle, null, placeholder,
               leadingIcon, trailingIcon, false, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors,
               composer, 918552960, 12779520, 0, 1932376);
         long selected = this.selectedAmount;
         long balance = this.availableBalance;
         // Only one message is shown, checked in the order minimum, maximum, balance. With minimum
         // 500, maximum 10000 and balance 2000: selected 0 shows nothing because zero skips the
         // minimum check, and 300 shows the minimum message. 12000 shows the maximum message even
         // though it also exceeds the balance, and 3000 shows the balance message.
         if (selected > 0L && selected < minimum) {
            // Each branch opens its own group under a distinct key, so the composer can tell the
            // message variants apart between recompositions.
            CodegenHelpers.startGroupWithSpacer(composer, -1346542628, modifier, 8.0F, composer);
            String message = InlineHelpers.concat("Minimum investment is ", format.format(minimum), " INR");
            TextStyling errorStyle = TextStyling.copy(typography.bodyStyle, 0L, 0L, FontWeightSpec.MEDIUM, null, null, 0L, 0L, null, 16777211);
            TextComponents.text(message, null, Palette.ERROR, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                  composer, 384, 0, 65530);
            composer.endGroup(false);
         } else {
            Long maximum = this.maxAmount;
            // The unboxed comparison runs only after the null check, since unboxing a null Long
            // would throw.
            if (maximum != null && selected > maximum) {
               CodegenHelpers.startGroupWithSpacer(composer, -1346145828, modifier, 8.0F, composer);
               String message = InlineHelpers.concat("Maximum investment is ", format.format(maximum.longValue()), " INR");
               TextStyling errorStyle = TextStyling.copy(typography.bodyStyle, 0L, 0L, FontWeightSpec.MEDIUM, null, null, 0L, 0L, null, 16777211);
               TextComponents.text(message, null, Palette.ERROR, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                     composer, 384, 0, 65530);
               composer.endGroup(false);
            } else {
               // Reached only when the amount is neither below the minimum nor above a set
               // maximum.
               if (selected > balance) {
                  CodegenHelpers.startGroupWithSpacer(composer, -1345771379, modifier, 8.0F, composer);
                  String message = InlineHelpers.concat("Amount exceeds available balance (", format.format(balance), " INR)");
                  TextStyling errorStyle = TextStyling.copy(typography.bodyStyle, 0L, 0L, FontWeightSpec.MEDIUM, null, null, 0L, 0L, null, 16777211);
                  TextComponents.text(message, null, Palette.ERROR, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 384, 0, 65530);
               } else {
                  // The no-message branch still opens a group, so the single endGroup after this
                  // if-else closes exactly one group on either path and keeps the group stack
                  // balanced.
                  composer.startGroup(-1383911671);
               }
               composer.endGroup(false);
            }
         }
         Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 20.0F));
         TextComponents.text("Suggested amounts", null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyling.copy(typography.labelStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
         Spacers.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 10.0F));
         // A second column holds the chips with spacing 10. It reuses the node factory and setters
         // fetched for the outer column and follows the same emission sequence.
         ColumnPolicy listPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0F), startAlignment, composer, 6);
         int listKeyHash = composer.compoundKeyHash;
         LocalMap listLocalMap = composer.currentLocalMap();
         UiModifier listModifier = ComposedModifier.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, listPolicy);
         NodeUpdater.set(composer, setLocalMap, listLocalMap);
         if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
            InlineHelpers.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, setModifier, listModifier);
         composer.startGroup(1599201636);
         Iterator iterator = this.suggestedAmounts.iterator();
         while (true) {
            boolean hasNext = iterator.hasNext();
            boolean isSelected = true;
            if (!hasNext) {
               break;
            }
            long amount = ((Number) iterator.next()).longValue();
            if (selected != amount) {
               isSelected = false;
            }
            boolean affordable;
            // A chip is affordable when the balance covers its amount or more. With balance 2000,
            // suggestions 1000 and 5000 give true and false.
            if (balance >= amount) {
               affordable = true;
            } else {
               affordable = false;
            }
            UiModifier chipModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.b(modifier, 1.0F),
                  ShapeFactory.rounded(15.0F));
            Function1 onSelected = this.onSuggestedSelected;
            // A new click action, bound to this amount and callback, is built only when either has
            // changed or nothing was remembered yet. Otherwise the stored action is reused.
            boolean changed = composer.changed(onSelected) | composer.changedLong(amount);
            Object clickAction = composer.rememberedValue();
            if (changed || clickAction == ComposerSentinels.EMPTY) {
               clickAction = new SuggestedAmountClick(amount, onSelected);
               composer.updateRememberedValue(clickAction);
            }
            // The affordability flag is passed along with the click action, and the content lambda
            // below also receives it.
            UiModifier clickableModifier = androidx.compose.foundation.a.e(chipModifier, affordable, null, (Function0) clickAction, 6);
            // The selected chip uses the accent surface and the accent border; every other chip
            // uses the plain surface and border colors.
            long background = isSelected ? Palette.ACCENT_SURFACE : Palette.SURFACE;
            Surfaces.surface(clickableModifier, ShapeFactory.rounded(15.0F), background, 0L, 0.0F, 0.0F,
                  Borders.stroke(isSelected ? Palette.ACCENT : Palette.BORDER, 1.0F),
                  ComposableLambdas.rememberLambda(1218605711, new SuggestedAmountContent(isSelected, format, amount, affordable), composer),
                  composer, 12582912, 56);
         }
         InlineHelpers.endNodes(composer, false, true, true);
      } else {
         // Nothing is emitted on the skip path; control goes straight to returning Unit.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Parameters arrive in a different order from the field declarations. Each is stored unchanged,
    * with no validation.
    */
   public InvestmentAmountScreen(String label, Function1 onAmountChanged, long selectedAmount, long minAmount, NumberFormat numberFormat, Long maxAmount, long availableBalance, Function0 onContinue, List suggestedAmounts, Function1 onSuggestedSelected) {
      super();
      this.label = label;
      this.onAmountChanged = onAmountChanged;
      this.selectedAmount = selectedAmount;
      this.minAmount = minAmount;
      this.numberFormat = numberFormat;
      this.maxAmount = maxAmount;
      this.availableBalance = availableBalance;
      this.onContinue = onContinue;
      this.suggestedAmounts = suggestedAmounts;
      this.onSuggestedSelected = onSuggestedSelected;
   }
}
