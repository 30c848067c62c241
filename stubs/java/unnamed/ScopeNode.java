package unnamed;

// Stands in for kotlin-reflect's CallableMemberDescriptor (extends it).
public interface ScopeNode extends kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor {
}
