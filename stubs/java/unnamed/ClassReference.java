package unnamed;

// Stands in for the stdlib's reference to a Java class (kotlin.jvm.internal.ClassBasedDeclarationContainer.getJClass,
// here getType); the files use it only through getType.
public interface ClassReference {
    Class getType();
}
