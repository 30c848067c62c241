package unnamed;

public abstract class ShadowDefaults {
    public static final ShadowSpec DEFAULT_SHADOW = new ShadowSpec(0.1F, 0.1F, 0.0F, 1.0F);
}
