package unnamed;

// Stands in for BringIntoViewResponderNode's traverse key holder (w: the key).
public final class BringIntoViewTraverseKey {
    public static final Object w = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";
}
