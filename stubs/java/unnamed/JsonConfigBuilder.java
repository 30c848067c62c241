package unnamed;

import kotlinx.serialization.json.JsonBuilder;

// Stands in for kotlinx.serialization.json.JsonBuilder (the four flags the files set as fields); applyTo sets them on the real one.
public final class JsonConfigBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean encodeDefaults;
    public boolean coerceInputValues;

    public void applyTo(JsonBuilder real) {
        real.setIgnoreUnknownKeys(ignoreUnknownKeys);
        real.setLenient(isLenient);
        real.setEncodeDefaults(encodeDefaults);
        real.setCoerceInputValues(coerceInputValues);
    }
}
