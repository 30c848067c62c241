package unnamed;

// Stands in for a composable lambda as ProfileUi passes one (a card's content: ColumnScope, composer, changed); the
// files' ComposableLambda (ComposableLambdaImpl's chain) is one.
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
