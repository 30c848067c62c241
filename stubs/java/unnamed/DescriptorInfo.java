package unnamed;

// Plain stand-in for kotlinx.serialization's PolymorphicSerializer as SwitchTask case 10 reads it: its base class.
public class DescriptorInfo {
    public final kotlin.reflect.KClass key;

    public DescriptorInfo(kotlin.reflect.KClass key) { this.key = key; }
}
