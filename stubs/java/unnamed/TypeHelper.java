package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

// Stands in for the Kotlin compiler's typeOf<T>() for a plain class: Reflection.typeOf(getOrCreateKotlinClass(cls)).
public final class TypeHelper {
    public static KType kotlinClassOf(Class<?> cls) { return Reflection.typeOf(Reflection.getOrCreateKotlinClass(cls)); }
}
