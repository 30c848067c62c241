package unnamed;

// R8 merged statics. defaultContent: ContentLayout's last lazy item, a composable singleton whose body is in no file
// (draws nothing, see EmptyContent); closeFinally: kotlin.io.CloseableKt.closeFinally (SwitchTask's decoder source).
public final class ComposeStubs {
    public static final ComposableBlock defaultContent = new ComposableBlock(-1027536316, new EmptyContent(3), false);

    public static void closeFinally(Object closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally((java.io.Closeable) closeable, cause); }
}
