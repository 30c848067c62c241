package unnamed;

// Stands in for kotlin.reflect.KType as typeOf gives it: wraps the real type.
public final class KTypeRef {
    public final kotlin.reflect.KType real;

    public KTypeRef(kotlin.reflect.KType real) { this.real = real; }
    public boolean isMarkedNullable() { return real.isMarkedNullable(); }
}
