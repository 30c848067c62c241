package unnamed;

// Stands in for Compose's Placeable.PlacementScope as ItemPlacer and ListMutation call it: place/placeAt put the
// placeable at (x, y).
public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) { placeable.placeAt(x, y); }
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) { placeable.placeAt(x, y); }
}
