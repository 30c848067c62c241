package unnamed;

import kotlin.Unit;

// An R8 lambda group under a shortened name: kind 5 is the callback AuthScreenContent 24 remembers; its body is in no
// file, so it does nothing.
public final class rf implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public rf(int kind) { this.kind = kind; }

    public Object invoke() { return Unit.INSTANCE; }
}
