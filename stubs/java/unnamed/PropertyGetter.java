package unnamed;

// Stands in for kotlin.reflect.KProperty1.Getter.
public interface PropertyGetter extends kotlin.reflect.KProperty1.Getter {}
