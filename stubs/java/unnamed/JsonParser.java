package unnamed;

// Stands in for kotlinx.serialization.json.Json.parseToJsonElement on the default Json.
public final class JsonParser {
    public static Object parse(String text) { return kotlinx.serialization.json.Json.Default.parseToJsonElement(text); }
}
