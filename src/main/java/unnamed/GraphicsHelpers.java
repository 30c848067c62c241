package unnamed;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * The NAV growth chart of ExploreLambda's card (mode 2); ResultFormatter's restart lambda calls it
 * as ResultRenderer.render. Its body is in no file, so it draws nothing.
 */
public final class GraphicsHelpers {
    public static void navChart(List points, SimpleDateFormat dateFormat, NumberFormat format, Object modifier, double baseline, Object composer, int changed, int defaults) {
    }

    // R8 merged Compose's DrawScope.drawOutline(outline, color) here (PathPainter): the scope fills the outline.
    public static void drawOutline(LayoutDrawScope scope, ShapeOutline outline, long color) {
        scope.drawOutlineColor(outline, color);
    }
}
