package unnamed;

// Stands in for LiveKit's generated VideoQuality protobuf-lite enum (the levels VideoSubscription sends).
public enum VideoQualityLevel implements com.google.protobuf.Internal.EnumLite {
    LOW, MEDIUM, HIGH;

    @Override
    public int getNumber() { return ordinal(); }
}
