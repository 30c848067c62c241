package unnamed;

// Stands in for Compose's Color companion as BrushStyle reads it: UNSPECIFIED is Color.Unspecified's packed value.
public final class ColorConstants {
    public static final int MARKER = 0;
    public static final long UNSPECIFIED = ColorValue.Unspecified;
}
