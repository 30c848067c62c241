package unnamed;

// Stands in for com.google.protobuf.Internal.EnumLite.
public interface NumberedEnum extends com.google.protobuf.Internal.EnumLite {}
