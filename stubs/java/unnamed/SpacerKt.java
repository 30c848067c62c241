package unnamed;

// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (d is its shortened name).
public final class SpacerKt {
    public static void spacer(Object composer, Object modifier) { Layouts.spacer(composer, modifier); }
    public static void d(Object composer, Object modifier) { Layouts.spacer(composer, modifier); }
}
