package unnamed;

// The context a Resolver is asked about (a parameter type only; no file reads its members).
public interface ResolverContext {
}
