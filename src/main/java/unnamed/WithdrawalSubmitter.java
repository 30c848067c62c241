package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Validates the withdrawal form state in a fixed order and stores the first error message in
 * errorState, or null when every check passes. On success it sets confirmedState to true and
 * launches a WithdrawalJob carrying the form values. That job receives a WithdrawalAction and an
 * ErrorSetter, both built on the same state reference.
 */
public final class WithdrawalSubmitter implements Function0 {
   public final AppConfigEntity state;
   public final WalletStore repository;
   public final MutableStateRef amountInput;
   public final StateValue balanceInput;
   public final MutableStateRef holderNameInput;
   public final MutableStateRef bankNameInput;
   public final MutableStateRef accountNumberInput;
   public final MutableStateRef confirmAccountInput;
   public final MutableStateRef ifscInput;
   public final MutableStateRef confirmedInput;
   public final MutableStateRef errorState;
   public final MutableStateRef confirmedState;
   public final MutableStateRef routingInput;
   public final MutableStateRef noteInput;
   public final Scope scope;
   public final MutableStateRef dispatcher;

   public WithdrawalSubmitter(AppConfigEntity state, WalletStore repository, MutableStateRef amountInput, StateValue balanceInput, MutableStateRef holderNameInput, MutableStateRef bankNameInput, MutableStateRef accountNumberInput, MutableStateRef confirmAccountInput, MutableStateRef ifscInput, MutableStateRef confirmedInput, MutableStateRef errorState, MutableStateRef confirmedState, MutableStateRef routingInput, MutableStateRef noteInput, Scope scope, MutableStateRef dispatcher) {
      this.state = state;
      this.repository = repository;
      this.amountInput = amountInput;
      this.balanceInput = balanceInput;
      this.holderNameInput = holderNameInput;
      this.bankNameInput = bankNameInput;
      this.accountNumberInput = accountNumberInput;
      this.confirmAccountInput = confirmAccountInput;
      this.ifscInput = ifscInput;
      this.confirmedInput = confirmedInput;
      this.errorState = errorState;
      this.confirmedState = confirmedState;
      this.routingInput = routingInput;
      this.noteInput = noteInput;
      this.scope = scope;
      this.dispatcher = dispatcher;
   }

   // Validates the form; when nothing is wrong, the withdrawal request is launched.
   @Override
   public final Object invoke() {
      // With no wallet loaded, the available balance stays 0, so any positive amount fails the
      // balance check.
      long available = 0L;
      // An unparseable amount becomes 0 and is reported as invalid. For example, "abc" gives 0,
      // which yields "Enter a valid withdrawal amount."
      Long parsedAmount = StringParsing.parseLongOrNull((String)this.amountInput.getValue());
      long amount;
      if (parsedAmount != null) {
         amount = parsedAmount;
      } else {
         amount = 0L;
      }

      WalletEntity balance = (WalletEntity)this.balanceInput.getValue();
      if (balance != null) {
         available = balance.availableTokens;
      }

      AppConfigEntity config = this.state;
      StateValue holderName = this.holderNameInput;
      StateValue bankName = this.bankNameInput;
      StateValue accountNumber = this.accountNumberInput;
      StateValue ifsc = this.ifscInput;
      String error;
      // A null config counts as enabled, so only an explicit disabled flag blocks withdrawals.
      if (config != null && !config.withdrawalsEnabled) {
         error = "Withdrawals are currently unavailable.";
      } else if (amount <= 0L) {
         error = "Enter a valid withdrawal amount.";
      } else if (amount > available) {
         error = "Insufficient available INR balance.";
      } else if (StringUtils.isBlank((String)holderName.getValue())) {
         error = "Enter the account holder name.";
      } else if (StringUtils.isBlank((String)bankName.getValue())) {
         error = "Enter the bank name.";
      } else if (((String)accountNumber.getValue()).length() < 6) {
         error = "Enter a valid account number.";
      } else if (!ComposeIntrinsics.areEqual((String)this.confirmAccountInput.getValue(), (String)accountNumber.getValue())) {
         error = "Account numbers do not match.";
      } else if (StringUtils.isBlank((String)ifsc.getValue())) {
         error = "Enter IFSC / routing code.";
      } else if (((Boolean)this.confirmedInput.getValue()).booleanValue()) {
         error = null;
      } else {
         error = "Please confirm the withdrawal details.";
      }

      MutableStateRef errorRef = this.errorState;
      errorRef.setValue(error);
      // The error is read back from the state, and the submission starts only when it is null.
      if ((String)errorRef.getValue() == null) {
         Boolean submitting = Boolean.TRUE;
         MutableStateRef submittingRef = this.confirmedState;
         // The same reference is set to true here and then handed to both WithdrawalAction and
         // ErrorSetter.
         submittingRef.setValue(submitting);
         String holder = (String)holderName.getValue();
         String bank = (String)bankName.getValue();
         String account = (String)accountNumber.getValue();
         String ifscCode = (String)ifsc.getValue();
         String routing = (String)this.routingInput.getValue();
         String optionalRouting;
         // A blank routing code is sent as null rather than as an empty or whitespace string.
         if (!StringUtils.isBlank(routing)) {
            optionalRouting = routing;
         } else {
            optionalRouting = null;
         }

         String note = (String)this.noteInput.getValue();
         WithdrawalAction action = new WithdrawalAction(amount, this.repository, submittingRef, this.scope, this.dispatcher, 1);
         ErrorSetter errorSetter = new ErrorSetter(submittingRef, errorRef, 18);
         // These dereferences throw NullPointerException if any form value is null, before the job
         // is built.
         holder.getClass();
         bank.getClass();
         account.getClass();
         ifscCode.getClass();
         note.getClass();
         WithdrawalJob job = new WithdrawalJob(this.repository, errorSetter, amount, holder, bank, account, ifscCode, optionalRouting, note, action, null);
         // The job runs in a scope obtained from the repository rather than in the scope field,
         // which goes to WithdrawalAction instead.
         UserProfileScreen.launch(ArrowBackIcon.scopeOf(this.repository), null, job, 3);
      }

      return Unit.INSTANCE;
   }
}
