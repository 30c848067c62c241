package unnamed;

// R8 merged statics; areEqual: kotlin.jvm.internal.Intrinsics.areEqual.
public final class Checks {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    // compare: kotlin.jvm.internal.Intrinsics.compare(int, int).
    public static int compare(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    // throwUninitialized: Intrinsics.throwUninitializedPropertyAccessException; findClassAcrossModule: kotlin-reflect's
    // findNonGenericClassAcrossDependencies.
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    // illegalState: kotlin's check failure (IllegalStateException with the message).
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor findClassAcrossModule(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module, kotlin.reflect.jvm.internal.impl.name.ClassId classId, kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses notFoundClasses) { return kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findNonGenericClassAcrossDependencies(module, classId, notFoundClasses); }
}
