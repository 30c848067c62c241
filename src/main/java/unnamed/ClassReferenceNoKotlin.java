/*
 * Wraps a Java Class as a ClassReference for use when Kotlin reflection is absent; equality,
 * hashing and text all come from the wrapped class alone.
 */
package unnamed;

/**
 * Внутренняя реализация [КлассСсылка], когдя отражение Kotlin недоступно
 * [Класс] это то, что поддерживает [тип].
 */
public final class ClassReferenceNoKotlin implements ClassReference {
    public final Class type;

    public ClassReferenceNoKotlin(Class type, String name) {
        this.type = type;
    }

    @Override
    public final Class getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another instance of this class whose type matches under Checks.areEqual,
        // which stays consistent with hashCode.
        if(other instanceof ClassReferenceNoKotlin) {
            if(Checks.areEqual(this.type, ((ClassReferenceNoKotlin)other).type)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        // For String.class this gives "class java.lang.String (Kotlin reflection is not
        // available)".
        return this.type + " (Kotlin reflection is not available)";
    }
}
