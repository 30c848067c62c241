package unnamed;

// Stands in for Compose's Placeable as ItemPlacer and ListMutation use it: its size, and the position it was placed at.
public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public void placeAt(int x, int y) { this.x = x; this.y = y; }
}
