package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click handler a clickable surface is given: it runs the screen's onClick. The
 * mode tells the call sites apart (4 profile item, 5 wallet action button, 6 pending requests
 * card); each runs the same way.
 */
public final class ClickAction implements Function0 {
    public final int mode;
    public final Function0 onClick;

    public ClickAction(int mode, Function0 onClick) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
