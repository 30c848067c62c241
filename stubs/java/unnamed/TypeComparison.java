package unnamed;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

// Stands in for kotlin-reflect's AbstractTypeChecker (instance: its INSTANCE): equalTypes, isSubtype (isSubtypeOf).
public final class TypeComparison {
    public static final AbstractTypeChecker instance = AbstractTypeChecker.INSTANCE;

    public static boolean equalTypes(TypeCheckerState state, KotlinTypeMarker first, KotlinTypeMarker second) { return instance.equalTypes(state, first, second); }

    public static boolean isSubtype(AbstractTypeChecker checker, TypeCheckerState state, KotlinTypeMarker subType, KotlinTypeMarker superType) { return checker.isSubtypeOf(state, subType, superType); }
}
