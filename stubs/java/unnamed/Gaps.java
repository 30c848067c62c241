package unnamed;

// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (see Layouts).
public final class Gaps {
    public static void spacer(Object composer, Object modifier) { Layouts.spacer(composer, modifier); }
}
