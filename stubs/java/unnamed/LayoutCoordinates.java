package unnamed;

// Stands in for androidx.compose.ui.layout.LayoutCoordinates (held only).
public interface LayoutCoordinates {
}
