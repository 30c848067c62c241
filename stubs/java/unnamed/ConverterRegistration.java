package unnamed;

// Stands in for Ktor's ContentNegotiation ConverterRegistration (converter, content type, matcher).
public final class ConverterRegistration {
    public final JsonConverter converter;
    public final MimeType contentTypeToSend;
    public final TypeMatcher contentTypeMatcher;

    public ConverterRegistration(JsonConverter converter, MimeType contentTypeToSend, TypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
