package unnamed;

// R8-merged statics: Alignment.Companion's values (y Start, z CenterHorizontally, q_2 and m Center) and Coil's
// singleton image loader (I, guarded by H).
public final class rs {
    public static final no y = new no(androidx.compose.ui.Alignment.Companion.getStart());
    public static final no z = new no(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final e5 q_2 = new e5(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final e5 m = q_2;
    public static final Object H = new Object();
    public static zn3 I;
}
