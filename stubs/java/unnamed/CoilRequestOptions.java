package unnamed;

// Stands in for Coil's request options (read only for their class).
public abstract class CoilRequestOptions {
}
