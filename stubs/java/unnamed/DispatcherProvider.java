package unnamed;

// Stands in for the holder of the dispatcher DefaultTextStyles reads (its library is not shown): the field holds one.
public final class DispatcherProvider {
    public static final DispatcherKt dispatcher = new DispatcherKt();
}
