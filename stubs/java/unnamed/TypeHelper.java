package unnamed;

// Stands in for kotlin.jvm.internal.Reflection and its ReflectionFactory (factory): getKotlinClass and typeOf are
// Reflection.getOrCreateKotlinClass (typeOf wrapped as Room's builder holds it); kotlinClassOf is the Kotlin compiler's
// typeOf<T>() for a plain class, Reflection.typeOf(getOrCreateKotlinClass(type)).
public final class TypeHelper extends ClassFactory {
    public static final TypeHelper factory = new TypeHelper();

    // ReflectionFactory under its other name (classOf: ClassFactory).
    public static final ClassFactory FACTORY = factory;

    public kotlin.reflect.KClass getKotlinClass(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }

    public TypeKey typeOf(Class<?> type) { return new TypeKey(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)); }

    public static kotlin.reflect.KType kotlinClassOf(Class<?> type) { return kotlin.jvm.internal.Reflection.typeOf(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)); }
}
