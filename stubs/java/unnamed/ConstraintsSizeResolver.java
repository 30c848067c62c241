package unnamed;

// Stands in for coil.compose.ConstraintsSizeResolver.
public interface ConstraintsSizeResolver extends SizeResolver {
}
