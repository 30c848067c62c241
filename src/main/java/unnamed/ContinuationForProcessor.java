package unnamed;

public final class ContinuationForProcessor extends Continuation2 {
    public Object result;
    public int label;
    public Object value;
    public Step step;
    public final Processor processor;
    public Object heldValue;
    public ProcessorState state;
    public Object lastValue;

    public ContinuationForProcessor(final Processor argProcessor, final Continuation2 completion) {
        super(completion);
        processor = argProcessor;
    }

    @Override
    public final Object invokeSuspend(final Object p0) {
        this.result = p0;
        label |= Integer.MIN_VALUE;
        return processor.process(null, this);
    }
}
