package unnamed;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

// Stands in for the descriptor blocks of kotlinx.serialization.json's JsonElementSerializer (kinds 21-25: primitive,
// null, literal, object, array), each giving the library's own descriptor.
public final class IndexLambda {
    public final int kind;

    public IndexLambda(int kind) { this.kind = kind; }

    public Object invoke() {
        switch (kind) {
            case 21: return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 22: return JsonNullSerializer.INSTANCE.getDescriptor();
            case 23: return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 24: return JsonObjectSerializer.INSTANCE.getDescriptor();
            default: return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
