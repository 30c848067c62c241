package unnamed;

// Stands in for LiveKit's VideoQuality choice of a subscription (mapped by ordinal to VideoQualityLevel).
public enum PreferredQuality { LOW, MEDIUM, HIGH }
