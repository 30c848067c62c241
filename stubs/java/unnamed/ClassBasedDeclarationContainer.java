package unnamed;

// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer: e is getJClass.
public interface ClassBasedDeclarationContainer extends KDeclarationContainer {
    Class e();
}
