package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;

/**
 * PortfolioSummary's hero value (kind 1, the AnimatedContent content: scope, target value, composer, changed): the
 * value in the summary's number format, or "0" while it is unknown.
 */
public final class FormatterLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final NumberFormat formatter;

    public FormatterLambda(int kind, NumberFormat formatter) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composer, Object changed) {
        String text = value == null ? "0" : this.formatter.format(((Number) value).doubleValue());
        Texts.text(text, null, ColorValue.white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyleSpec.copy(TypeScales.standard.heading, 0L, TextUnits.sp(30), TextWeight.bold, null, null, 0L, 0L, null, 16777209), composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
