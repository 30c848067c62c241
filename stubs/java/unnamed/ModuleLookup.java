package unnamed;

// Stands in for kotlin-reflect's DescriptorUtilsKt.getModule.
public final class ModuleLookup {
    public static kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor getModule(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) { return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getModule(descriptor); }
}
