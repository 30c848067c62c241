package unnamed;

import android.content.Context;

// Stands in for Compose's DrawChildContainer (the view group that holds the layer views).
public class CustomView extends androidx.compose.ui.platform.DrawChildContainer {
    public CustomView(Context context) { super(context); }
}
