package unnamed;

// Stands in for androidx.compose.ui.graphics.FilterQuality (its raw int).
public final class FilterQuality {
    public final int value;
    FilterQuality(int value) { this.value = value; }
}
