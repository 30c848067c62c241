package unnamed;

// Stands in for the headers of a Coil request as CacheKey hashes them: the names and values in one array.
public final class HeaderValues {
    public final String[] values;
    public HeaderValues(String[] values) { this.values = values; }
}
