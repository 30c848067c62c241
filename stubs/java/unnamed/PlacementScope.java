package unnamed;

// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (it is one) with its statics: place is place,
// placeAt is placeRelativeWithLayer, each at zIndex 0.
public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) { scope.place(placeable.real, x, y, 0f); }

    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) { scope.placeRelativeWithLayer(placeable.real, x, y, 0f, layer -> kotlin.Unit.INSTANCE); }
}
