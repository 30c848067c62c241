/*
 * Renders a wallet screen as a composable lambda that takes a ColumnScope, a Composer and an int
 * change mask. When not skipped, it emits a root column. The root holds a header column (a title,
 * a balance label, an optional card for payment methods, three action buttons, a payment-method
 * row, a WalletComposables.LoadingSpinner call and a heading), followed by either an empty-history
 * view or a transaction list. After the root closes, four optional overlays follow in a fixed
 * order: an add-funds sheet, a withdrawal sheet, an error dialog and a payment-address dialog,
 * each gated by a state held in a field. The add-funds sheet and the address dialog share the
 * pending amount, note, method and showPaymentSheet states.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every field is final and set once by the constructor. invoke only reads the fields, and all
 * state changes go through the MutableStateRef and StateValue objects they hold.
 */
public final class WalletScreen implements Function3 {
   /**
    * invoke never reads this value itself. It is passed unchanged, together with the address
    * error, isSubmitting and context, to AddressSheetContent only.
    */
   public final StateValue $addressList;
   public final NumberFormat $currencyFormat;
   public final SimpleDateFormat $dateFormat;
   /**
    * A color value passed to WalletComposables.AmountLabel along with the balance figures.
    */
   public final long $accentColor;
   /**
    * When the list is non-empty, a card is added whose content is a ListContentLambda over this
    * list. When the list is empty, nothing is drawn for it.
    */
   public final ArrayList $paymentMethods;
   /**
    * Used twice: as the card's remembered click action and directly as the Requests button
    * callback.
    */
   public final Function0 $onRequestsClick;
   public final MutableStateRef $balanceState;
   /**
    * May be null; it is also passed to AddFundsSheetContent.
    */
   public final AppConfigEntity $walletLimits;
   /**
    * Given directly to the Withdrawal action button.
    */
   public final Function0 $onWithdrawClick;
   /**
    * Holds a Boolean; true shows the add-funds sheet. Remembered StateUpdater objects built over
    * it serve as the Add Funds button action and as the sheet's dismiss callback, and the sheet
    * content receives it as well.
    */
   public final MutableStateRef $showAddFunds;
   /**
    * Holds a Boolean; true shows the withdrawal sheet. StateUpdater objects over it go to
    * LoadingSpinner and to the sheet's dismiss callback.
    */
   public final MutableStateRef $showWithdraw;
   /**
    * Passed to both the add-funds sheet content and the withdrawal sheet content.
    */
   public final WalletStore $sheetState;
   /**
    * Shared, with the note and method states below, between the add-funds sheet content and the
    * address dialog content. These states live in fields rather than in remembered slots, so they
    * are not dropped when a sheet's group leaves the composition.
    */
   public final MutableStateRef $pendingAmount;
   public final MutableStateRef $pendingNote;
   public final MutableStateRef $pendingMethod;
   /**
    * Holds a Boolean that gates the address dialog. The add-funds sheet content receives it too,
    * and the dialog's dismiss is a ToggleUpdater over it.
    */
   public final MutableStateRef $showPaymentSheet;
   /**
    * Only the withdrawal sheet content receives this.
    */
   public final Scope $navigator;
   /**
    * A non-null String shows the error dialog, whose dismiss is a StateUpdater over this state.
    * The withdrawal sheet content and the dialog button content also receive it.
    */
   public final MutableStateRef $errorMessage;
   public final StateValue $addressError;
   public final Context $context;
   public final StateValue $isSubmitting;
   /**
    * Its value is cast to List. An empty list selects EmptyHistory; otherwise the list is shown,
    * and its content lambda is rebuilt when this state changes.
    */
   public final StateValue $transactions;

