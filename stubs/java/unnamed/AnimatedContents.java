package unnamed;

// Stands in for androidx.compose.animation.AnimatedContentKt.AnimatedContent under its R8-shortened argument list:
// targetState, label and content as the call gives them, the rest their defaults.
public final class AnimatedContents {
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed) {
        InvestComposeKt.animatedContent(targetState, label, (kotlin.jvm.functions.Function4) ComposeLambdas.wrap(content), UiComposer.real(composer), 0);
    }
}
