package unnamed;

// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent (o: bringChildIntoView).
public interface BringIntoViewParent {
    Object o(LayoutCoordinates coordinates, Object boundsProvider, ContinuationImpl continuation);
}
