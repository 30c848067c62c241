package unnamed;

// R8-merged statics: clip = Modifier.clip(shape); rectangle = RectangleShape.
public final class SizeModifiers {
    public static final Shape rectangle = RectangleShape.defaultShape;
    public static Modifier2 clip(Object modifier, Object shape) { return ar1.h(modifier, shape); }
    // cardColors: material3 CardDefaults.cardColors(containerColor) (ar1.d), as InvestmentSummaryContent holds it.
    public static CardColorSet cardColors(long containerColor, Object composer, int changed) { return new CardColorSet(ar1.d(containerColor, composer, changed)); }
}
