package unnamed;

// Stands in for an R8-merged LiveKit lambda class (kind 10: a channel owner's state-change notification; the bodies are
// in no file): it holds its kind and owner.
public final class StateNotifier {
    public final int kind;
    public final ChannelOwner owner;

    public StateNotifier(int kind, ChannelOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
