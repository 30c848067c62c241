package unnamed;

import android.graphics.Outline;

// Stands in for the layer implementation GraphicsLayerImpl drives (Compose's GraphicsLayerImpl interface, internal to
// ui-graphics): the members it calls.
public interface LayerBackend {
    void setClip(boolean clip);
    boolean getClip();
    float getShadowElevation();
    float getAlpha();
    void setOutline(Outline outline);
    void release();
    void record(Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection, GraphicsLayerImpl layer, kotlin.jvm.functions.Function1 drawBlock);
}
