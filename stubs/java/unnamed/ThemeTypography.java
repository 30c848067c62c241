package unnamed;

// Stands in for the app's type scale under its shortened name: a is Theme.kt's Typography() (see Typography).
public final class ThemeTypography {
    public static final Typography a = new Typography(new androidx.compose.material3.Typography());
}
