/*
 * Makes a PathStyle from the stored paintStyle and the constant 4, ignoring the size argument.
 * Equality and hash use paintStyle alone, so factories with the same style act as equal keys.
 */
package unnamed;

public final class PaintStyleFactory implements RenderStyleFactory {
  public final int paintStyle;

  public PaintStyleFactory(int paintStyle) {
    this.paintStyle = paintStyle;
  }

  @Override
  public final RenderStyle create(BinaryPair size) {
    return new PathStyle(paintStyle, 4);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof PaintStyleFactory) {
      return ((PaintStyleFactory) obj).paintStyle == paintStyle;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return paintStyle;
  }
}
