/*
 * Validates a sign-in or registration form when invoked and, if every check passes, launches an
 * AuthSubmit coroutine. The username input is reduced to digits and normalized into a phone
 * identifier. The password, name, confirmation and terms checks then run in order, and the first
 * failure is written to the status text instead of submitting. Registration-only checks are
 * skipped when isRegistration is false.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SignUpSubmitter implements Function0 {
    public final MutableStateRef $adultAccepted;
    public final boolean $isRegistration;
    public final MutableStateRef $password;
    public final MutableStateRef $confirmPassword;
    public final CoroutineScope $coroutineScope;
    public final Function0 $onAuthSuccess;
    public final MutableStateRef $statusText;
    public final MutableStateRef $termsAccepted;
    public final MutableStateRef $fullName;
    public final Function1 $onAuthenticated;
    public final Function1 $onAuthFailure;
    public final Context $context;
    public final MutableStateRef $username;

    public SignUpSubmitter(boolean isRegistration, CoroutineScope coroutineScope,
                           MutableStateRef username, MutableStateRef statusText, MutableStateRef password, MutableStateRef fullName, MutableStateRef confirmPassword, MutableStateRef termsAccepted, Context context, Function1 onAuthenticated, Function0 onAuthSuccess, Function1 onAuthFailure, MutableStateRef adultAccepted) {
        this.$isRegistration = isRegistration;
        this.$coroutineScope = coroutineScope;
        this.$username = username;
        this.$statusText = statusText;
        this.$password = password;
        this.$fullName = fullName;
        this.$confirmPassword = confirmPassword;
        this.$termsAccepted = termsAccepted;
        this.$context = context;
        this.$onAuthenticated = onAuthenticated;
        this.$onAuthSuccess = onAuthSuccess;
        this.$onAuthFailure = onAuthFailure;
        this.$adultAccepted = adultAccepted;
    }

    @Override
    public final Object invoke() {
        return submit();
    }

    public final Object submit() {
        String email = StringUtils.trim((String) $username.getValue()).toString();
        StringBuilder digits = new StringBuilder();
        int index = 0;
        int length = email.length();
        // Keeps only digit characters, so spaces, dashes and parentheses are dropped: "12 34-56"
        // becomes "123456".
        while (index < length) {
            char charAt = email.charAt(index);
            if (Character.isDigit(charAt)) {
                digits.append(charAt);
            }
            index++;
        }
        String digitsOnly = digits.toString();
        // Ten digits starting with 6-9 get the +91 prefix; numbers entered with a leading + keep it
        String identifier = null;
        // ':' is the character after '9', so the first digit must be 6 to 9. An empty digit string
        // fails the length test before charAt(0), so it cannot throw. Example: "9876543210" gives
        // "+919876543210", while "5876543210" fails.
        if (StringPredicates.startsWith(email, "+", false) || digitsOnly.length() != 10 || digitsOnly.charAt(0) < '6' || digitsOnly.charAt(0) >= ':') {
            if (StringPredicates.startsWith(email, "+", false)) {
                int length2 = digitsOnly.length();
                // A number with a leading plus needs 8 to 15 digits and no second plus: "+12 3456
                // 7890" gives "+1234567890".
                if (8 <= length2 && length2 < 16) {
                    if (!StringUtils.containsChar(StringUtils.substringFrom(1, email), '+')) {
                        String str = "+";
                        identifier = str.concat(digitsOnly);
                    }
                }
            }
        } else {
            identifier = "+91".concat(digitsOnly);
        }

        MutableStateRef stateRef = this.$statusText;

        // Checks run in this order, and only the first failing one sets a message. The password
        // length rule applies only to registration, so a login needs just a non-blank password.
        if (identifier == null) {
            stateRef.setValue("Enter a valid mobile number.");
        } else if (((String) this.$password.getValue()).length() < 8 && this.$isRegistration) {
            stateRef.setValue("Choose a password with at least 8 characters.");
        } else if (StringUtils.isBlank((String) this.$password.getValue())) {
            stateRef.setValue("Enter your password.");
        } else if (this.$isRegistration && StringUtils.trim((String) this.$fullName.getValue()).toString().length() < 2) {
            // Reached only during registration, when the trimmed full name has fewer than two
            // characters.
            stateRef.setValue("Enter your full name.");
        } else if (this.$isRegistration && !ComposeIntrinsics.matches((String) this.$confirmPassword.getValue(), (String) this.$password.getValue())) {
            stateRef.setValue("Passwords do not match.");
        } else if (this.$isRegistration && !((Boolean) this.$termsAccepted.getValue()).booleanValue()) {
            stateRef.setValue("Accept the terms to create an account.");
        } else {
            // All checks passed, so the normalized identifier, not the raw input, goes into
            // AuthSubmit along with the callbacks and states it updates.
            UserProfileScreen.launch(this.$coroutineScope, null, new AuthSubmit(this.$isRegistration, identifier, this.$context, this.$onAuthenticated, this.$onAuthSuccess, this.$onAuthFailure, this.$adultAccepted, stateRef, this.$fullName, this.$password, this.$confirmPassword), 3);
        }
        // Unit is returned whether or not a submission was launched.
        return Unit.INSTANCE;
    }
}
