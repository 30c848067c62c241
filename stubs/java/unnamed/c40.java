package unnamed;

// Stands in for androidx.compose.ui.graphics.Color under its shortened name: the raw long boxed (new c40(value), a);
// the Companion's b (Black) and c (White); b(color, alpha) = copy(alpha).
public final class c40 implements RealValue {
    public static final long b = ComposeValues.colorBlack();
    public static final long c = ComposeValues.colorWhite();
    public final long a;

    public c40(long value) { this.a = value; }

    public static long b(long color, float alpha) { return ComposeValues.withAlpha(color, alpha); }

    public Object real() { return ComposeValues.boxColor(a); }
}
