/*
 * A no-argument callback that calls onConfirm on the given CancelableCallback when mode is 0 and
 * onCancel for any other mode, returning Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelAction extends LambdaBase implements Function0<Object> {
    /**
     * Any value other than 0 means cancel, including negative values.
     */
    public final int mode;
    public final CancelableCallback callback;

    public CancelAction(CancelableCallback callback, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        CancelableCallback callback = this.callback;
        switch (mode) {
            case 0:
                callback.onConfirm();
                return Unit.INSTANCE;
            default:
                callback.onCancel();
                return Unit.INSTANCE;
        }
    }
}
