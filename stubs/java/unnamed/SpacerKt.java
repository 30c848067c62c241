package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. lazyOf: kotlin.LazyKt.lazy; spacer and d:
// androidx.compose.foundation.layout.SpacerKt.Spacer (see Layouts).
public final class SpacerKt {
    public static LazyValue lazyOf(kotlin.jvm.functions.Function0<Object> initializer) { return new LazyValue(kotlin.LazyKt.lazy(initializer)); }
    public static void spacer(Object composer, Object modifier) { Layouts.spacer(composer, modifier); }
    public static void d(Object composer, Object modifier) { Layouts.spacer(composer, modifier); }
    public static void Spacer(Object composer, Object modifier) { Layouts.spacer(composer, modifier); }
}
