package unnamed;

import kotlin.jvm.functions.Function0;

// R8-merged statics under this name: lazy(mode, initializer) is kotlin.LazyKt.lazy (the one member LazyDelegates calls).
public final class MaterialIcons {
    public static LazyRef lazy(LazyMode mode, Function0<Object> initializer) {
        return new LazyRef(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
