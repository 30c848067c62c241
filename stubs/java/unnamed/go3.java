package unnamed;

// Stands in for androidx.compose.ui.graphics.FilterQuality (its raw int).
public final class go3 {
    public final int value;
    go3(int value) { this.value = value; }
}
