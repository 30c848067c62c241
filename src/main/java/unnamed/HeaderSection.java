package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * ContentLayout's first lazy item (the first commit names it HeaderContent, a name its own multi-case lambda holds): its
 * two actions and two states. What it draws is in no file, so it draws nothing.
 */
public final class HeaderSection implements Function3 {
    public final Function0 first;
    public final Function0 second;
    public final MutableStateRef firstState;
    public final StateValue secondState;

    public HeaderSection(Function0 first, Function0 second, MutableStateRef firstState, StateValue secondState) {
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
