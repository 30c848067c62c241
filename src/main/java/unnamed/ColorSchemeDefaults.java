package unnamed;

import java.util.Map;

public abstract class ColorSchemeDefaults {
    /**
     * Holds one float per converter: integer converters 1.0, float 0.01, rect, size and offset
     * 0.5, dp and dp offset 0.1. The map is keyed by these ColorTokens instances.
     */
    public static final Map entries = MapBuilders.mapOf(new MapEntry[]{new MapEntry(ColorTokens.intConverter, Float.valueOf(1.0f)), new MapEntry(ColorTokens.intSizeConverter, Float.valueOf(1.0f)), new MapEntry(ColorTokens.intOffsetConverter, Float.valueOf(1.0f)), new MapEntry(ColorTokens.floatConverter, Float.valueOf(0.01f)), new MapEntry(ColorTokens.rectConverter, Float.valueOf(0.5f)), new MapEntry(ColorTokens.sizeConverter, Float.valueOf(0.5f)), new MapEntry(ColorTokens.offsetConverter, Float.valueOf(0.5f)), new MapEntry(ColorTokens.dpConverter, Float.valueOf(0.1f)), new MapEntry(ColorTokens.dpOffsetConverter, Float.valueOf(0.1f))});
}
