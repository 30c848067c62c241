package unnamed;

// Stands in for androidx.compose.material3.TextFieldColors (wrapped; one chain with ul4).
public final class TextFieldColors extends ul4 {
    TextFieldColors(androidx.compose.material3.TextFieldColors colors) { super(colors); }
}
