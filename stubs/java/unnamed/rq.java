package unnamed;

// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent (o: bringChildIntoView).
public interface rq {
    Object o(pw2 coordinates, Object boundsProvider, kc0 continuation);
}
