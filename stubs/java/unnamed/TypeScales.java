package unnamed;

// Stands in for the app's theme holder as PortfolioSummary reads it (see TypeScale).
public final class TypeScales {
    public static final TypeScale standard = new TypeScale();
}
