/*
 * Builds text-styling values from saved data and serves small key and semantics functions, all
 * through one Function1 whose kind picks the branch in invoke. Most restore branches take a List
 * or a boxed value. In those branches Boolean.FALSE or null marks an absent entry, and nested
 * parts are handed to the savers in TextSavers before the value object is built. Kinds 18 and 19
 * supply the sort keys that ScrollCaptureHelper uses on capture candidates; kinds 22 and 28 write
 * semantics keys, while kinds 25 to 27 and unknown kinds just return Unit. The constants are
 * shared, and invoke keeps no state between calls.
 */
package unnamed;

import kotlin.Unit;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

// Conversion lambdas; the kind picks which value is read or built.
public final class ValueCodec extends BaseLambda implements Function1<Object, Object> {
    /**
     * Each constant has arity 1 and a distinct kind from 0 to 29; kind 29 has no case in invoke,
     * so it takes the default branch and returns Unit.
     */
    public static final ValueCodec CODEC_0 = new ValueCodec(1, 0);
    public static final ValueCodec CODEC_1 = new ValueCodec(1, 1);
    public static final ValueCodec CODEC_2 = new ValueCodec(1, 2);
    public static final ValueCodec CODEC_3 = new ValueCodec(1, 3);
    public static final ValueCodec CODEC_4 = new ValueCodec(1, 4);
    public static final ValueCodec CODEC_5 = new ValueCodec(1, 5);
    public static final ValueCodec CODEC_6 = new ValueCodec(1, 6);
    public static final ValueCodec CODEC_7 = new ValueCodec(1, 7);
    public static final ValueCodec CODEC_8 = new ValueCodec(1, 8);
    public static final ValueCodec CODEC_9 = new ValueCodec(1, 9);
    public static final ValueCodec CODEC_10 = new ValueCodec(1, 10);
    public static final ValueCodec CODEC_11 = new ValueCodec(1, 11);
    public static final ValueCodec CODEC_12 = new ValueCodec(1, 12);
    public static final ValueCodec CODEC_13 = new ValueCodec(1, 13);
    public static final ValueCodec CODEC_14 = new ValueCodec(1, 14);
    public static final ValueCodec CODEC_15 = new ValueCodec(1, 15);
    public static final ValueCodec CODEC_16 = new ValueCodec(1, 16);
    public static final ValueCodec CODEC_17 = new ValueCodec(1, 17);
    public static final ValueCodec CODEC_18 = new ValueCodec(1, 18);
    public static final ValueCodec CODEC_19 = new ValueCodec(1, 19);
    public static final ValueCodec CODEC_20 = new ValueCodec(1, 20);
    public static final ValueCodec CODEC_21 = new ValueCodec(1, 21);
    public static final ValueCodec CODEC_22 = new ValueCodec(1, 22);
    public static final ValueCodec CODEC_23 = new ValueCodec(1, 23);
    public static final ValueCodec CODEC_24 = new ValueCodec(1, 24);
    public static final ValueCodec CODEC_25 = new ValueCodec(1, 25);
    public static final ValueCodec CODEC_26 = new ValueCodec(1, 26);
    public static final ValueCodec CODEC_27 = new ValueCodec(1, 27);
    public static final ValueCodec CODEC_28 = new ValueCodec(1, 28);
    public static final ValueCodec CODEC_29 = new ValueCodec(1, 29);
    /**
     * Set at construction and never changed; invoke switches on it, so a constant with a new kind
     * also needs a matching case, or it just returns Unit.
     */
    public final int kind;

