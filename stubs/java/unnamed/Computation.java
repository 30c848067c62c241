package unnamed;

// Stands in for kotlin.jvm.functions.Function0. The implementers name their body compute(), invoke(), submit(),
// submitWithdrawal() or run(); each name hands on to the next in a ring, so a call through any name reaches the one
// the implementer defines.
public interface Computation extends kotlin.jvm.functions.Function0<Object> {
    @Override default Object invoke() { return compute(); }
    default Object compute() { return submit(); }
    default Object submit() { return submitWithdrawal(); }
    default Object submitWithdrawal() { return run(); }
    default Object run() { return invoke(); }
}
