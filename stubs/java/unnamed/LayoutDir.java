package unnamed;

// Plain stand-in for Compose's LayoutDirection as PathPainter compares it.
public enum LayoutDir {
    Ltr,
    Rtl
}
