/*
 * Context element whose integer variant changes only what progress returns: 0 for variant 0 and 1
 * for any other. Lookup, removal and combining go to IconCache static helpers with this element
 * and the key or context. fold applies the operation once, to the initial value and this element.
 * INSTANCE is the variant 0 element.
 */
package unnamed;

public final class IdentityElement implements ScaleElement {

    public static final IdentityElement INSTANCE = new IdentityElement(0);

    public final int variant;

    public IdentityElement(int variant) {
        this.variant = variant;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.variant) {
            case 0:
                return IconCache.lookup(this, key);
            default:
                return IconCache.lookup(this, key);
        }
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        switch (this.variant) {
            case 0:
                return IconCache.remove(this, key);
            default:
                return IconCache.remove(this, key);
        }
    }

    @Override
    public final float progress() {
        // Example: new IdentityElement(2).progress() returns 1.0f, because every non-zero variant
        // takes the default branch.
        switch (this.variant) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final Object fold(Object obj, SuspendAction operation) {
        switch (this.variant) {
            case 0:
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        switch (this.variant) {
            case 0:
                return IconCache.combine(this, context);
            default:
                return IconCache.combine(this, context);
        }
    }
}
