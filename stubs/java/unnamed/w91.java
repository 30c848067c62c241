package unnamed;

// Stands in for kotlin-reflect's FunctionDescriptor: a_3 its original, o_2 its containing declaration.
public interface w91 extends mv, DeclarationDescriptor {
    w91 a_3();
    DeclarationDescriptor o_2();
}
