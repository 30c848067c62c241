package unnamed;

// Stands in for Ktor's io.ktor.http.Parameters (extends it).
public interface ParameterSet extends io.ktor.http.Parameters {
}
