/*
 * Hands out the shared RequestSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RequestSerializerCompanion {
    public final KSerializer serializer() {
        return RequestSerializer.INSTANCE;
    }
}
