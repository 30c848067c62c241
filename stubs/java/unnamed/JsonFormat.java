package unnamed;

import kotlinx.serialization.json.Json;

// Stands in for kotlinx.serialization.json.Json (the format a converter is registered with); holds the real one.
public final class JsonFormat {
    public final Json real;

    public JsonFormat(Json real) { this.real = real; }
}
