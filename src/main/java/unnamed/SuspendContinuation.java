package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object value;
    public int label;
    public MutableStateRef continuation;

    public SuspendContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label = this.label | Integer.MIN_VALUE;
        return SupportUiUtils.fetchMessages(null, null, null, null, this);
    }
}
