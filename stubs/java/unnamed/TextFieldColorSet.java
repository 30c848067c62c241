package unnamed;

// Stands in for androidx.compose.material3.TextFieldColors (wrapped).
public final class TextFieldColorSet extends FieldColors {
    public final androidx.compose.material3.TextFieldColors colors;
    TextFieldColorSet(androidx.compose.material3.TextFieldColors colors) { this.colors = colors; }
}
