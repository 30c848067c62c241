package unnamed;

// Stands in for the context element IdentityElement implements (a motion-duration-scale element of a context):
// the element's context members and its scale.
public interface ScaleElement extends ExecutionContext {
    ContextElement get(ContextKey key);
    ExecutionContext minusKey(ContextKey key);
    float progress();
    Object fold(Object initial, SuspendAction operation);
    ExecutionContext plus(ExecutionContext context);
}
