package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

// Stands in for Compose animation-core's vector converters (VectorConvertersKt.getVectorConverter of each type's
// companion) as ColorSchemeDefaults (the visibility-threshold map) names them.
public final class ColorTokens {
    public static final TwoWayConverter intConverter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
    public static final TwoWayConverter intSizeConverter = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion);
    public static final TwoWayConverter intOffsetConverter = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion);
    public static final TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    public static final TwoWayConverter rectConverter = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Rect.Companion);
    public static final TwoWayConverter sizeConverter = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Size.Companion);
    public static final TwoWayConverter offsetConverter = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);
    public static final TwoWayConverter dpConverter = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
    public static final TwoWayConverter dpOffsetConverter = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.DpOffset.Companion);
}
