package unnamed;

// Stands in for androidx.compose.runtime.Composer under its shortened member names (one object with UiComposer
// and Composer, see UiComposer): each member hands on to the call it stands for.
public class f80 extends UiComposer {
    f80(androidx.compose.runtime.Composer real) { super(real); }

    // UiHelpers' l is consume (a LocalImageLoader hands on its real local), P the movable-content start of
    // rememberComposableLambda (a replaceable group under the key).
    public Object l(Object local) { return consume((androidx.compose.runtime.CompositionLocal) (local instanceof LocalImageLoader ? ((LocalImageLoader) local).local : local)); }
    public void P(int key, int objectKey, Object kind, Object data) { startReplaceableGroup(key); }
}
