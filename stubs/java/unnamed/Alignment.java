package unnamed;

// Stands in for androidx.compose.ui.Alignment and its parts (wrapped: the VerticalAlign chain and e5 are one).
public abstract class Alignment implements RealValue {
}
