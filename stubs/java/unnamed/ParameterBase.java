package unnamed;

// Stands in for Ktor's StringValuesImpl with case-insensitive names (is it); contents is entries().
public class ParameterBase extends io.ktor.util.StringValuesImpl {
    public ParameterBase(java.util.Map values) { super(true, values); }

    public java.util.Set contents() { return entries(); }
}
