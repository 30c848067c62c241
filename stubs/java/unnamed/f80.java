package unnamed;

// Stands in for androidx.compose.runtime.Composer under its shortened member names (one object with UiComposer
// and Composer, see UiComposer): each member hands on to the call it stands for.
public class f80 extends UiComposer {
    f80(androidx.compose.runtime.Composer real) { super(real); }

    public boolean A() { return getSkipping(); }
    public void O() { skipToGroupEnd(); }
    public Object J() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public void T(int key) { startReplaceGroup(key); }
    public void X() { startReusableNode(); }
    public void m(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public void g0() { useNode(); }
    public void r(boolean node) { end(node); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public CompositionContext n() { return currentLocalMap(); }
}
