package unnamed;

// Stands in for androidx.compose.runtime.Updater.set: sets value on the node when inserting or when it differs from
// the remembered one.
public final class NodeSetters {
    public static final ComposeNodeFns.Constructor nodeConstructor = ComposeNodeFns.factory;
    public static final ComposeNodeFns.Setter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
    public static final ComposeNodeFns.Setter setLocals = ComposeNodeFns.setLocalMap;
    public static final ComposeNodeFns.Setter setCompositionLocals = setLocals;
    public static final ComposeNodeFns.Constructor constructor = nodeConstructor;
    public static final ComposeNodeFns.Setter setCompositeKeyHash = ComposeNodeFns.setKeyHash;
    public static final ComposeNodeFns.Setter setModifier = ComposeNodeFns.setModifier;

    public static void apply(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        Object realValue = RealValue.of(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, setter);
        }
    }
}
