package unnamed;

import kotlinx.serialization.KSerializer;

// R8 merged statics; each member stands in for its own library counterpart. x: kotlinx.serialization.builtins
// BuiltinSerializersKt.nullable.
public final class o42 {
    // Arrangement.Top (c_2) and Start (a); j: the content of the divider Surface of AuthScreenContent 22, which no file
    // holds, so it draws nothing (see EmptyContent).
    public static final SpacedArrangement c_2 = AlignmentHolder.topArrangement;
    public static final SpacedArrangement a = AlignmentHolder.startArrangement;
    public static final EmptyContent j = new EmptyContent(2);

    public static KSerializer x(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
    // Arrangement.Center (d).
    public static final fg d = new fg(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    // f: Arrangement.SpaceBetween (AgentSummaryContent's header and footer rows).
    public static final SpacedArrangement f = AlignmentHolder.spaceBetween;
    // k: Coil's DecodeUtils.computeSizeMultiplier: the scale from the source to the destination size, the larger one for
    // FILL, the smaller for FIT.
    public static double k(int srcWidth, int srcHeight, int dstWidth, int dstHeight, u04 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == u04.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
