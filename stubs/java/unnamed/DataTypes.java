package unnamed;

import com.google.protobuf.WireFormat;

// Stands in for protobuf's WireFormat.FieldType constants the files name.
public final class DataTypes {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
}
