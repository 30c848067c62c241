package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for androidx.compose.ui.Alignment.Companion's values: contentAlignment = TopStart (Box's default).
public final class Alignments {
    public static final Alignment contentAlignment = Alignment.Companion.getTopStart();
}
