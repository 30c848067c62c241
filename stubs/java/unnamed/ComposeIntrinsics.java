package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. areEqual/matches: kotlin.jvm.internal.Intrinsics.areEqual.
// fail: Intrinsics.throwUninitializedPropertyAccessException (a lateinit read before it was set).
// Not final: the first commit's EmptyMarker extends it; it is an EmptyValue (the type of Composer.Empty) for EmptyMarker.
public class ComposeIntrinsics implements Sentinel, EmptyValue {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean matches(Object first, Object second) { return areEqual(first, second); }
    public static void fail(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static boolean isEqual(Object first, int second) { return areEqual(first, second); }
    // HoldingRedeemSection's option and field labels: what they draw is in no file (EmptyContent).
    public static final EmptyContent fullOptionLabel = new EmptyContent(2);
    public static final EmptyContent partialOptionLabel = new EmptyContent(2);
    public static final EmptyContent percentFieldLabel = new EmptyContent(2);
    public static boolean equal(Object first, int second) { return areEqual(first, second); }
    // card: material3 CardKt.Card(modifier, shape, colors, elevation, border, content) (br1.c), as InvestmentSummaryContent calls it.
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) { br1.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults); }

    // kotlin-reflect's findClassAcrossModuleDependencies.
    public static kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor findClass(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module, kotlin.reflect.jvm.internal.impl.name.ClassId classId) { return kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findClassAcrossModuleDependencies(module, classId); }
    // instance: a LiveKit Dagger factory object RoomComponentFactory memoizes (its provision is in no file; see GraphBinding).
    public static final ProviderFactory instance = new EmptyBinding();
}
