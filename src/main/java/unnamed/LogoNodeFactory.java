package unnamed;

/** The node factory of UiHelpers.LogoImage (kind 5): hands on to the factory it holds. */
public final class LogoNodeFactory extends LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final NodeConstructor factory;

    public LogoNodeFactory(int kind, NodeConstructor factory) {
        super(0);
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return this.factory.invoke();
    }
}
