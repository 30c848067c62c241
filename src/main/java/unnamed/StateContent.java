package unnamed;

/**
 * HoldingRedeemSection's button content (kind 4, over the busy flag): HeaderContent's case 4 under the name
 * HoldingRedeemSection gives it, a progress indicator while the request runs, else "Confirm Redemption".
 */
public final class StateContent extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableStateRef busy;
    public final int kind;

    public StateContent(MutableStateRef busy, int kind) {
        super(3);
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return new HeaderContent(this.busy, this.kind).invoke(rowScope, composer, changed);
    }
}
