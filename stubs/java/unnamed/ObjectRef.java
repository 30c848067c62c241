package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib): the element it holds.
public final class ObjectRef {
    public Object element;
}
