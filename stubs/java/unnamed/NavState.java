package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for androidx.navigation's NavigatorState as BaseNavigator uses it: the back stack (backStack.state, a
// StateFlow of the entries), push adds an entry on top, pop removes popUpTo and every entry above it.
public class NavState {
    public final BackStack backStack = new BackStack();

    // kotlinx.coroutines' ReadonlyStateFlow over the back stack's MutableStateFlow.
    public static final class BackStack {
        public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    public void push(StackEntry entry) {
        List entries = new ArrayList((List) backStack.state.getValue());
        entries.add(entry);
        backStack.state.setValue(entries);
    }

    public void pop(StackEntry popUpTo, boolean saveState) {
        List entries = (List) backStack.state.getValue();
        backStack.state.setValue(new ArrayList(entries.subList(0, entries.indexOf(popUpTo))));
    }
}
