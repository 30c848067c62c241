package unnamed;

// Stands in for kotlin.reflect.KProperty.
public interface PropertyRef extends kotlin.reflect.KProperty {}
