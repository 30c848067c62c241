package unnamed;

// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer: e is getJClass.
public interface b10 extends lz1 {
    Class e();
}
