package unnamed;

// Stands in for kotlin-reflect's mapType (i0: a KotlinType to its JvmType under a factory and mode), held by the
// type-mapping helpers: the mapping itself lives in kotlin-reflect, which this build does not have.
public final class aq {
    public static Object i0(n32 type, vt4 factory, ka1 mode) { throw new UnsupportedOperationException("kotlin-reflect type mapping"); }
}
