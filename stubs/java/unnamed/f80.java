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
    // UiHelpers' further names: V startRestartGroup, t endRestartGroup (its scope), U startReplaceableGroup,
    // Q/s startDefaults/endDefaults, z getDefaultsInvalid, c/d/e/f/h changed, l consume, P the movable-content start
    // of rememberComposableLambda (a replaceable group under the key).
    public void V(int key) { startRestartGroup(key); }
    public tp3 t() { return endRestartGroup(); }
    public void U(int key) { startReplaceableGroup(key); }
    public void Q() { startDefaults(); }
    public void s() { endDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public boolean c(double value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public Object l(Object local) { return consume((androidx.compose.runtime.CompositionLocal) (local instanceof LocalImageLoader ? ((LocalImageLoader) local).local : local)); }
    public void P(int key, int objectKey, Object kind, Object data) { startReplaceableGroup(key); }
}
