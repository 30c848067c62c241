package unnamed;

// Stands in for the app's type scale under its shortened name: a is Theme.kt's Typography() (see hv4).
public final class ut4 {
    public static final hv4 a = new hv4(new androidx.compose.material3.Typography());
}
