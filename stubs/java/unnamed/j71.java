package unnamed;

// Stands in for androidx.compose.ui.text.font.FontWeight's values (n: Bold).
public final class j71 {
    public static final FontWeight n = FontWeight.n;
}
