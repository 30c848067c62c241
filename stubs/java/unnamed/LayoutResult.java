package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

// Plain stand-in for Compose's MeasureResult under the names RenderTargetInfo implements (applyState is placeChildren,
// getAttributes the alignment lines, getParentDrawer the rulers' block).
public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getAttributes();

    Function1 getParentDrawer();

    void applyState();
}
