package unnamed;

// The callback NoOpCallback implements (no file calls a member of it).
public interface Callback {
}