   /**
    * Parameter order differs from field order. Transactions comes first and context comes last.
    * The address list, address error and isSubmitting arrive as MutableStateRef and are stored as
    * StateValue. Each argument is stored unchanged.
    */
   public WalletScreen(MutableStateRef transactions, NumberFormat currencyFormat, SimpleDateFormat dateFormat, long accentColor, ArrayList paymentMethods, Function0 onRequestsClick, MutableStateRef balanceState, AppConfigEntity walletLimits, Function0 onWithdrawClick, MutableStateRef showAddFunds, MutableStateRef showWithdraw, WalletStore sheetState, MutableStateRef pendingAmount, MutableStateRef pendingNote, MutableStateRef pendingMethod, MutableStateRef showPaymentSheet, Scope navigator, MutableStateRef errorMessage, MutableStateRef addressList, MutableStateRef addressError, MutableStateRef isSubmitting, Context context) {
      this.$transactions = transactions;
      this.$currencyFormat = currencyFormat;
      this.$dateFormat = dateFormat;
      this.$accentColor = accentColor;
      this.$paymentMethods = paymentMethods;
      this.$onRequestsClick = onRequestsClick;
      this.$balanceState = balanceState;
      this.$walletLimits = walletLimits;
      this.$onWithdrawClick = onWithdrawClick;
      this.$showAddFunds = showAddFunds;
      this.$showWithdraw = showWithdraw;
      this.$sheetState = sheetState;
      this.$pendingAmount = pendingAmount;
      this.$pendingNote = pendingNote;
      this.$pendingMethod = pendingMethod;
      this.$showPaymentSheet = showPaymentSheet;
      this.$navigator = navigator;
      this.$errorMessage = errorMessage;
      this.$addressList = addressList;
      this.$addressError = addressError;
      this.$isSubmitting = isSubmitting;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // This one policy object is used for every mutableStateOf call below.
      SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
      ColumnScope contentPadding = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int dirty = (Integer) changedArg;
      // The bits under mask 6 carry the scope's change state. When both are clear, 4 or 2 is set
      // from composer.changed(contentPadding); for example, dirty 0 with g true becomes 4.
      if ((dirty & 6) == 0) {
         dirty |= composer.changed(contentPadding) ? 4 : 2;
      }

      // The body is skipped only when dirty & 19 equals 18 (bits 1 and 4 set, bit 0 clear) and
      // composer.getSkipping() is true. For example, dirty 18 qualifies, while dirty 20 masks to 16 and does
      // not.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Root column filling the screen inside the content padding
         Modifier rootModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b, contentPadding);
         ArrangementVertical topArrangement = AlignmentHolder.topArrangement;
         HorizontalAlignment startAlignment = AlignmentConstants.start;
         MeasurePolicy rootPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
         // composer.P and the local map are read before startReusableNode opens the node. Each
         // later node reads them at the same point, just before opening.
         int rootKeyHash = composer.P;
         CompositionContext rootLocals = composer.currentLocalMap();
         Modifier rootMaterialized = ComposedModifier.R(composer, rootModifier);
         // One factory is shared by all five nodes opened in this method: root, header, actions
         // row, method row and label column.
         Function0 nodeFactory = ComposeNodeFns.constructor;
         // Every composer.startReusableNode() in this method is matched later by a composer.end(true). The root
         // closes at 335, the header at 310, the actions row at 244, the method row at 296 and its
         // label column at 293, so keep these pairs balanced when moving blocks.
         composer.startReusableNode();
         // The node comes from nodeFactory when composer.O is set; otherwise composer.useNode() runs.
         // Every node below repeats this pattern.
         if (composer.O) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The four setters are fetched once and reused for every node. Each node applies them in
         // the same order: measure policy, locals, key hash when needed, then modifier.
         Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
         Updater.j(composer, setMeasurePolicy, rootPolicy);
         Function2 setLocals = ComposeNodeFns.setResolvedCompositionLocals;
         Updater.j(composer, setLocals, rootLocals);
         Function2 setKeyHash = ComposeNodeFns.setCompositeKeyHash;
         // updateCompositeKeyHash runs when composer.O is set or the remembered value differs from
         // rootKeyHash. For example, a remembered 7 against a hash of 9 runs it, while a
         // remembered 9 skips it. The same check guards each node.
         if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
         }

         Function2 setModifier = ComposeNodeFns.setModifier;
         Updater.j(composer, setModifier, rootMaterialized);

         // Padded header column
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier headerModifier = androidx.compose.foundation.layout.b.k(modifier, 20.0F, 20.0F, 20.0F, 0.0F, 8);
         // The header column reuses the root's top arrangement and start alignment.
         MeasurePolicy headerPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
         int headerKeyHash = composer.P;
         CompositionContext headerLocals = composer.currentLocalMap();
         Modifier headerMaterialized = ComposedModifier.R(composer, headerModifier);
         composer.startReusableNode();
         if (composer.O) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.j(composer, setMeasurePolicy, headerPolicy);
         Updater.j(composer, setLocals, headerLocals);
         if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         Updater.j(composer, setModifier, headerMaterialized);
         AppColors typography = AppTheme.INSTANCE;
         TextStyle headline = typography.headline;
         FontWeight bold = FontWeight.n;
         TextStyle titleStyle = TextStyle.a(headline, 0L, TableRequests.sp(28), bold, null, null, 0L, 0L, null, 16777209);
         long primaryText = Color2.primaryText;
         // primaryText colors the title and both section headings; the subtitle under Payment
         // Method uses Color2.secondaryText.
         BasicText.b("Wallet", null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
         SpacerKt.d(composer, androidx.compose.foundation.layout.c.c(modifier, 24.0F));
         // The entity is read from the state three times, taking availableTokens, heldTokens and
         // id in turn. These go to AmountLabel together with the accent color and the currency
         // formatter.
         StateValue balanceState = this.$balanceState;
         WalletEntity balance = (WalletEntity) balanceState.getValue();
         long balanceAmount = balance.availableTokens;
         WalletEntity pendingBalance = (WalletEntity) balanceState.getValue();
         long pendingAmount = pendingBalance.heldTokens;
         WalletEntity currencyBalance = (WalletEntity) balanceState.getValue();
         String currency = currencyBalance.id;
         NumberFormat currencyFormat = this.$currencyFormat;
         WalletComposables.AmountLabel(balanceAmount, this.$accentColor, pendingAmount, currency, currencyFormat, composer, 0);
         ArrayList paymentMethods = this.$paymentMethods;
         // Both branches open a replace group, each with its own key, so the end(false) after them
         // always closes exactly one group.
         boolean empty = paymentMethods.isEmpty();
         Function0 onRequestsClick = this.$onRequestsClick;
         // Every remembered-value check below compares against this one marker by identity.
         EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
         if (!empty) {
            composer.startReplaceGroup(-625417048);
            SpacerKt.d(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0F));
            long cardColor = Color2.cardColor;
            Shape cardShape = RectangleShapeKt.a(14.0F);
            Modifier cardModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            boolean clickChanged = composer.changed(onRequestsClick);
            Object clickAction = composer.rememberedValue();
            // The click wrapper is rebuilt when composer.changed(onRequestsClick) is true or the stored
            // value is the empty marker; otherwise the stored ClickAction is reused.
            if (clickChanged || clickAction == emptyMarker) {
               clickAction = new ClickAction(6, onRequestsClick);
               composer.updateRememberedValue(clickAction);
            }

            // The card receives the remembered click action and content built from a
            // ListContentLambda over paymentMethods.
            SurfaceKt.a(androidx.compose.foundation.a.e(cardModifier, false, null, (Function0) clickAction, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                  DividerKt.m0(1256158241, new ListContentLambda(10, paymentMethods), composer), composer, 12583296, 120);
         } else {
            composer.startReplaceGroup(-634060809);
         }

         composer.end(false);

         // Row of wallet actions
         SpacerKt.d(composer, androidx.compose.foundation.layout.c.c(modifier, 26.0F));
         Modifier actionsModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
         RowMeasurePolicy actionsPolicy = BoxMeasurePolicy2.rowMeasurePolicy(AlignmentHolder.actionRowArrangement, AlignmentConstants.top, composer, 6);
         int actionsKeyHash = composer.P;
         CompositionContext actionsLocals = composer.currentLocalMap();
         Modifier actionsMaterialized = ComposedModifier.R(composer, actionsModifier);
         composer.startReusableNode();
         if (composer.O) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.j(composer, setMeasurePolicy, actionsPolicy);
         Updater.j(composer, setLocals, actionsLocals);
         if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
         }

         Updater.j(composer, setModifier, actionsMaterialized);
         // Builds the "add" icon once and caches it
         ImageVector addIcon = IconCache.outlinedAdd;
         if (addIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", false);
            int defaultFillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.b);
            PathCommands path = new PathCommands(2, false);
            path.moveTo(19.0F, 13.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            addIcon = builder.build();
            IconCache.outlinedAdd = addIcon;
         }

         AppConfigEntity walletLimits = this.$walletLimits;
         // True unless limits exist and tokenRequestsEnabled is false. Null limits give true,
         // limits with the flag true give true, and limits with the flag false give false.
         boolean addFundsEnabled = !(walletLimits != null && !walletLimits.tokenRequestsEnabled);
         // Remembered with no changed() check, so this StateUpdater is built once, on the empty
         // marker, and reused while its slot stays in the composition.
         Object addFundsClick = composer.rememberedValue();
         MutableStateRef showAddFunds = this.$showAddFunds;
         if (addFundsClick == emptyMarker) {
            addFundsClick = new StateUpdater(showAddFunds, 25);
            composer.updateRememberedValue(addFundsClick);
         }

         WalletComposables.ActionButton("Add Funds", addIcon, true, addFundsEnabled, (Function0) addFundsClick, composer, 24966, 0);
         ImageVector withdrawIcon = AlignmentHolder.withdrawIcon();
         // Same rule as the Add Funds flag, using withdrawalsEnabled: null limits enable the
         // Withdrawal button.
         boolean withdrawEnabled = !(walletLimits != null && !walletLimits.withdrawalsEnabled);
         WalletComposables.ActionButton("Withdrawal", withdrawIcon, false, withdrawEnabled, this.$onWithdrawClick, composer, 6, 4);
         WalletComposables.ActionButton("Requests", ComposedModifier.H(), false, false, onRequestsClick, composer, 6, 12);
         // Closes the actions row.
         composer.end(true);

         // Payment method row
         SpacerKt.d(composer, androidx.compose.foundation.layout.c.c(modifier, 30.0F));
         Modifier methodRowModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
         VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
         RowMeasurePolicy methodRowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(AlignmentHolder.startArrangement, centerVertically, composer, 48);
         int methodRowKeyHash = composer.P;
         CompositionContext methodRowLocals = composer.currentLocalMap();
         Modifier methodRowMaterialized = ComposedModifier.R(composer, methodRowModifier);
         composer.startReusableNode();
         if (composer.O) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.j(composer, setMeasurePolicy, methodRowPolicy);
         Updater.j(composer, setLocals, methodRowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), methodRowKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(methodRowKeyHash, composer, methodRowKeyHash, setKeyHash);
         }

         Updater.j(composer, setModifier, methodRowMaterialized);
         Modifier labelModifier = WeightModifierKt.a(1.0F);
         MeasurePolicy labelPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
         int labelKeyHash = composer.P;
         CompositionContext labelLocals = composer.currentLocalMap();
         Modifier labelMaterialized = ComposedModifier.R(composer, labelModifier);
         composer.startReusableNode();
         if (composer.O) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.j(composer, setMeasurePolicy, labelPolicy);
         Updater.j(composer, setLocals, labelLocals);
         if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
         }

         Updater.j(composer, setModifier, labelMaterialized);
         BasicText.b("Payment Method", null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.a(typography.bodyLarge, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
         SpacerKt.d(composer, androidx.compose.foundation.layout.c.c(modifier, 3.0F));
         TextStyle bodyMedium = typography.bodyMedium;
         BasicText.b("Choose how you want to pay", null, Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 390, 0,
               65530);
         // Closes the label column. The highlighted surface that follows sits in the method row
         // beside it.
         composer.end(true);
         long highlight = Color.b(Color2.highlight, 0.1F);
         SurfaceKt.a(null, RectangleShapeKt.a(20.0F), highlight, 0L, 0.0F, 0.0F, null, AlignmentHolder.paymentMethodContent, composer, 12583296, 121);
         // Closes the method row.
         composer.end(true);
         SpacerKt.d(composer, androidx.compose.foundation.layout.c.c(modifier, 14.0F));
         // LoadingSpinner receives a remembered StateUpdater over showWithdraw, whereas the
         // Withdrawal action button receives $onWithdrawClick directly.
         Object withdrawClick = composer.rememberedValue();
         MutableStateRef showWithdraw = this.$showWithdraw;
         if (withdrawClick == emptyMarker) {
            withdrawClick = new StateUpdater(showWithdraw, 26);
            composer.updateRememberedValue(withdrawClick);
         }

         WalletComposables.LoadingSpinner((Function0) withdrawClick, composer, 6);
         SpacerKt.d(composer, androidx.compose.foundation.layout.c.c(modifier, 34.0F));
         BasicText.b("Recent Transactions", null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.a(typography.bodyLarge, 0L, 0L, FontWeight.m, null, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
         SpacerKt.d(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
         // Closes the header column, so the transaction section is placed in the root column after
         // the header.
         composer.end(true);

         // Transaction history
         StateValue transactions = this.$transactions;
         // Each branch opens its own replace group, and the end(false) at the branch's close pairs
         // with it.
         if (((List) transactions.getValue()).isEmpty()) {
            composer.startReplaceGroup(-703943271);
            WalletComposables.EmptyHistory(0, composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-703863446);
            ColumnScope listPadding = androidx.compose.foundation.layout.b.c(100.0F, 2);
            Dp itemSpacing = new Dp(12.0F);
            // Non-short-circuit | makes every changed() call run on each composition, which keeps
            // the sequence of composer calls fixed. With ||, a true first result would skip the
            // later calls.
            boolean inputsChanged = composer.changed(transactions) | composer.changedInstance(currencyFormat);
            SimpleDateFormat dateFormat = this.$dateFormat;
            boolean allChanged = inputsChanged | composer.changedInstance(dateFormat);
            Object listContent = composer.rememberedValue();
            // Rebuilt when any of transactions, currencyFormat or dateFormat changed, or when the
            // slot is empty; otherwise the remembered RequestConfigurer is passed again.
            if (allChanged || listContent == emptyMarker) {
               listContent = new RequestConfigurer(transactions, currencyFormat, dateFormat, 4);
               composer.updateRememberedValue(listContent);
            }

            JsonGeneratorFactory.ActionCard(24960, 235, itemSpacing, null, composer, null, (Function1) listContent, null, null, listPadding, false);
            composer.end(false);
         }

         // Closes the root column. The sheets and dialogs below are emitted after it, in this
         // fixed order.
         composer.end(true);

         // Add funds sheet
         boolean addFundsVisible = (Boolean) showAddFunds.getValue();
         WalletStore sheetState = this.$sheetState;
         MutableStateRef pendingAmountState = this.$pendingAmount;
         MutableStateRef pendingNote = this.$pendingNote;
         MutableStateRef pendingMethod = this.$pendingMethod;
         MutableStateRef showPaymentSheet = this.$showPaymentSheet;
         if (addFundsVisible) {
            composer.startReplaceGroup(-206282882);
            // Five states are remembered in a fixed order: "", "", null, false, false. Each is
            // created only on the empty marker, so they persist across recompositions while the
            // sheet stays visible. The hidden branch uses a different group key, so hiding the
            // sheet drops these slots and reopening it starts from fresh values.
            Object amountValue = composer.rememberedValue();
            if (amountValue == emptyMarker) {
               amountValue = SnapshotStates.mutableStateOf("", policy);
               composer.updateRememberedValue(amountValue);
            }

            MutableStateRef amountText = (MutableStateRef) amountValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == emptyMarker) {
               noteValue = SnapshotStates.mutableStateOf("", policy);
               composer.updateRememberedValue(noteValue);
            }

            MutableStateRef noteText = (MutableStateRef) noteValue;
            Object methodValue = composer.rememberedValue();
            if (methodValue == emptyMarker) {
               methodValue = SnapshotStates.mutableStateOf(null, policy);
               composer.updateRememberedValue(methodValue);
            }

            MutableStateRef selectedMethod = (MutableStateRef) methodValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == emptyMarker) {
               loadingValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
               composer.updateRememberedValue(loadingValue);
            }

            MutableStateRef loading = (MutableStateRef) loadingValue;
            Object submittedValue = composer.rememberedValue();
            if (submittedValue == emptyMarker) {
               submittedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
               composer.updateRememberedValue(submittedValue);
            }

            MutableStateRef submitted = (MutableStateRef) submittedValue;
            // The dismiss callback is a StateUpdater over showAddFunds, built once.
            Object dismiss = composer.rememberedValue();
            if (dismiss == emptyMarker) {
               dismiss = new StateUpdater(showAddFunds, 27);
               composer.updateRememberedValue(dismiss);
            }

            // The sheet content gets walletLimits, sheetState and currencyFormat, the five local
            // states, showAddFunds, and the shared pending states with showPaymentSheet.
            ScaffoldKt.a((Function0) dismiss, null, null, 0.0F, null, Color2.surface, 0L, 0L, null, null, null,
                  DividerKt.m0(122753911,
                  new AddFundsSheetContent(walletLimits, sheetState, currencyFormat, amountText, selectedMethod, noteText, submitted, loading, showAddFunds, pendingAmountState, pendingNote, pendingMethod, showPaymentSheet), composer),
                  composer, 196614, 4062);
         } else {
            // The hidden branches of the add-funds sheet, the withdrawal sheet and the address
            // dialog all use this same group key; the error dialog's hidden branch uses its own
            // key.
            composer.startReplaceGroup(-222615325);
         }

         composer.end(false);

         // Withdrawal sheet
         boolean withdrawVisible = (Boolean) showWithdraw.getValue();
         MutableStateRef errorMessage = this.$errorMessage;
         if (withdrawVisible) {
            composer.startReplaceGroup(-196931174);
            // Six states are remembered in a fixed order: four "" values, then null, then false.
            // Like the add-funds states, they are built only on the empty marker.
            Object amountValue = composer.rememberedValue();
            if (amountValue == emptyMarker) {
               amountValue = SnapshotStates.mutableStateOf("", policy);
               composer.updateRememberedValue(amountValue);
            }

            MutableStateRef withdrawAmount = (MutableStateRef) amountValue;
            Object nameValue = composer.rememberedValue();
            if (nameValue == emptyMarker) {
               nameValue = SnapshotStates.mutableStateOf("", policy);
               composer.updateRememberedValue(nameValue);
            }

            MutableStateRef withdrawName = (MutableStateRef) nameValue;
            Object accountValue = composer.rememberedValue();
            if (accountValue == emptyMarker) {
               accountValue = SnapshotStates.mutableStateOf("", policy);
               composer.updateRememberedValue(accountValue);
            }

            MutableStateRef withdrawAccount = (MutableStateRef) accountValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == emptyMarker) {
               noteValue = SnapshotStates.mutableStateOf("", policy);
               composer.updateRememberedValue(noteValue);
            }

            MutableStateRef withdrawNote = (MutableStateRef) noteValue;
            Object methodValue = composer.rememberedValue();
            if (methodValue == emptyMarker) {
               methodValue = SnapshotStates.mutableStateOf(null, policy);
               composer.updateRememberedValue(methodValue);
            }

            MutableStateRef withdrawMethod = (MutableStateRef) methodValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == emptyMarker) {
               loadingValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
               composer.updateRememberedValue(loadingValue);
            }

            MutableStateRef withdrawLoading = (MutableStateRef) loadingValue;
            long surface = Color2.surface;
            // The first two CornerSize values are 28 and the last two are 0. This shape goes where
            // the add-funds sheet passes null.
            Shape sheetShape = new Shape(new CornerSize(28.0F), new CornerSize(28.0F), new CornerSize(0.0F), new CornerSize(0.0F));
            Object dismiss = composer.rememberedValue();
            if (dismiss == emptyMarker) {
               dismiss = new StateUpdater(showWithdraw, 28);
               composer.updateRememberedValue(dismiss);
            }

            // The withdrawal content gets the navigator, showWithdraw, the six local states,
            // errorMessage and sheetState.
            ScaffoldKt.a((Function0) dismiss, null, null, 0.0F, sheetShape, surface, 0L, 0L, null, null, null,
                  DividerKt.m0(-20510866, new WithdrawSheetContent(this.$navigator, showWithdraw, withdrawAmount, withdrawMethod, withdrawName, withdrawAccount, withdrawNote, withdrawLoading, errorMessage, sheetState), composer), composer, 196614, 4046);
         } else {
            composer.startReplaceGroup(-222615325);
         }

         composer.end(false);

         // Error dialog
         String errorText = (String) errorMessage.getValue();
         // The error dialog is shown only while errorMessage holds a non-null string. Its input,
         // flag and busy states are rebuilt whenever composer.changed(errorText) is true, unlike the
         // sheet states, which are built only on the empty marker.
         if (errorText == null) {
            composer.startReplaceGroup(-181164327);
         } else {
            composer.startReplaceGroup(-181164326);
            // Each of the three states calls composer.changed(errorText) separately, just before its own
            // composer.rememberedValue(). Merging these into one call would change the sequence of composer
            // calls.
            boolean inputChanged = composer.changed(errorText);
            Object inputValue = composer.rememberedValue();
            if (inputChanged || inputValue == emptyMarker) {
               inputValue = SnapshotStates.mutableStateOf("", policy);
               composer.updateRememberedValue(inputValue);
            }

            MutableStateRef dialogInput = (MutableStateRef) inputValue;
            boolean flagChanged = composer.changed(errorText);
            Object flagValue = composer.rememberedValue();
            if (flagChanged || flagValue == emptyMarker) {
               flagValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
               composer.updateRememberedValue(flagValue);
            }

            MutableStateRef dialogFlag = (MutableStateRef) flagValue;
            boolean busyChanged = composer.changed(errorText);
            Object busyValue = composer.rememberedValue();
            if (busyChanged || busyValue == emptyMarker) {
               busyValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
               composer.updateRememberedValue(busyValue);
            }

            MutableStateRef dialogBusy = (MutableStateRef) busyValue;
            long surface = Color2.surface;
            // Unlike the three states above, this dismiss StateUpdater over errorMessage is not
            // rebuilt when errorText changes; it is built only once, on the empty marker.
            Object dismiss = composer.rememberedValue();
            if (dismiss == emptyMarker) {
               dismiss = new StateUpdater(errorMessage, 29);
               composer.updateRememberedValue(dismiss);
            }

            // All three content lambdas share dialogFlag. The button and text contents also share
            // dialogInput and dialogBusy, and only the button content gets errorText and
            // errorMessage.
            AlertDialogKt.a((Function0) dismiss, DividerKt.m0(2048552777, new DialogButtonContent(dialogFlag, dialogInput, errorText, dialogBusy, errorMessage, 4), composer), null, null, AlignmentHolder.errorDialogIcon,
                  DividerKt.m0(-878493107, new DialogTitleContent(dialogFlag, 14), composer), DividerKt.m0(1610970894, new DialogTextContent(dialogInput, dialogBusy, dialogFlag), composer), null, surface,
                  0L, 0L, 0L, null, composer, 102457398, 0, 16012);
         }

         composer.end(false);

         // Payment address dialog
         if ((Boolean) showPaymentSheet.getValue()) {
            composer.startReplaceGroup(-177523407);
            Object dismiss = composer.rememberedValue();
            if (dismiss == emptyMarker) {
               dismiss = new ToggleUpdater(showPaymentSheet, 2);
               composer.updateRememberedValue(dismiss);
            }

            DialogHost.show((Function0) dismiss, new SheetConfig(3), DividerKt.m0(1341147945, new AddressSheetContent(this.$addressList, this.$addressError, this.$isSubmitting, this.$context, pendingMethod, pendingAmountState, pendingNote, showPaymentSheet), composer), composer, 438,
                  0);
         } else {
            composer.startReplaceGroup(-222615325);
         }

         composer.end(false);
      }

      // Reached on both the skipped and the composed path.
      return Unit.INSTANCE;
   }
}
