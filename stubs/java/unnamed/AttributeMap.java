package unnamed;

// Stands in for io.ktor.util.Attributes: hands each lookup on to the real attributes under the key's real key.
public class AttributeMap {
    public final io.ktor.util.Attributes real;

    public AttributeMap(io.ktor.util.Attributes real) { this.real = real; }

    public Object getOrNull(AttributeKey key) { return real.getOrNull(key.key); }
}
