/*
 * Holds shared defaults that are set once in the static initializer: an unspecified size, a
 * gradient pair built from two codecs, and a spring spec seeded with a minimum delta.
 */
package unnamed;

public abstract class Defaults {
  public static final SpecHolder defaultSpec;

  public static final BinaryPair defaultGradient;

  public static final long minDelta;

  public static final Size unspecifiedSize;

  static {
    // NaN on both axes marks the size as unspecified, because every comparison against NaN is
    // false.
    Size size = new Size(Float.NaN, Float.NaN);
    unspecifiedSize = size;
    ValueCodec codec = ValueCodec.CODEC_23;
    ValueCodec codec1 = ValueCodec.CODEC_24;
    BinaryPair defaultPair = Codecs.DEFAULT;
    defaultGradient = new BinaryPair(codec, codec1);
    // Packs two equal 0.01f components into one long. The spring below reads this field, so it
    // must be assigned first.
    minDelta = CursorUtils.packFloats(0.01f, 0.01f);
    defaultSpec = new SpecHolder(new Spring(minDelta));
  }
}
