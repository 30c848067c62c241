package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

// Stands in for kotlin-reflect's NewKotlinTypeChecker as far as the file shows it: matchesExact is equalTypes,
// matchesCoerced isSubtypeOf.
public interface TypeEquality {
    boolean matchesExact(KotlinType first, KotlinType second);

    boolean matchesCoerced(KotlinType first, KotlinType second);
}
