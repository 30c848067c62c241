package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;

// Stands in for kotlin-reflect's ClassicTypeCheckerStateKt: createState is createClassicTypeCheckerState with the
// defaults its mask leaves (6: stub types equal to anything, the simple classic type system context) and the default
// type refiner.
public final class CheckerFactory {
    public static TypeCheckerState createState(boolean errorTypesEqualToAnything, KotlinTypePreparator preparator, int mask) {
        return kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeCheckerStateKt.createClassicTypeCheckerState(errorTypesEqualToAnything, true,
                kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE, preparator, kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner.Default.INSTANCE);
    }
}
