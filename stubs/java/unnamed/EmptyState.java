package unnamed;

// Stands in for Coil's AsyncImagePainter.State.Empty.
public final class EmptyState extends ImageRequestState {
    public static final EmptyState INSTANCE = new EmptyState();
}
