package unnamed;

// Stands in for androidx.navigation.NavigatorProvider (b: getNavigator(KClass)).
public final class NavigatorProvider {
    public final androidx.navigation.NavigatorProvider real;
    NavigatorProvider(androidx.navigation.NavigatorProvider real) { this.real = real; }
    public Object b(kotlin.reflect.KClass type) { return new ComposeNavigator((androidx.navigation.compose.ComposeNavigator) real.getNavigator(kotlin.jvm.JvmClassMappingKt.getJavaClass(type))); }
}
