/*
 * Bundles a colour scheme, a brush and a shape with a stroke width kept in a mutable float state
 * built from f.
 */
package unnamed;

public final class StyleParams {
  public final MutableFloatState strokeWidth;
  public final ColorScheme colorScheme;
  public final Shape shape;
  public final Brush brush;

  public StyleParams(ColorScheme colorScheme, Brush brush, float f, Shape shape) {
    this.colorScheme = colorScheme;
    this.brush = brush;
    strokeWidth = SnapshotStateKt.mutableFloatStateOf(f);
    this.shape = shape;
  }
}
