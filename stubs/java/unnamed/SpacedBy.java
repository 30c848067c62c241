package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the name ProfileUi uses (one chain
// with SpacedArrangement).
public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float dp) { super(dp); }
}
