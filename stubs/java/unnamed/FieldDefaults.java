package unnamed;

// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults.colors under its R8-shortened argument list:
// focused/unfocused text, focused/unfocused container, focused/unfocused border, the others their defaults.
public final class FieldDefaults {
    public static TextFieldColorSet colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, long unused1, long unused2, Object composer, int mask) {
        return new TextFieldColorSet(InvestComposeKt.outlinedFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, UiComposer.real(composer), 0));
    }
}
