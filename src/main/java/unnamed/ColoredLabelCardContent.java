package unnamed;

import kotlin.Unit;

/** The card content of UiHelpers.ColoredLabel (color, label, value): what it draws is in no file, so it draws nothing. */
public final class ColoredLabelCardContent extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long color;
    public final String label;
    public final String value;

    public ColoredLabelCardContent(long color, String label, String value) {
        super(3);
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return Unit.INSTANCE;
    }
}
