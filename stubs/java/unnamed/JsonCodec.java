package unnamed;

import kotlinx.serialization.json.Json;

// Stands in for kotlinx.serialization.json.Json as a field's type; holds the real one.
public final class JsonCodec {
    public final Json real;

    public JsonCodec(Json real) { this.real = real; }
}
