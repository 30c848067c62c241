package unnamed;

// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (it is one).
public interface IntrinsicMeasureScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
