package unnamed;

/** The restart lambda of UiHelpers.LogoImage: reruns it with the values it used. */
public final class kg4 extends LambdaBase implements SuspendAction {
    public final ko3 logo;
    public final Modifier2 modifier;
    public final s43 painter;
    public final String description;
    public final e5 alignment;
    public final mb0 contentScale;
    public final float alpha;
    public final boolean clip;
    public final int changed;

    public kg4(ko3 logo, Modifier2 modifier, s43 painter, String description, e5 alignment, mb0 contentScale, float alpha, boolean clip, int changed) {
        super(2);
        this.logo = logo;
        this.modifier = modifier;
        this.painter = painter;
        this.description = description;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clip = clip;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpers.LogoImage(this.logo, this.modifier, this.painter, this.description, this.alignment, this.contentScale, this.alpha, this.clip, (f80) composerArg, ChangedFlags.update(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
