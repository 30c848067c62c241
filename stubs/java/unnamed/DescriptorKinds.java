package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

// Stands in for the serial kinds SwitchTask builds descriptors of: PolymorphicKind.OPEN and StructureKind.CLASS.
public final class DescriptorKinds {
    public static final SerialKind POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
    public static final SerialKind CONFIG_KIND = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
