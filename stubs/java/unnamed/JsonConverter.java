package unnamed;

// Stands in for Ktor's KotlinxSerializationConverter(format).
public final class JsonConverter {
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter real;

    public JsonConverter(JsonFormat format) { this.real = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(format.real); }
}
