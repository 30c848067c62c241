/*
 * Two-argument function that calls the captured Renderer's render with the captured modifier,
 * scale and duration, taking the Composer from its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FrameUpdateAction extends Lambda<Object> implements SuspendAction {
    public final float $scale;
    public final Renderer $renderer;
    public final Modifier $callback;
    public final long $durationNanos;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags always come from the constant 3073 through ChangedFlags.update, whatever the
        // second argument holds.
        int flags = ChangedFlags.update(3073);
        // render takes the modifier before the scale, unlike the constructor's argument order.
        this.$renderer.render(this.$callback, this.$scale, this.$durationNanos, composer, flags);
        return Unit.INSTANCE;
    }

    public FrameUpdateAction(Renderer renderer, Modifier modifier,
                             float scale, long durationNanos,
                             int flags) {
        super(2);
        this.$renderer = renderer;
        this.$callback = modifier;
        this.$scale = scale;
        this.$durationNanos = durationNanos;
    }
}
