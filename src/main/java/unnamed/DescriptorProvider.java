package unnamed;

public interface DescriptorProvider {
    ProviderContext getDescriptor();
}
