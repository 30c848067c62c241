package unnamed;

// Stands in for a LiveKit Dagger holder of two providers.
public final class PairHolder {
    public final Provider first;
    public final Provider second;

    public PairHolder(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }
}
