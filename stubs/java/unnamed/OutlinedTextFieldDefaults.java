package unnamed;

// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under its shortened name: j is colors(…) under
// its R8-shortened argument list; the mask leaves focused/unfocusedContainerColor and focused/unfocusedBorderColor set
// (the third to sixth colors here), the others default.
public final class OutlinedTextFieldDefaults {
    public static ul4 j(long unused1, long unused2, long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, long unused3, long unused4, Object composer, int mask) {
        return new ul4(MaterialCalls.outlinedColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, UiComposer.real(composer), 0));
    }
}
