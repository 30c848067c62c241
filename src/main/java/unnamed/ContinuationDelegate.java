/*
 * Wraps a CancellableContinuationImpl for a MutexImpl owner. Most calls and the coroutine context
 * are forwarded to the delegate. The two resume paths, q and u, also clear the owner's slot in
 * MutexImpl.o and attach mutex-specific handlers built from the owner and this wrapper.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationDelegate implements CancellableContinuation, Waiter {
    public final MutexImpl owner;
    public final CancellableContinuationImpl delegate;

    public ContinuationDelegate(MutexImpl owner, CancellableContinuationImpl delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void A(Object obj) {
        this.delegate.A(obj);
    }

    @Override
    public final boolean a(Throwable cause) {
        return this.delegate.a(cause);
    }

    @Override
    public final void b(Segment cause, int counter) {
        this.delegate.b(cause, counter);
    }

    @Override
    public final CoroutineContext m() {
        // Returns the delegate's l field as the context, not a context of its own.
        return this.delegate.l;
    }

    @Override
    public final void o(Object obj) {
        this.delegate.o(obj);
    }

    /**
     * Ignores obj and onCancellation. It clears the owner's entry in MutexImpl.o before resuming
     * delegate with Unit.INSTANCE.
     */
    @Override
    public final void q(Object obj, h91 onCancellation) {
        MutexImpl.o.set(this.owner, null);
        this.delegate.E(Unit.INSTANCE, new MutexResumeHandler(this.owner, this));
    }

    @Override
    public final ResumeToken u(Object obj, h91 onCancellation) {
        // The handler wraps the owner and this delegate. Whatever onCancellation the caller passed
        // is ignored.
        MutexTryResumeHandler handler = new MutexTryResumeHandler(this.owner, this);
        ResumeToken token = this.delegate.u(obj, handler);
        // The owner's slot is cleared only when the delegate returns a token. A null token leaves
        // MutexImpl.o untouched for this owner.
        if (token != null) {
            MutexImpl.o.set(this.owner, null);
        }
        return token;
    }
}
