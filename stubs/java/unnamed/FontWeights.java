package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// Stands in for androidx.compose.ui.text.font.FontWeight.Companion's weights.
public final class FontWeights {
    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight strong = bold;
    public static final FontWeight SemiBold = EMPHASIS;
}
