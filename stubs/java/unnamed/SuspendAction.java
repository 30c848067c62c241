package unnamed;

// Stands in for kotlin.jvm.functions.Function2: suspend lambdas invoke(receiver, continuation), composable lambdas
// invoke(composer, changed). One chain with SuspendBlock (WalletComposables holds its SuspendLambdaTask as that).
public interface SuspendAction extends SuspendBlock, g91 {
    // Abstract again here (g91 rings it with j): an implementer defines invoke, and a method reference can be one.
    @Override Object invoke(Object first, Object second);
}
