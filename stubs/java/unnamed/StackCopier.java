package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stands in for the headers builder's appendAll (ComposeState.copyFrom): every value of the source is added.
public final class StackCopier {
    public static void copy(Stack target, Stack source) {
        for (Map.Entry<Object, List> entry : source.values.entrySet()) target.values.computeIfAbsent(entry.getKey(), k -> new ArrayList()).addAll(entry.getValue());
    }
}
