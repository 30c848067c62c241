package unnamed;

import kotlin.coroutines.CoroutineContext;

// R8 merged statics; each member stands in for its own library counterpart. scopeOf: CoroutineDispatcher.plus(context).
public final class IconCache {
    // outlinedAdd: the Outlined.Add icon's cache (the material-icons ImageVector cache).
    public static ImageVector outlinedAdd;
    public static CoroutineContext scopeOf(ExecutorDispatcher dispatcher, CoroutineContext context) { return dispatcher.dispatcher.plus(context); }
    // RequestReceiptContent's border: BorderStroke(width, color) (see Borders.stroke).
    public static Object withAlpha(long color, float width) { return Borders.stroke(color, width); }
    // ProfileUi's settings row arrow (Icons.Filled.KeyboardArrowRight, built once by the file itself).
    public static ImageVector keyboardArrowRight;
}
