package unnamed;

// Plain stand-in for a class's generated companion: serializer() gives its serializer.
public interface SerializerHolder {
    kotlinx.serialization.KSerializer serializer();
}
