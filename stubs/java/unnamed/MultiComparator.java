package unnamed;

// Stands in for kotlin's compareBy(vararg selectors): compares by each selector's value in turn.
public final class MultiComparator implements java.util.Comparator<Object> {
    public final Invokable2[] selectors;

    public MultiComparator(Invokable2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (Invokable2 selector : selectors) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (result != 0) return result;
        }
        return 0;
    }
}
