package unnamed;

// R8 merged statics; json stands in for kotlinx.serialization.json.Json.Default.
public final class Serialization {
    public static final JsonCodec json = new JsonCodec(kotlinx.serialization.json.Json.Default);
}
