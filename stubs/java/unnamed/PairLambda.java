package unnamed;

// Stands in for an R8-merged two-capture lambda; kind 26: Navigator.navigate's map step, an entry whose destination the
// navigator maps (BaseNavigator.mapDestination) to null is dropped (null), else it is kept.
public final class PairLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object invoke(Object entry) {
        return ((BaseNavigator) first).mapDestination(((StackEntry) entry).destination) == null ? null : entry;
    }
}
