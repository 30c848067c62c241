package unnamed;

// Stands in for LiveKit's generated VideoQuality protobuf-lite enum (the levels VideoSubscription sends).
public enum VideoQualityLevel implements NumberedEnum {
    LOW, MEDIUM, HIGH;

    @Override
    public int getNumber() { return ordinal(); }
}
