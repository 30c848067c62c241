package unnamed;

// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
public enum TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
