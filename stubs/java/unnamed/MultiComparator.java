package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for kotlin's compareBy(vararg selectors): compares by each selector's value in turn.
public final class MultiComparator implements java.util.Comparator<Object> {
    public final Function1[] selectors;

    public MultiComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (Function1 selector : selectors) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (result != 0) return result;
        }
        return 0;
    }
}
