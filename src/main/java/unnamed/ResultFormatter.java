package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ResultFormatter implements Function2 {
    public final List $rows;
    public final SimpleDateFormat $dateFormat;
    public final UiModifier $modifier;
    public final NumberFormat $numberFormat;
    public final int $flags;
    public final int $limit;
    public final int $kind;
    public final Double $formatter;

    public ResultFormatter(List list, SimpleDateFormat simpleDateFormat, NumberFormat numberFormat, UiModifier modifier, Double dbl, int i, int i2, int i3) {
        this.$kind = i3;
        this.$rows = list;
        this.$dateFormat = simpleDateFormat;
        this.$numberFormat = numberFormat;
        this.$modifier = modifier;
        this.$formatter = dbl;
        this.$flags = i;
        this.$limit = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$kind) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                int changed = ComposeUtils.updateChangedFlags(this.$flags | 1);
                GraphicsHelpers.navChart(this.$rows, this.$dateFormat, this.$numberFormat, this.$modifier, this.$formatter, composer, changed, this.$limit);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p0;
                int changed = ComposeUtils.updateChangedFlags(this.$flags | 1);
                GraphicsHelpers.navChart(this.$rows, this.$dateFormat, this.$numberFormat, this.$modifier, this.$formatter, composer, changed, this.$limit);
                return Unit.INSTANCE;
            }
        }
    }
}
