package unnamed;

// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (see Layouts).
public final class Spacer {
    public static void place(Object composer, Object modifier) { Layouts.spacer(composer, modifier); }
    public static void emit(Object composer, Object modifier) { Layouts.spacer(composer, modifier); }
}
