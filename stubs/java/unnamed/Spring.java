package unnamed;

// Stands in for the spring spec Defaults builds (Compose's SpringSpec): its visibility threshold, a packed offset.
public final class Spring {
    public final long visibilityThreshold;
    public Spring(long visibilityThreshold) { this.visibilityThreshold = visibilityThreshold; }
}
