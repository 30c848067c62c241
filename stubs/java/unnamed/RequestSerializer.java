package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for the generated serializer of a class no file holds (no caller shows its fields): kotlinx.serialization's
// ObjectSerializer of a structure without properties.
public final class RequestSerializer {
    public static final KSerializer INSTANCE = new kotlinx.serialization.internal.ObjectSerializer("Request", new RequestSerializer());
}
