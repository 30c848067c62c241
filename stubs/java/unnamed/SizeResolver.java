package unnamed;

// Stands in for coil.size.SizeResolver.
public interface SizeResolver {
}
