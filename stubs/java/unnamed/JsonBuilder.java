package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

// Stands in for kotlinx.serialization.json.JsonObjectBuilder (its entry map; build() gives the real JsonObject).
public final class JsonBuilder {
    public final Map<String, JsonElement> entries = new LinkedHashMap<>();

    public kotlinx.serialization.json.JsonObject build() { return new kotlinx.serialization.json.JsonObject(entries); }
}
