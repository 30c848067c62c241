package unnamed;

import java.util.LinkedHashMap;

// Stands in for the factory of the keyed-value map ComposeState.putValue fills: a new map each call.
public final class ValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public ValueFactory(int kind) { this.kind = kind; }
    @Override public Object invoke() { return new LinkedHashMap<>(); }
}
