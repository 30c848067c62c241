package unnamed;

// Only the member RequestConfigurer calls while the first-commit UiHelpers.java (its addGroupRequest$default) is left out:
// addGroupRequest = navigation-compose's NavGraphBuilder.composable(route, arguments, …, content) with its default mask.
public abstract class UiHelpers {
    public static void addGroupRequest(NavGraphScope graph, String route, java.util.List arguments, Object content, int defaults) {
        java.util.List none = java.util.Collections.emptyList();
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph.real, route, (defaults & 2) != 0 ? none : arguments, none, null, null, null, null, null,
                (kotlin.jvm.functions.Function4) content);
    }
}
