package unnamed;

// Stands in for kotlin.Function (any function type) as SupportDialogContent's generic constructor takes it.
public interface AnyFunction extends kotlin.Function<Object> {
}
