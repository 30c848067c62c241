package unnamed;

// Stands in for an R8-merged LiveKit object of RoomComponentFactory's graph (kind 15): it holds its kind.
public final class IndexedOption {
    public final int kind;

    public IndexedOption(int kind) { this.kind = kind; }
}
