package unnamed;

// Stands in for androidx.compose.runtime.Composer: the one composer object the Java files receive (it is also
// their f80 and UiComposer, see UiComposer), made from the real composer by UiComposer.of.
public final class Composer extends f80 {
    Composer(androidx.compose.runtime.Composer real) { super(real); }

    public Object nextSlot() { return rememberedValue(); }
    public CompositionContext compositionContext() { return currentLocalMap(); }
    public CompositionContext currentCompositionContext() { return currentLocalMap(); }
    public CompositionContext getCompositionContext() { return currentLocalMap(); }
    public CompositionContext currentCompositionLocalMap() { return currentLocalMap(); }
    public CompositionContext currentContext() { return currentLocalMap(); }
    public CompositionContext currentLocalValues() { return currentLocalMap(); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void endBlock(boolean node) { end(node); }
    public void endNode(boolean node) { end(node); }
}
