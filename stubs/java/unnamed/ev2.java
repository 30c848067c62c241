package unnamed;

// Stands in for androidx.navigation.NavigatorProvider (b: getNavigator(KClass)).
public final class ev2 {
    public final androidx.navigation.NavigatorProvider real;
    ev2(androidx.navigation.NavigatorProvider real) { this.real = real; }
    public Object b(kotlin.reflect.KClass type) { return new l70((androidx.navigation.compose.ComposeNavigator) real.getNavigator(kotlin.jvm.JvmClassMappingKt.getJavaClass(type))); }
}
