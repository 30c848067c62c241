package unnamed;

// Stands in for androidx.compose.material3.ButtonDefaults: colors(containerColor, contentColor, disabledContainerColor,
// disabledContentColor, composer, defaults) = buttonColors.
public final class ButtonStyles {
    public static final ButtonStyleSet defaults = new ButtonStyleSet();

    public static androidx.compose.material3.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        try {
            // The changed flags are fixed at 0 here, so the caller's own flags are ignored and
            // only its defaults mask is passed on.
            return (androidx.compose.material3.ButtonColors) androidx.compose.material3.ButtonDefaults.class.getMethod("buttonColors-ro_MJ88", long.class, long.class, long.class, long.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class).invoke(androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, UiComposer.real(composer), 0, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static final ButtonStyleBase INSTANCE = new ButtonStyleBase();
    // contentPadding: ButtonDefaults.ContentPadding, as SupportDialogContent holds it.
    public static final ContentPadding contentPadding = new ContentPadding(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
}
