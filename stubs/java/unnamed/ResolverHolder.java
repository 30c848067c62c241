package unnamed;

// The late-initialized holder of the module's Java class resolver (value: a ModuleClassResolver once set).
public final class ResolverHolder {
    public Object value;
}
