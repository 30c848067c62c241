package unnamed;

// Stands in for kotlin-reflect's FunctionDescriptor: a_3 its original, o_2 its containing declaration.
public interface FunctionDescriptor extends CallableDescriptor, DeclarationDescriptor {
    FunctionDescriptor a_3();
    DeclarationDescriptor o_2();
}
