package unnamed;

// Stands in for kotlin-reflect's JavaMethodDescriptor (J0_2: its original).
public interface JavaMethodDescriptor extends CallableDescriptor {
    FunctionDescriptor J0_2();
}
