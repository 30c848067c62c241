package unnamed;

// Stands in for androidx.compose.ui.graphics.Color: the raw long as the files hold it, boxed (new Color(value)) where
// a list of colors is handed on; withAlpha and b(color, alpha) = copy(alpha); transparent, white and b (Black).
public class Color implements RealValue {
    public static final long transparent = ComposeValues.colorTransparent();
    public static final long white = ComposeValues.colorWhite();
    public static final long b = ComposeValues.colorBlack();
    public final long value;

    public Color(long value) { this.value = value; }

    public static long withAlpha(long color, float alpha) { return ComposeValues.withAlpha(color, alpha); }
    public static long b(long color, float alpha) { return withAlpha(color, alpha); }

    public Object real() { return ComposeValues.boxColor(value); }
    public static final long positive = Palette.INSTANCE.positive;
    public static final long black = b;
    // equalsColor: Color's equals-impl0 (the raw longs compared); HASH_SEED: a static read ColorQuad.hashCode makes and
    // leaves unused (R8's class-initialization read).
    public static final int HASH_SEED = 0;
    public static boolean equalsColor(long first, long second) { return first == second; }
    // Black under the name ComposeSlotLambda uses.
    public static final long Black = b;
    // AuthFormContent's unselected method tab: no fill over the panel.
    public static final long unselected = transparent;
}
