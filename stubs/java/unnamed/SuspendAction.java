package unnamed;

// Stands in for kotlin.jvm.functions.Function2: suspend lambdas invoke(receiver, continuation), composable lambdas
// invoke(composer, changed). WalletComposables holds its SuspendLambdaTask as this.
public interface SuspendAction extends g91 {
    // Abstract again here (g91 rings it with j): an implementer defines invoke, and a method reference can be one.
    @Override Object invoke(Object first, Object second);
}
