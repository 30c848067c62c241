/*
 * Suspend lambda over a WalletStore whose integer variant picks one of six actions, each finishing
 * without suspending. invoke builds a fresh copy for the same variant through create and runs its
 * body at once with Unit. invokeSuspend first rethrows a failed result. It then refreshes, clears
 * or starts the store, or launches a further coroutine in the store's view-model scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaTask extends BaseCoroutine implements SuspendAction {

    public final int variant;

    public final WalletStore store;

    public SuspendLambdaTask(int i, Continuation continuation, WalletStore walletStore) {
        // Arity 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.variant = i;
        this.store = walletStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            // The scope goes to create, which does not read it; only the completion continuation
            // and this task's store carry over to the copy.
            case 0:
                ((SuspendLambdaTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendLambdaTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendLambdaTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendLambdaTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendLambdaTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendLambdaTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.variant) {
            case 0:
                return new SuspendLambdaTask(0, completion, this.store);
            case 1:
                return new SuspendLambdaTask(1, completion, this.store);
            case 2:
                return new SuspendLambdaTask(2, completion, this.store);
            case 3:
                return new SuspendLambdaTask(3, completion, this.store);
            case 4:
                return new SuspendLambdaTask(4, completion, this.store);
            // Any variant outside 0 to 4 becomes 5, so the copy runs the default branch just as
            // the original would.
            default:
                return new SuspendLambdaTask(5, completion, this.store);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed result carries a failure, so the store is not touched
                // after a failed start.
                KotlinHelpers.throwOnFailure(obj);
                this.store.refresh();
                return Unit.INSTANCE;
            case 1:
                KotlinHelpers.throwOnFailure(obj);
                // Variants 1 and 2 differ only in the WalletRequestAction variant they launch: 1
                // versus 0.
                UserProfileScreen.launch(ArrowBackIcon.viewModelScope(this.store), null, new WalletRequestAction(1, null, this.store), 3);
                return Unit.INSTANCE;
            case 2:
                KotlinHelpers.throwOnFailure(obj);
                UserProfileScreen.launch(ArrowBackIcon.viewModelScope(this.store), null, new WalletRequestAction(0, null, this.store), 3);
                return Unit.INSTANCE;
            case 3:
                KotlinHelpers.throwOnFailure(obj);
                this.store.clear();
                return Unit.INSTANCE;
            case 4:
                KotlinHelpers.throwOnFailure(obj);
                // Variant 4 starts the store before refreshing it; variant 5 starts it before
                // launching WalletActionCoroutine.
                this.store.start();
                this.store.refresh();
                return Unit.INSTANCE;
            default:
                KotlinHelpers.throwOnFailure(obj);
                this.store.start();
                UserProfileScreen.launch(ArrowBackIcon.viewModelScope(this.store), null, new WalletActionCoroutine(this.store, null), 3);
                return Unit.INSTANCE;
        }
    }
}
