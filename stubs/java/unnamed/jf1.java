package unnamed;

// R8 merged statics under a shortened name; each member stands in for its own library counterpart. d(composer,
// modifier): androidx.compose.foundation.layout.SpacerKt.Spacer (see Layouts).
public final class jf1 {
    public static void d(Object composer, Object modifier) { Layouts.spacer(composer, modifier); }
}
