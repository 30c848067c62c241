package unnamed;

/** The restart lambda of UiHelpers.ColoredLabel: reruns it with the same arguments. */
public final class gg1 extends LambdaBase implements SuspendAction {
    public final String label;
    public final String value;
    public final Modifier2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public gg1(String label, String value, Modifier2 modifier, long color, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpers.ColoredLabel(this.label, this.value, this.modifier, this.color, (f80) composerArg, ChangedFlags.update(this.changed | 1), this.defaults);
        return KotlinUnit.INSTANCE;
    }
}
