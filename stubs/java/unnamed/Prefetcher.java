package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// R8 merged two things under one name: Coil's ImageSource.Metadata (the base of ResourceSource; what an image came
// from), and kotlinx.serialization's buildSerialDescriptor / buildClassSerialDescriptor (for a class kind).
public class Prefetcher {
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        if (kind == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder);
        }
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
