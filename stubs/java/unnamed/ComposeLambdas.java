package unnamed;

// Lambdas crossing between the Java files and real Compose. wrap: a Java composable lambda handed to real Compose,
// which calls it with its real composer; the wrapper hands the Java lambda the stand-in composer (UiComposer.of)
// instead, and the Row, lazy item and Column scopes as the files'
// RowScopeInstance, LazyItemScope and ColumnLayoutScope. remember: rememberComposableLambda over the wrapped lambda.
public final class ComposeLambdas {
    public static Object wrap(Object block) {
        if (block instanceof ComposableLambdaImpl) return ((ComposableLambdaImpl) block).real;
        return block instanceof Content ? block : new Content(block);
    }

    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, wrap(block), UiComposer.real(composer), 0);
    }

    private static Object in(Object arg) {
        if (arg instanceof androidx.compose.foundation.layout.PaddingValues) return new ColumnScope(arg);
        if (arg instanceof androidx.compose.foundation.layout.RowScope) return new RowScopeInstance(arg);
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope) return new LazyItemScope(arg);
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope) return new ColumnLayoutScope(arg);
        return arg instanceof androidx.compose.runtime.Composer ? UiComposer.of(arg) : arg;
    }

    // A Lambda of the block's arity, as real Compose checks the arity before it calls.
    static final class Content extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object block;

        Content(Object block) {
            super(block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2);
            this.block = block;
        }

        public Object invoke(Object a, Object b) { return ((kotlin.jvm.functions.Function2) block).invoke(in(a), in(b)); }
        public Object invoke(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) block).invoke(in(a), in(b), in(c)); }
        public Object invoke(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) block).invoke(in(a), in(b), in(c), in(d)); }
    }
}
