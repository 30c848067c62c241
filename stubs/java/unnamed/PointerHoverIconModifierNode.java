package unnamed;

// Stands in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (a traversable node).
public abstract class PointerHoverIconModifierNode extends vp2 implements TraversableNode {
}
