package unnamed;

// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (spacer).
public final class Spacers {
    public static void spacer(Object composer, Object modifier) { Layouts.spacer(composer, modifier); }
}
