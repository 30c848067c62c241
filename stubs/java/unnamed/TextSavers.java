package unnamed;

// Plain stand-in for Compose text's Savers.kt (internal): the savers ValueCodec restores through, each with its
// ValueCodec restore kind (their save lambdas, and the baseline shift's restore, are in no file).
public final class TextSavers {
    public static final BasicSaver LINK_STYLES_SAVER = new BasicSaver(null, ValueCodec.CODEC_13);
    public static final BasicSaver LOCALE_SAVER = new BasicSaver(null, ValueCodec.CODEC_5);
    public static final BasicSaver LOCALE_LIST_SAVER = new BasicSaver(null, ValueCodec.CODEC_4);
    public static final BasicSaver TEXT_INDENT_SAVER = new BasicSaver(null, ValueCodec.CODEC_12);
    public static final BasicSaver FONT_WEIGHT_SAVER = new BasicSaver(null, ValueCodec.CODEC_2);
    public static final BasicSaver BASELINE_SHIFT_SAVER = new BasicSaver(null, null);
    public static final BasicSaver GEOMETRIC_TRANSFORM_SAVER = new BasicSaver(null, ValueCodec.CODEC_11);
    public static final BasicSaver TEXT_DECORATION_SAVER = new BasicSaver(null, ValueCodec.CODEC_10);
    public static final BasicSaver SHADOW_SAVER = new BasicSaver(null, ValueCodec.CODEC_8);
    public static final BasicSaver SPAN_STYLE_SAVER = new BasicSaver(null, ValueCodec.CODEC_9);
    public static final NullableSaver TEXT_UNIT_SAVER = new NullableSaver(null, ValueCodec.CODEC_15);
    public static final NullableSaver COLOR_SAVER = new NullableSaver(null, ValueCodec.CODEC_1);
    public static final NullableSaver OFFSET_SAVER = new NullableSaver(null, ValueCodec.CODEC_6);
}
