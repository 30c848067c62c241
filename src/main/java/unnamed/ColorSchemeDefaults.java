/*
 * Holds one fixed map from each ColorTokens converter to a float: 1.0 for the three integer-based
 * converters, 0.01 for the float converter, 0.5 for rect, size and offset, and 0.1 for both dp
 * converters.
 */
package unnamed;

import java.util.Map;

public abstract class ColorSchemeDefaults {
    public static final Map entries = MapBuilders.mapOf(new KeyValue[]{new KeyValue(ColorTokens.intConverter, Float.valueOf(1.0f)), new KeyValue(ColorTokens.intSizeConverter, Float.valueOf(1.0f)), new KeyValue(ColorTokens.intOffsetConverter, Float.valueOf(1.0f)), new KeyValue(ColorTokens.floatConverter, Float.valueOf(0.01f)), new KeyValue(ColorTokens.rectConverter, Float.valueOf(0.5f)), new KeyValue(ColorTokens.sizeConverter, Float.valueOf(0.5f)), new KeyValue(ColorTokens.offsetConverter, Float.valueOf(0.5f)), new KeyValue(ColorTokens.dpConverter, Float.valueOf(0.1f)), new KeyValue(ColorTokens.dpOffsetConverter, Float.valueOf(0.1f))});
}
