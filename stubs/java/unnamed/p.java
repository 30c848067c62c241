package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for an R8-merged Function1 (kind 23: adds its argument to the set it holds).
public final class p implements Function1 {
    public final int kind;
    public final java.util.Set set;
    public p(int kind, java.util.Set set) { this.kind = kind; this.set = set; }
    public Object invoke(Object value) { set.add(value); return Unit.INSTANCE; }
}
