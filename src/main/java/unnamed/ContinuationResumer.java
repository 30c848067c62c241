package unnamed;

/**
 * Adapts completion callbacks to a ResumableTask.
 */
public final class ContinuationResumer implements CompletionCallback {
    public final ResumableTask continuation;

    public ContinuationResumer(ResumableTask continuation) {
        this.continuation = continuation;
    }

    public final ContinuationRef getContinuation() {
        return this.continuation;
    }

    /**
     * A null error resumes normally with Unit. A non-null error resumes with a FailureResult
     * wrapping it.
     */
    @Override
    public final void resumeWithException(Throwable error) {
        ContinuationRef target = this.getContinuation();
        Object result;
        if (error != null) {
            result = new FailureResult(error);
        } else {
            ResumeSupport.INSTANCE.getClass();
            result = KotlinUnit.INSTANCE;
        }

        ((ResumableTask) target).resumeWith(result);
    }

    @Override
    public final void resumeWithUnit() {
        ContinuationRef target = this.getContinuation();
        ResumeSupport.INSTANCE.getClass();
        KotlinUnit unit = KotlinUnit.INSTANCE;
        ((ResumableTask) target).resumeWith(unit);
    }
}
