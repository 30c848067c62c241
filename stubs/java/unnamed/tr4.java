package unnamed;

// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
public enum tr4 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
