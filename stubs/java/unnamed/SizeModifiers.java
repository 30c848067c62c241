package unnamed;

// R8-merged statics: clip = Modifier.clip(shape); rectangle = RectangleShape.
public final class SizeModifiers {
    public static final Shape rectangle = RectangleShape.defaultShape;
    public static Modifier2 clip(Object modifier, Object shape) { return ClipAndCardDefaults.h(modifier, shape); }
    // cardColors: material3 CardDefaults.cardColors(containerColor) (ClipAndCardDefaults.d), as InvestmentSummaryContent holds it.
    public static CardColorSet cardColors(long containerColor, Object composer, int changed) { return new CardColorSet(ClipAndCardDefaults.d(containerColor, composer, changed)); }
}
