package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

// Stands in for protobuf-lite's MapEntryLite (a map field's default entry, R8 having inlined newDefaultInstance into a
// constructor call): it holds the real default entry made from the same key and value types and defaults.
public final class EmptyTextSpec {
    public final MapEntryLite entry;

    public EmptyTextSpec(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
    }
}
