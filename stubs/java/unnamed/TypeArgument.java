package unnamed;

// Stands in for kotlin-reflect's TypeProjection.
public interface TypeArgument {
}
