/*
 * Publishes StyleProvider.INSTANCE as defaultTextStyle, first reading
 * DispatcherProvider.dispatcher so that class gets initialised.
 */
package unnamed;

public abstract class DefaultTextStyles {

    public static final StyleProvider defaultTextStyle;

    static {
        DispatcherKt dispatcher = DispatcherProvider.dispatcher;
        defaultTextStyle = StyleProvider.INSTANCE;
    }
}
