package unnamed;

/**
 * The content of a transaction row's icon bubble (mode 2): the direction icon in its tint.
 */
public final class IconContent implements ComposeFunction2 {
    public final int mode;
    public final long tint;
    public final VectorIcon icon;

    public IconContent(int mode, long tint, VectorIcon icon) {
        this.mode = mode;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconViews.icon(this.icon, null, null, this.tint, composer, 0, 4);
        }
        return KotlinUnit.INSTANCE;
    }
}
