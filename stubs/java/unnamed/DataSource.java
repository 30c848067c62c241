package unnamed;

// Stands in for okio.Source, the base of a buffered source (plain: no caller reads through it here).
public interface DataSource {
}
