package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sign-in forms' composables (AuthScreenKt.kt) under the names ExploreLambda's password form
 * calls them: passwordField is InputField (its JVM name is mangled by the keyboard type and IME
 * action value classes), errorMessage NoticeBanner, primaryButton PrimaryButton.
 */
public final class FormWidgets {
    public static void passwordField(String value, Function1 onValueChange, String label, String placeholder, int keyboardType, int imeAction, boolean isPassword, Object composer, int changed, int defaults) {
        ComposeCalls.call(AuthScreenKt.class, "InputField-uccbsQc", value, onValueChange, label, placeholder, keyboardType, imeAction, isPassword, UiComposer.real(composer), changed, defaults);
    }

    public static void errorMessage(String message, boolean isError, Object composer, int changed) {
        AuthScreenKt.NoticeBanner(message, isError, UiComposer.real(composer), changed);
    }

    // R8 dropped the default mask: modifier and enabled are the defaults (bits 2 and 4).
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean loading, boolean enabled, Object composer, int changed) {
        AuthScreenKt.PrimaryButton(text, onClick, Modifier.real(modifier), loading, enabled, UiComposer.real(composer), changed, 20);
    }
}
