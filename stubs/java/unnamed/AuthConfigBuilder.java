package unnamed;

import kotlin.Unit;

// Plain stand-in for the builder block of DefaultAuthProvider.Config's descriptor (no caller shows its elements, so it
// adds none; kind is the number R8 gave the merged lambda class).
public final class AuthConfigBuilder extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AuthConfig config;
    public final int kind;

    public AuthConfigBuilder(AuthConfig config, int kind) {
        super(1);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) { return Unit.INSTANCE; }
}
