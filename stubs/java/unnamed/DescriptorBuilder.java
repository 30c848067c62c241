package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (element(name, descriptor)); holds the real builder.
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) { this.real = real; }

    public void element(String name, DeferredDescriptor descriptor) { real.element(name, descriptor.real, kotlin.collections.CollectionsKt.emptyList(), false); }
}
