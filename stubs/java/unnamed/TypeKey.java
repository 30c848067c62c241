package unnamed;

import kotlin.reflect.KClass;

// Stands in for kotlin.reflect.KClass as Room's builder uses it (holds the real KClass).
public final class TypeKey {
    public final KClass<?> type;

    public TypeKey(KClass<?> type) { this.type = type; }

    public KClass<?> getKey() { return type; }
    public boolean isAssignableFrom(Object value) { return type.isInstance(value); }
    public String name() { return type.getQualifiedName(); }

    @Override public boolean equals(Object other) { return other instanceof TypeKey && type.equals(((TypeKey) other).type); }
    @Override public int hashCode() { return type.hashCode(); }
}
