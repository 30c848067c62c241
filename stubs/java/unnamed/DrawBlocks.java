package unnamed;

// Stands in for the empty draw block a new GraphicsLayerImpl records with.
public final class DrawBlocks {
    public static final OneArgFunction EMPTY = scope -> kotlin.Unit.INSTANCE;
}
