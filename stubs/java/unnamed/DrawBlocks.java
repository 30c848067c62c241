package unnamed;

// Stands in for the empty draw block a new GraphicsLayerImpl records with.
public final class DrawBlocks {
    public static final kotlin.jvm.functions.Function1<Object, Object> EMPTY = scope -> kotlin.Unit.INSTANCE;
}
