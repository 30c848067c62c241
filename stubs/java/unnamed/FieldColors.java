package unnamed;

// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults.colors (colors) under its R8-shortened argument
// list: the focused and unfocused text colours, the others their defaults.
public class FieldColors {
    public static TextFieldColorSet colors(long focusedText, long unfocusedText, long a, long b, long c, long d, long e, long f, Object composer, int mask) {
        return new TextFieldColorSet(PortfolioComposeKt.fieldColors(focusedText, unfocusedText, UiComposer.real(composer), 0));
    }
}
