package unnamed;

public final class ScreenContentLambda implements SuspendAction {
    public final ScreenNavigator $navigator;
    public final UiModifier $modifier;
    public final ScreenState $state;
    public final String $title;
    public final AlignmentSpec $alignment;
    public final ShapeSpec $shape;
    public final float $elevation;
    public final boolean $enabled;
    public final int $$changed;

    public ScreenContentLambda(ScreenNavigator navigator, UiModifier modifier, ScreenState state, String title,
            AlignmentSpec alignment, ShapeSpec shape, float elevation, boolean enabled, int changed) {
        this.$navigator = navigator;
        this.$modifier = modifier;
        this.$state = state;
        this.$title = title;
        this.$alignment = alignment;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) changed).getClass();
        int flags = ChangedFlags.update(this.$$changed | 1);
        UiHelpers.LogoImage(this.$navigator, this.$modifier, this.$state, this.$title, this.$alignment, this.$shape,
                this.$elevation, this.$enabled, uiComposer, flags);
        return KotlinUnit.INSTANCE;
    }
}
