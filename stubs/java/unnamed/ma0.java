package unnamed;

// Stands in for coil.compose.ConstraintsSizeResolver.
public interface ma0 extends SizeResolver {
}
