package unnamed;

import java.util.Map;

// Stands in for Coil's Extras as CacheKey compares them: a map of entries, equal when the entries are.
public final class ExtraValues {
    public final Map entries;
    public ExtraValues(Map entries) { this.entries = entries; }
    @Override public boolean equals(Object other) { return other instanceof ExtraValues && entries.equals(((ExtraValues) other).entries); }
    @Override public int hashCode() { return entries.hashCode(); }
}
