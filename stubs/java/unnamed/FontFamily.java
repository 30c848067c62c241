package unnamed;

// Stands in for Compose's FontFamily, the base of DefaultFontFamily (the real one is a sealed Kotlin class that Java
// code cannot extend).
public abstract class FontFamily {
}
