package unnamed;

// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent (o: bringChildIntoView).
public interface rq {
    Object o(LayoutCoordinates coordinates, Object boundsProvider, ContinuationImpl continuation);
}
