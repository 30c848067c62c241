/*
 * Composes, inside a column scope, the withdrawal form: a balance card, an amount field, a header
 * row, six labelled bank fields, a note field, a notice card, a confirmation checkbox row, an
 * optional error line and a footnote. Form values come from the state holders passed to the
 * constructor, and each input writes back through a setter object remembered once in the composer.
 * Layout nodes open with startNode and close with endGroup(true) in strict nesting: the outer
 * column, a row holding an inner column, then the checkbox row. The flags argument lets a call
 * skip the body when the scope is unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WithdrawalBankDetailsContent implements Function3 {
    public final NumberFormat currencyFormat;
    /**
     * Typed as StateValue although the constructor receives a MutableStateRef; its only use is
     * being passed to the balance card content.
     */
    public final StateValue balanceState;
    public final MutableStateRef amountState;
    public final MutableStateRef accountHolderState;
    public final MutableStateRef bankNameState;
    public final MutableStateRef accountNumberState;
    public final MutableStateRef confirmAccountState;
    public final MutableStateRef ifscState;
    public final MutableStateRef branchState;
    public final MutableStateRef noteState;
    public final MutableStateRef confirmState;
    /**
     * Holds the error message; a null value leaves the error line out.
     */
    public final MutableStateRef errorState;

    /**
     * Stores each holder by reference, so the form reads and writes the caller's state directly.
     */
    public WithdrawalBankDetailsContent(NumberFormat numberFormat, MutableStateRef balance, MutableStateRef amount, MutableStateRef accountHolder, MutableStateRef bankName, MutableStateRef accountNumber, MutableStateRef confirmAccount, MutableStateRef ifsc, MutableStateRef branch, MutableStateRef note, MutableStateRef confirm, MutableStateRef error) {
        this.currencyFormat = numberFormat;
        this.balanceState = balance;
        this.amountState = amount;
        this.accountHolderState = accountHolder;
        this.bankNameState = bankName;
        this.accountNumberState = accountNumber;
        this.confirmAccountState = confirmAccount;
        this.ifscState = ifsc;
        this.branchState = branch;
        this.noteState = note;
        this.confirmState = confirm;
        this.errorState = error;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Change flags from the caller; the bit values 2 and 4 describe the scope argument.
        int flags = (Integer) changedArg;
        columnScope.getClass();
        // When neither bit is set, the scope is checked now: 4 if it changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(columnScope) ? 4 : 2;
        }
        // Skips the body when flags & 19 equals 18 and the composer is skipping. Example:
        // changedArg 16 with an unchanged scope gives 16 | 2 = 18, so it skips; with a changed
        // scope, 16 | 4 = 20 and 20 & 19 = 16, so the body runs.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer modifier: the scope-based modifier gets vertical scrolling with a remembered
            // scroll state, then passes through two further layout helpers with 20.0f and 28.0f.
            Modifier modifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.j(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b,
                    columnScope), ScrollModifiers.rememberScrollState(composer)), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
            VerticalArrangement top = ComposeDefaults.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column arranges its children from the top and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // Key hash, locals and the materialized modifier are captured first and written into
            // the node after startNode.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionContext();
            Modifier materialized = ComposeSupport.materializeModifier(composer, modifier);
            UiNode.companion.getClass();
            Function0 constructor = ComposeNodeFns.constructor;
            // Opens the outer column node, which stays open until the final endGroup(true).
            composer.startNode();
            // While inserting, a new node is built with the shared constructor; otherwise the
            // existing node is reused. Every node below follows the same pattern.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            // Measure policy, locals and modifier are written with ComposeUpdater.set on every
            // pass.
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFns.setCompositionLocals;
            ComposeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // it.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacer.place(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 8.0f));
            Modifier cardModifier = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
            RoundedShape cardShape = RoundedShapes.of(24.0f);
            long cardBackground = Colors.cardBackground;
            // Balance card: its content lambda is created with currencyFormat and balanceState and
            // drawn on cardBackground with a cardBorder stroke.
            Surfaces.surface(cardModifier, cardShape, cardBackground, 0L, 0.0f, 0.0f, Borders.stroke(Colors.cardBorder, 1.0f),
                    ComposeFactories.composableLambda(-1120239374, new ComposeStateLambda(8, this.currencyFormat, this.balanceState), composer), composer,
                    14156166, 56);
            Spacer.place(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 24.0f));
            AppTypography typography = AppTheme.typography;
            TextStyle heading = typography.heading;
            FontWeight semiBold = FontWeight.semiBold;
            // Derives the title style from heading with semiBold; the same derivation is repeated
            // for the bank-details title, and from subheading for the note title.
            TextStyle headingStyle = TextStyle.copy(heading, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211);
            long textPrimary = Colors.textPrimary;
            TextComponents.text("Withdrawal amount", null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 390, 0, 65530);
            MutableStateRef amount = this.amountState;
            // The amount text comes from spaceAndRead, given a 10.0f gap and the amount state.
            String amountText = (String) InlineHelpers.spaceAndRead(modifierCompanion, 10.0f, composer, amount);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
            Modifier amountModifier = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
            TextFieldColors amountColors = FormFields.fieldColors(composer);
            // On the first composition the empty marker comes back, so a StateSetter for amount is
            // created and remembered; later passes read back the same instance, and the field
            // keeps receiving one setter object.
            Object amountSetter = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (amountSetter == empty) {
                amountSetter = new StateSetter(amount, 0);
                composer.updateRememberedValue(amountSetter);
            }
            // Amount field: shows amountText, writes through the remembered setter, and uses the
            // amount label, the prefix and keyboardOptions.
            TextInputs.textField(amountText, (Function1) amountSetter, amountModifier, false, null, ComposeSupport.amountFieldLabel, ComposeSupport.amountFieldPrefix, null, null, false, null, keyboardOptions, null, true, 0, 0, null, amountColors,
                    composer, 14156208, 12779520, 0, 4030264);
            Spacer.place(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 28.0f));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = ComposeDefaults.start;
            // Header row, vertically centred: an icon, a spacer, then an inner column with title
            // and subtitle.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionContext();
            // The row's modifier is the bare companion, materialized the same way as the outer
            // one.
            Modifier rowModifier = ComposeSupport.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                InlineHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, rowModifier);
            IconImage sectionIcon = IconSet.sectionIcon();
            long accent = Colors.accent;
            // Section icon, built with 24.0f and tinted with the accent colour.
            Icons.icon(sectionIcon, null, androidx.compose.foundation.layout.c.h(modifierCompanion, 24.0f), accent, composer, 3504, 0);
            Spacer.place(composer, androidx.compose.foundation.layout.c.l(modifierCompanion, 10.0f));
            // The inner column reuses the outer column's top and start settings, nested inside the
            // row node that is still open.
            ColumnMeasurePolicy innerColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionContext();
            Modifier innerModifier = ComposeSupport.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, innerColumnPolicy);
            ComposeUpdater.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                InlineHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, innerModifier);
            TextComponents.text("Bank details", null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(typography.heading, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
            TextStyle body = typography.body;
            long textSecondary = Colors.textSecondary;
            // Subtitle in textSecondary with the body style.
            TextComponents.text("Used by VANTIRO Admin to process the transfer manually.", null, textSecondary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, body, composer, 390, 0, 65530);
            // Closes the inner column and then the row, mirroring the two startNode calls in
            // reverse.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacer.place(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 16.0f));
            MutableStateRef accountHolder = this.accountHolderState;
            // The account holder text is read straight from its state, without the spaceAndRead
            // helper used by the later fields.
            String accountHolderText = (String) accountHolder.getValue();
            Object accountHolderSetter = composer.rememberedValue();
            if (accountHolderSetter == empty) {
                accountHolderSetter = new StateSetter(accountHolder, 1);
                composer.updateRememberedValue(accountHolderSetter);
            }
            FormFields.labeledField(accountHolderText, (Function1) accountHolderSetter, "Account holder name", 0, composer, 432, 8);
            MutableStateRef bankName = this.bankNameState;
            String bankNameText = (String) InlineHelpers.spaceAndRead(modifierCompanion, 12.0f, composer, bankName);
            Object bankNameSetter = composer.rememberedValue();
            if (bankNameSetter == empty) {
                // Bank name and the later fields each use a ValueUpdater with its own int, where
                // amount and account holder use StateSetter.
                bankNameSetter = new ValueUpdater(bankName, 23);
                composer.updateRememberedValue(bankNameSetter);
            }
            FormFields.labeledField(bankNameText, (Function1) bankNameSetter, "Bank name", 0, composer, 432, 8);
            MutableStateRef accountNumber = this.accountNumberState;
            String accountNumberText = (String) InlineHelpers.spaceAndRead(modifierCompanion, 12.0f, composer, accountNumber);
            Object accountNumberSetter = composer.rememberedValue();
            if (accountNumberSetter == empty) {
                accountNumberSetter = new ValueUpdater(accountNumber, 24);
                composer.updateRememberedValue(accountNumberSetter);
            }
            // Both account-number fields pass 3 in this argument, where the other labelled fields
            // pass 0.
            FormFields.labeledField(accountNumberText, (Function1) accountNumberSetter, "Account number", 3, composer, 3504, 0);
            MutableStateRef confirmAccount = this.confirmAccountState;
            String confirmAccountText = (String) InlineHelpers.spaceAndRead(modifierCompanion, 12.0f, composer, confirmAccount);
            Object confirmAccountSetter = composer.rememberedValue();
            if (confirmAccountSetter == empty) {
                confirmAccountSetter = new ValueUpdater(confirmAccount, 25);
                composer.updateRememberedValue(confirmAccountSetter);
            }
            FormFields.labeledField(confirmAccountText, (Function1) confirmAccountSetter, "Confirm account number", 3, composer, 3504, 0);
            MutableStateRef ifsc = this.ifscState;
            String ifscText = (String) InlineHelpers.spaceAndRead(modifierCompanion, 12.0f, composer, ifsc);
            Object ifscSetter = composer.rememberedValue();
            if (ifscSetter == empty) {
                ifscSetter = new ValueUpdater(ifsc, 26);
                composer.updateRememberedValue(ifscSetter);
            }
            FormFields.labeledField(ifscText, (Function1) ifscSetter, "IFSC / Routing code", 0, composer, 432, 8);
            MutableStateRef branch = this.branchState;
            String branchText = (String) InlineHelpers.spaceAndRead(modifierCompanion, 12.0f, composer, branch);
            Object branchSetter = composer.rememberedValue();
            if (branchSetter == empty) {
                branchSetter = new ValueUpdater(branch, 27);
                composer.updateRememberedValue(branchSetter);
            }
            FormFields.labeledField(branchText, (Function1) branchSetter, "Branch name (optional)", 0, composer, 432, 8);
            Spacer.place(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 28.0f));
            TextComponents.text("Additional note", null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(typography.subheading, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
            MutableStateRef note = this.noteState;
            // The note text comes through spaceAndRead with a 10.0f gap, then feeds a textField
            // with the note label and its own remembered ValueUpdater.
            String noteText = (String) InlineHelpers.spaceAndRead(modifierCompanion, 10.0f, composer, note);
            Modifier noteModifier = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
            TextFieldColors noteColors = FormFields.fieldColors(composer);
            Object noteSetter = composer.rememberedValue();
            if (noteSetter == empty) {
                noteSetter = new ValueUpdater(note, 28);
                composer.updateRememberedValue(noteSetter);
            }
            TextInputs.textField(noteText, (Function1) noteSetter, noteModifier, false, null, ComposeSupport.noteFieldLabel, null, null, null, false, null, null, null, false, 4, 3, null,
                    noteColors, composer, 1573296, 905969664, 0, 3407800);
            Spacer.place(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 22.0f));
            // Notice card: the same cardBackground, a smaller rounded shape, a border of the
            // warning colour at 0.22 alpha, and fixed noticeContent.
            Surfaces.surface(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), RoundedShapes.of(18.0f), cardBackground, 0L, 0.0f, 0.0f,
                    Borders.stroke(ColorUtils.withAlpha(Colors.warning, 0.22f), 1.0f), ComposeSupport.noticeContent, composer, 14156166, 56);
            Spacer.place(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 14.0f));
            Modifier confirmRowModifier = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
            // Checkbox row, with its children aligned to the top.
            RowMeasurePolicy confirmRowPolicy = RowLayout.measurePolicy(startArrangement, Alignments.top, composer, 48);
            int confirmKeyHash = composer.compoundKeyHash;
            CompositionLocalMap confirmLocals = composer.currentCompositionContext();
            Modifier confirmMaterialized = ComposeSupport.materializeModifier(composer, confirmRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, confirmRowPolicy);
            ComposeUpdater.set(composer, setLocals, confirmLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), confirmKeyHash)) {
                InlineHelpers.updateCompositeKeyHash(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, confirmMaterialized);
            MutableStateRef confirm = this.confirmState;
            boolean confirmed = (Boolean) confirm.getValue();
            Object confirmSetter = composer.rememberedValue();
            if (confirmSetter == empty) {
                confirmSetter = new ValueUpdater(confirm, 29);
                composer.updateRememberedValue(confirmSetter);
            }
            // The checkbox shows confirmed, writes through its remembered setter, and is tinted
            // with the accent colour.
            ComposeDefaults.checkbox(confirmed, (Function1) confirmSetter, null, false, CheckboxDefaults.colors(accent, composer), composer, 48);
            TextStyle confirmStyle = typography.body;
            TextComponents.text("I confirm that the bank details above are correct and understand that this request requires Admin approval.",
                    androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), textSecondary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, confirmStyle, composer, 438, 0, 65528);
            // Closes the checkbox row.
            composer.endGroup(true);
            // error selects which of two groups is emitted here.
            String error = (String) this.errorState.getValue();
            if (error == null) {
                // No error: an empty group under key 871850987 is still opened and closed, so one
                // group sits here in both branches.
                composer.startReplaceableGroup(871850987);
                composer.endGroup(false);
            } else {
                // With an error: a group under a different key with a 10.0f spacer, then the
                // message in the error colour and the caption style.
                GroupHelpers.startGroupWithSpacer(composer, 871850988, modifierCompanion, 10.0f, composer);
                TextStyle caption = typography.caption;
                TextComponents.text(error, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 65530);
                composer.endGroup(false);
            }
            Spacer.place(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 18.0f));
            TextStyle footnote = typography.footnote;
            long textMuted = Colors.textMuted;
            // Footnote across the full width in textMuted, with the footnote style and
            // TextAlignment(3).
            TextComponents.text("Withdrawals are processed after admin review and applicable charges.",
                    androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), textMuted, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    footnote, composer, 438, 0, 65016);
            // Closes the outer column opened by the first startNode.
            composer.endGroup(true);
        }
        // Returns Unit whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
