package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. lazyOf: kotlin.LazyKt.lazy.
public final class SpacerKt {
    public static LazyValue lazyOf(kotlin.jvm.functions.Function0<Object> initializer) { return new LazyValue(kotlin.LazyKt.lazy(initializer)); }
}
