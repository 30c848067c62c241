package unnamed;

// Stands in for kotlin.reflect.KDeclarationContainer.
public interface KDeclarationContainer {
}
