package unnamed;

// Stands in for kotlin.jvm.internal.Reflection's factory (getOrCreateKotlinClass), as Room's builder calls it.
public final class TypeHelper {
    public static final TypeHelper factory = new TypeHelper();

    public TypeKey typeOf(Class<?> type) { return new TypeKey(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)); }
}
