/*
 * Restart lambda that calls UiHelpers.LogoImage again with the arguments captured at construction.
 * The composer comes from the call. The second call argument is only cast and null-checked, while
 * the change flags come from the captured value.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements SuspendAction {
    public final RealSubcomposeAsyncImageScope $navigator;
    public final Modifier2 $modifier;
    public final WrappedPainter $state;
    public final String $title;
    public final WrappedAlignment $alignment;
    public final ContentScale $shape;
    public final float $elevation;
    public final boolean $enabled;
    public final int $$changed;

    public ScreenContentLambda(RealSubcomposeAsyncImageScope navigator, Modifier2 modifier, WrappedPainter state, String title,
            WrappedAlignment alignment, ContentScale shape, float elevation, boolean enabled, int changed) {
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
        f80 uiComposer = (f80) composer;
        ((Integer) changed).getClass();
        // ORing 1 sets the lowest flag bit before the update, whatever the captured flags were;
        // for example, captured 6 becomes 7.
        int flags = ChangedFlags.update(this.$$changed | 1);
        UiHelpers.LogoImage(this.$navigator, this.$modifier, this.$state, this.$title, this.$alignment, this.$shape,
                this.$elevation, this.$enabled, uiComposer, flags);
        return Unit.INSTANCE;
    }
}
