package unnamed;

/**
 * HoldingRedeemSection's button content (kind 4, over the busy flag): a progress indicator while the request runs;
 * the label it shows otherwise is in no file, so it draws nothing then.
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
        return KotlinUnit.INSTANCE;
    }
}
