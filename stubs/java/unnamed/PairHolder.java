package unnamed;

// Stands in for a LiveKit Dagger holder of two providers.
public final class PairHolder {
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;

    public PairHolder(javax.inject.Provider first, javax.inject.Provider second) {
        this.first = first;
        this.second = second;
    }
}
