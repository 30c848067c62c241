package unnamed;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * The NAV growth chart of ExploreLambda's card (mode 2), body RestartContents.navChart; ResultFormatter's restart
 * lambda reruns it.
 */
public final class GraphicsHelpers {
    public static void navChart(List points, SimpleDateFormat dateFormat, NumberFormat format, Object modifier, double baseline, Object composer, int changed, int defaults) {
        UiComposer chartComposer = UiComposer.of(composer);
        chartComposer.startRestartGroup(-1186300416);
        RestartContents.navChart(points, dateFormat, format, Modifier.real(modifier), baseline, chartComposer, 0);
        RestartScope scope = chartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultFormatter(points, dateFormat, format, (UiModifier) modifier, baseline, changed, defaults, 0);
        }
    }

    // R8 merged Compose's DrawScope.drawOutline(outline, color) here (PathPainter): the scope fills the outline.
    public static void drawOutline(LayoutDrawScope scope, ShapeOutline outline, long color) {
        scope.drawOutlineColor(outline, color);
    }
}
