/*
 * Two-argument function that replays DelayedContent.show with the delay, content and flags
 * captured at construction, taking the Composer from its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DelayedContentAction extends Lambda<Object> implements SuspendAction {
    public final long $delayMillis;
    public final int $flags;
    public final SuspendAction $content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        long delayMillis = $delayMillis;
        SuspendAction action = $content;
        int flags = $flags;
        // The lowest flag bit is set before ChangedFlags.update, and the int second argument does
        // not affect the flags passed on.
        int flagged = ChangedFlags.update(flags | 1);
        DelayedContent.show(delayMillis, action, composer, flagged);
        return Unit.INSTANCE;
    }

    public DelayedContentAction(long delayMillis, SuspendAction content, int flags) {
        super(2);
        this.$delayMillis = delayMillis;
        this.$content = content;
        this.$flags = flags;
    }
}