    public ValueCodec(int arity, int kind)
    {
        // Every constant passes arity 1, which matches the single argument that invoke takes.
        super(arity);

        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The shared return value for the branches that only write a semantics key or do nothing.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 expects a list of [url, saved styles]; a null argument throws here.
                obj.getClass();
                List list = (List) obj;
                Object urlItem = list.get(0);
                String url;
                if (urlItem != null) {
                    url = (String) urlItem;
                } else {
                    url = null;
                }
                // A missing url throws NullPointerException at this check, so the link cannot be
                // rebuilt without one.
                url.getClass();
                Object stylesItem = list.get(1);
                BasicSaver stylesSaver = TextSavers.LINK_STYLES_SAVER;
                // FALSE and null both mark absent styles and give null; anything else goes through
                // the restore function of the link-styles saver.
                LinkStyles styles = Intrinsics.areEqual(stylesItem, Boolean.FALSE) || stylesItem == null ? null : (LinkStyles) ((Function1) stylesSaver.restore).invoke(stylesItem);
                return new UrlLink(url, styles);
            }
            case 1: {
                ColorValue color;
                // FALSE stands for an absent color and restores ColorValue.UNSPECIFIED; any other
                // value must be a boxed Integer, which fromArgb turns into the packed long.
                if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                    long unspecified = ColorValue.UNSPECIFIED;
                    color = new ColorValue(unspecified);
                } else {
                    obj.getClass();
                    long argb = ColorUtils.fromArgb((Integer) obj);
                    color = new ColorValue(argb);
                }
                return color;
            }
            case 2: {
                Object defaultWeight = FontWeightValue.DEFAULT;
                // The weight is saved as a plain boxed Integer; null throws here, and a value that
                // is not an Integer throws ClassCastException.
                obj.getClass();
                int intValue = (Integer) obj;
                return new FontWeightValue(intValue);
            }
            case 3: {
                // Kind 3 mirrors kind 0, with a tag string in place of the url, and builds a
                // ClickableLink.
                obj.getClass();
                List list = (List) obj;
                Object tagItem = list.get(0);
                String tag;
                if (tagItem != null) {
                    tag = (String) tagItem;
                } else {
                    tag = null;
                }
                tag.getClass();
                Object stylesItem = list.get(1);
                BasicSaver stylesSaver = TextSavers.LINK_STYLES_SAVER;
                LinkStyles styles = Intrinsics.areEqual(stylesItem, Boolean.FALSE) || stylesItem == null ? null : (LinkStyles) ((Function1) stylesSaver.restore).invoke(stylesItem);
                return new ClickableLink(tag, styles);
            }
            case 4: {
                // Each element is one saved locale, and the result keeps the order of the list.
                obj.getClass();
                List list = (List) obj;
                int size = list.size();
                // The capacity equals the element count, so adding never grows the backing array.
                ArrayList locales = new ArrayList<>(size);
                int count = list.size();
                for (int index = 0; index < count; index++) {
                    Object item = list.get(index);
                    BasicSaver localeSaver = TextSavers.LOCALE_SAVER;
                    LocaleItem locale;
                    // FALSE or null gives null, which the next check rejects with
                    // NullPointerException, so one absent locale aborts the whole list instead of
                    // being dropped.
                    if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                        locale = null;
                    } else {
                        locale = (LocaleItem) ((Function1) localeSaver.restore).invoke(item);
                    }
                    locale.getClass();
                    locales.add(locale);
                }
                return new LocaleItems(locales);
            }
            case 5: {
                obj.getClass();
                // The value is a BCP 47 language tag string, such as "en-US", which
                // Locale.forLanguageTag parses.
                String languageTag = (String) obj;
                PlatformLocale.INSTANCE.getClass();
                Locale locale = Locale.forLanguageTag(languageTag);
                // forLanguageTag does not throw on a malformed tag; it returns a locale whose tag
                // is "und", so the error is only logged and that undetermined locale is still
                // returned.
                if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
                    Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }

                return new LocaleItem(locale);
            }
            case 6: {
                OffsetValue offset;
                if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                    // two packed NaN floats
                    offset = new OffsetValue(9205357640488583168L);
                } else {
                    // Otherwise the value is a list [x, y] of boxed Floats; either element being
                    // null throws NullPointerException, and a Double or Integer there throws
                    // ClassCastException.
                    obj.getClass();
                    List list = (List) obj;
                    Object xItem = list.get(0);
                    Number xNumber;
                    if (xItem != null) {
                        xNumber = (Float) xItem;
                    } else {
                        xNumber = null;
                    }
                    xNumber.getClass();
                    float x = xNumber.floatValue();
                    Object yItem = list.get(1);
                    Number yNumber;
                    if (yItem != null) {
                        yNumber = (Float) yItem;
                    } else {
                        yNumber = null;
                    }
                    yNumber.getClass();
                    // packFloats combines the two floats into one long, which is kept in
                    // OffsetValue.packed.
                    long packed = CursorUtils.packFloats(x, yNumber.floatValue());
                    offset = new OffsetValue(packed);
                }
                return offset;
            }
            case 7: {
                // Kind 7 expects [align, direction, saved unit, saved indent]; align and direction
                // are stored as the value objects themselves, and only their int value is kept.
                obj.getClass();
                List list = (List) obj;
                Object alignItem = list.get(0);
                TextAlignValue align;
                if (alignItem != null) {
                    align = (TextAlignValue) alignItem;
                } else {
                    align = null;
                }
                align.getClass();
                int alignValue = align.value;
                Object directionItem = list.get(1);
                TextDirectionValue direction;
                if (directionItem != null) {
                    direction = (TextDirectionValue) directionItem;
                } else {
                    direction = null;
                }
                direction.getClass();
                int directionValue = direction.value;
                Object unitItem = list.get(2);
                UnitType[] types = TextUnitValue.TYPES;
                NullableSaver unitSaver = TextSavers.TEXT_UNIT_SAVER;
                Boolean falseValue = Boolean.FALSE;
                TextUnitValue textUnit;
                // With TEXT_UNIT_SAVER set, only a null element skips restore, and the check below
                // rejects that null, so this unit is required.
                if (Intrinsics.areEqual(unitItem, falseValue) && unitSaver == null || unitItem == null) {
                    textUnit = null;
                } else {
                    textUnit = (TextUnitValue) unitSaver.restore.invoke(unitItem);
                }
                textUnit.getClass();
                long unitValue = textUnit.packed;
                Object indentItem = list.get(3);
                TextIndentValue noIndent = TextIndentValue.NONE;
                BasicSaver indentSaver = TextSavers.TEXT_INDENT_SAVER;
                // The indent is optional: FALSE or null leaves it null, and anything else goes
                // through TEXT_INDENT_SAVER.
                TextIndentValue indent = Intrinsics.areEqual(indentItem, falseValue) || indentItem == null ? null : (TextIndentValue) ((Function1) indentSaver.restore).invoke(indentItem);
                // The last five arguments are fixed values that are not taken from the list.
                return new ParagraphStyleValue(alignValue, directionValue, unitValue, indent, null, null, 0, Integer.MIN_VALUE, null);
            }
            case 8: {
                // Kind 8 expects [saved color, saved offset, radius Float]; all three are
                // required, and each one that is null throws at its check.
                obj.getClass();
                List list = (List) obj;
                Object noShadow = ShadowValue.NONE;
                Object colorItem = list.get(0);
                int stableFlags = ColorValue.STABLE_FLAGS;
                NullableSaver colorSaver = TextSavers.COLOR_SAVER;
                Boolean falseValue = Boolean.FALSE;
                ColorValue color;
                if (Intrinsics.areEqual(colorItem, falseValue) && colorSaver == null || colorItem == null) {
                    color = null;
                } else {
                    color = (ColorValue) colorSaver.restore.invoke(colorItem);
                }
                color.getClass();
                long colorValue = color.value;
                Object offsetItem = list.get(1);
                NullableSaver offsetSaver = TextSavers.OFFSET_SAVER;
                OffsetValue offset;
                if (Intrinsics.areEqual(offsetItem, falseValue) && offsetSaver == null || offsetItem == null) {
                    offset = null;
                } else {
                    offset = (OffsetValue) offsetSaver.restore.invoke(offsetItem);
                }
                offset.getClass();
                long offsetValue = offset.packed;
                Object radiusItem = list.get(2);
                Number radius;
                if (radiusItem != null) {
                    radius = (Float) radiusItem;
                } else {
                    radius = null;
                }
                radius.getClass();
                float radiusValue = radius.floatValue();
                // The constructor takes the radius first, while the list stores it last; for
                // example, [c, o, 4.0f] yields ShadowValue(4.0f, value of c, packed of o).
                return new ShadowValue(radiusValue, colorValue, offsetValue);
            }
            case 9: {
                // Kind 9 reads a list of at least 14 elements, at indices 0 to 4 and 6 to 13;
                // index 5 is not read.
                obj.getClass();
                List list = (List) obj;
                Object colorItem = list.get(0);
                int stableFlags = ColorValue.STABLE_FLAGS;
                NullableSaver colorSaver = TextSavers.COLOR_SAVER;
                Boolean falseValue = Boolean.FALSE;
                ColorValue color;
                if (Intrinsics.areEqual(colorItem, falseValue) && colorSaver == null || colorItem == null) {
                    color = null;
                } else {
                    color = (ColorValue) colorSaver.restore.invoke(colorItem);
                }
                color.getClass();
                long colorValue = color.value;
                Object unitItem = list.get(1);
                UnitType[] types = TextUnitValue.TYPES;
                NullableSaver unitSaver = TextSavers.TEXT_UNIT_SAVER;
                TextUnitValue textUnit;
                if (Intrinsics.areEqual(unitItem, falseValue) && unitSaver == null || unitItem == null) {
                    textUnit = null;
                } else {
                    textUnit = (TextUnitValue) unitSaver.restore.invoke(unitItem);
                }
                textUnit.getClass();
                long unitValue = textUnit.packed;
                Object weightItem = list.get(2);
                FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
                BasicSaver weightSaver = TextSavers.FONT_WEIGHT_SAVER;
                // Weight, style, synthesis and text are optional; style, synthesis and text are
                // cast as they are, while weight goes through its saver unless the element is
                // FALSE or null.
                FontWeightValue weight = Intrinsics.areEqual(weightItem, falseValue) || weightItem == null ? null : (FontWeightValue) ((Function1) weightSaver.restore).invoke(weightItem);
                Object styleItem = list.get(3);
                FontStyleValue style = styleItem != null ? (FontStyleValue) styleItem : null;
                Object synthesisItem = list.get(4);
                FontSynthesisValue synthesis = synthesisItem != null ? (FontSynthesisValue) synthesisItem : null;
                Object textItem = list.get(6);
                String text = textItem != null ? (String) textItem : null;
                Object secondUnitItem = list.get(7);
                TextUnitValue secondUnit;
                // The second unit at index 7 and the second color at index 11 are required like
                // the first ones and use the same savers.
                if (Intrinsics.areEqual(secondUnitItem, falseValue) && unitSaver == null || secondUnitItem == null) {
                    secondUnit = null;
                } else {
                    secondUnit = (TextUnitValue) unitSaver.restore.invoke(secondUnitItem);
                }
                secondUnit.getClass();
                long secondUnitValue = secondUnit.packed;
                Object shiftItem = list.get(8);
                BasicSaver shiftSaver = TextSavers.BASELINE_SHIFT_SAVER;
                // Shift, transform, locales, decoration and shadow are optional, and each is
                // restored by its own saver unless the element is FALSE or null.
                BaselineShiftValue shift = Intrinsics.areEqual(shiftItem, falseValue) || shiftItem == null ? null : (BaselineShiftValue) ((Function1) shiftSaver.restore).invoke(shiftItem);
                Object transformItem = list.get(9);
                BasicSaver transformSaver = TextSavers.GEOMETRIC_TRANSFORM_SAVER;
                GeometricTransform transform = Intrinsics.areEqual(transformItem, falseValue) || transformItem == null ? null : (GeometricTransform) ((Function1) transformSaver.restore).invoke(transformItem);
                Object localesItem = list.get(10);
                LocaleItems defaultLocales = LocaleItems.DEFAULT;
                BasicSaver localesSaver = TextSavers.LOCALE_LIST_SAVER;
                LocaleItems locales = Intrinsics.areEqual(localesItem, falseValue) || localesItem == null ? null : (LocaleItems) ((Function1) localesSaver.restore).invoke(localesItem);
                Object secondColorItem = list.get(11);
                ColorValue secondColor;
                if (Intrinsics.areEqual(secondColorItem, falseValue) && colorSaver == null || secondColorItem == null) {
                    secondColor = null;
                } else {
                    secondColor = (ColorValue) colorSaver.restore.invoke(secondColorItem);
                }
                secondColor.getClass();
                long secondColorValue = secondColor.value;
                Object decorationItem = list.get(12);
                BasicSaver decorationSaver = TextSavers.TEXT_DECORATION_SAVER;
                TextDecorationValue decoration = Intrinsics.areEqual(decorationItem, falseValue) || decorationItem == null ? null : (TextDecorationValue) ((Function1) decorationSaver.restore).invoke(decorationItem);
                Object shadowItem = list.get(13);
                ShadowValue noShadow = ShadowValue.NONE;
                BasicSaver shadowSaver = TextSavers.SHADOW_SAVER;
                ShadowValue shadow = Intrinsics.areEqual(shadowItem, falseValue) || shadowItem == null ? null : (ShadowValue) ((Function1) shadowSaver.restore).invoke(shadowItem);
                // Colors and units are passed as their unwrapped long values, and the optional
                // parts may be null.
                return new SpanStyleValue(colorValue, unitValue, weight, style, synthesis, null, text, secondUnitValue, shift, transform, locales, secondColorValue, decoration, shadow, 49184);
            }
            case 10: {
                // Kind 10 restores a decoration from its boxed Integer value; null throws at the
                // check.
                obj.getClass();
                int intValue = (Integer) obj;
                return new TextDecorationValue(intValue);
            }
            case 11: {
                // Kind 11 expects two numbers; reading them through Number accepts any numeric
                // box, and a null element throws when it is unboxed.
                obj.getClass();
                List list = (List) obj;
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new GeometricTransform(first, second);
            }
            case 12: {
                // Kind 12 expects two saved units, both required, in the order that the
                // TextIndentValue constructor takes them.
                obj.getClass();
                List list = (List) obj;
                Object noIndent = TextIndentValue.NONE;
                Object firstItem = list.get(0);
                UnitType[] types = TextUnitValue.TYPES;
                NullableSaver unitSaver = TextSavers.TEXT_UNIT_SAVER;
                Boolean falseValue = Boolean.FALSE;
                TextUnitValue first;
                if (Intrinsics.areEqual(firstItem, falseValue) && unitSaver == null || firstItem == null) {
                    first = null;
                } else {
                    first = (TextUnitValue) unitSaver.restore.invoke(firstItem);
                }
                first.getClass();
                long firstValue = first.packed;
                Object secondItem = list.get(1);
                TextUnitValue second;
                if (Intrinsics.areEqual(secondItem, falseValue) && unitSaver == null || secondItem == null) {
                    second = null;
                } else {
                    second = (TextUnitValue) unitSaver.restore.invoke(secondItem);
                }
                second.getClass();
                long secondValue = second.packed;
                return new TextIndentValue(firstValue, secondValue);
            }
            case 13: {
                // Kind 13 restores four optional span styles in order; each FALSE or null element
                // becomes null, and the others go through SPAN_STYLE_SAVER.
                obj.getClass();
                List list = (List) obj;
                Object firstItem = list.get(0);
                BasicSaver styleSaver = TextSavers.SPAN_STYLE_SAVER;
                Boolean falseValue = Boolean.FALSE;
                SpanStyleValue first = Intrinsics.areEqual(firstItem, falseValue) || firstItem == null ? null : (SpanStyleValue) ((Function1) styleSaver.restore).invoke(firstItem);
                Object secondItem = list.get(1);
                SpanStyleValue second = Intrinsics.areEqual(secondItem, falseValue) || secondItem == null ? null : (SpanStyleValue) ((Function1) styleSaver.restore).invoke(secondItem);
                Object thirdItem = list.get(2);
                SpanStyleValue third = Intrinsics.areEqual(thirdItem, falseValue) || thirdItem == null ? null : (SpanStyleValue) ((Function1) styleSaver.restore).invoke(thirdItem);
                Object fourthItem = list.get(3);
                SpanStyleValue fourth = Intrinsics.areEqual(fourthItem, falseValue) || fourthItem == null ? null : (SpanStyleValue) ((Function1) styleSaver.restore).invoke(fourthItem);
                return new LinkStyles(first, second, third, fourth);
            }
            case 14: {
                // Kind 14 expects [start, end] as boxed Integers, both required, and packIntRange
                // stores them in one long.
                obj.getClass();
                List list = (List) obj;
                Object startItem = list.get(0);
                Number start;
                if (startItem != null) {
                    start = (Integer) startItem;
                } else {
                    start = null;
                }
                start.getClass();
                int startValue = start.intValue();
                Object endItem = list.get(1);
                Number end;
                if (endItem != null) {
                    end = (Integer) endItem;
                } else {
                    end = null;
                }
                end.getClass();
                long range = UiHelpers.packIntRange(startValue, end.intValue());
                return new TextRangeValue(range);
            }
            case 15: {
                TextUnitValue textUnit;
                // FALSE restores TextUnitValue.UNSPECIFIED; otherwise a list [amount Float,
                // UnitType] is expected, and both parts are required.
                if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                    long unspecified = TextUnitValue.UNSPECIFIED;
                    textUnit = new TextUnitValue(unspecified);
                } else {
                    obj.getClass();
                    List list = (List) obj;
                    Object amountItem = list.get(0);
                    Number amount;
                    if (amountItem != null) {
                        amount = (Float) amountItem;
                    } else {
                        amount = null;
                    }
                    amount.getClass();
                    float amountValue = amount.floatValue();
                    Object typeItem = list.get(1);
                    UnitType type;
                    if (typeItem != null) {
                        type = (UnitType) typeItem;
                    } else {
                        type = null;
                    }
                    type.getClass();
                    // packUnit takes the unit type's value before the amount, which is the reverse
                    // of the list order.
                    long packed = TableRequests.packUnit(type.value, amountValue);
                    textUnit = new TextUnitValue(packed);
                }
                return textUnit;
            }
            case 16: {
                // Kinds 16 and 17 take a string, and requireNonNull throws NullPointerException
                // for null.
                String text = obj != null ? (String) obj : null;
                return new VerbatimAnnotation(Objects.requireNonNull(text));
            }
            case 17: {
                String text = obj != null ? (String) obj : null;
                return new UrlAnnotation(Objects.requireNonNull(text));
            }
            case 18: {
                // Sort key for ScrollCaptureHelper: the candidate's depth.
                return ((CaptureCandidate) obj).depth;
            }
            case 19: {
                IntBounds bounds = ((CaptureCandidate) obj).viewportBounds;
                // The second sort key is the viewport height; for example, top 100 and bottom 700
                // give 600.
                return bounds.bottom - bounds.top;
            }
            case 20: {
                // Any Number is truncated by intValue; for example, 2.9 becomes 2.
                int intValue = ((Number) obj).intValue();
                return new IntBox(intValue);
            }
            case 21: {
                // Returns true for every mode other than 2; a null argument throws
                // NullPointerException.
                if (((ModeHolder) obj).mode != 2) {
                    return true;
                }

                return false;
            }
            case 22: {
                // Marks the receiver by setting unitKey to Unit, and returns Unit.
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                KProperty[] properties = SemanticsProperties.properties;
                receiver.set(SemanticsKeys.unitKey, unit);
                return unit;
            }
            case 23: {
                // Converts an offset to a vector; an unspecified offset maps to
                // VectorConstants.UNSPECIFIED instead of having its coordinates read.
                long packed = ((OffsetValue) obj).packed;
                Vector2 vector;
                if (CursorUtils.isSpecified(packed)) {
                    float x = OffsetValue.xOf(packed);
                    float y = OffsetValue.yOf(packed);
                    vector = new Vector2(x, y);
                } else {
                    vector = VectorConstants.UNSPECIFIED;
                }

                return vector;
            }
            case 24: {
                Vector2 vector = (Vector2) obj;
                // The inverse of kind 23: packs x and y back into one long offset.
                long packed = CursorUtils.packFloats(vector.x, vector.y);
                return new OffsetValue(packed);
            }
            case 25: {
                // Kinds 25 to 27 do nothing and return Unit.
                return unit;
            }
            case 26: {
                return unit;
            }
            case 27: {
                return unit;
            }
            case 28: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                KProperty[] properties = SemanticsProperties.properties;
                SemanticsKey key = SemanticsKeys.booleanKey;
                // Indexing the properties at 5 needs at least six entries, or it throws
                // ArrayIndexOutOfBoundsException.
                KProperty property = SemanticsProperties.properties[5];
                Boolean trueValue = Boolean.TRUE;
                // Null check on the key before the key is set to TRUE.
                key.getClass();
                receiver.set(key, trueValue);
                return unit;
            }
            default: {
                // Covers kind 29 and any other kind that has no case.
                return unit;
            }
        }
    }
}
