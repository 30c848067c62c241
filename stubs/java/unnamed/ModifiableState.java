package unnamed;

// Stands in for a Compose state object DispatchFunction case 22 only casts to; no file reads a member.
public final class ModifiableState {
}
