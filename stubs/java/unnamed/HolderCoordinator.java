package unnamed;

// The coordinator a ScopedHolder keeps (a field type only; no file reads its members).
public class HolderCoordinator {
}
