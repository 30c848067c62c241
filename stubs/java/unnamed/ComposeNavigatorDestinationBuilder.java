package unnamed;

// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (navigator, route, content): c_2 its
// arguments, a() build.
public final class ComposeNavigatorDestinationBuilder {
    public final androidx.navigation.compose.ComposeNavigatorDestinationBuilder real;
    public final java.util.LinkedHashMap c_2 = new java.util.LinkedHashMap();
    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, ComposableLambdaImpl content) {
        real = new androidx.navigation.compose.ComposeNavigatorDestinationBuilder(navigator.real, route, (kotlin.jvm.functions.Function4) content);
    }
    public androidx.navigation.NavDestination a() {
        androidx.navigation.NavDestination destination = real.build();
        // c_2's arguments go onto the built destination after real.build(), not through the real
        // builder.
        for (Object entry : c_2.entrySet()) {
            java.util.Map.Entry argument = (java.util.Map.Entry) entry;
            destination.addArgument((String) argument.getKey(), ((NavArgument) argument.getValue()).real);
        }
        return destination;
    }
}
