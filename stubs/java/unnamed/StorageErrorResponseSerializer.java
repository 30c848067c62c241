package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Plain stand-in for the generated serializer of StorageErrorResponse (supabase-kt storage is not served here): its
// descriptor, with the three properties the deserialization constructor takes.
public final class StorageErrorResponseSerializer {
    public static final StorageErrorResponseSerializer INSTANCE = new StorageErrorResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("StorageErrorResponse", null, 3);
        generated.addElement("statusCode", false);
        generated.addElement("error", false);
        generated.addElement("message", false);
        descriptor = generated;
    }

    public SerialDescriptor getDescriptor() { return descriptor; }
}
