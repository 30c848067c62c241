package unnamed;

/**
 * What ComputeProvider kind 2 builds (after checking the token, snapshot, group, group-asset, lot and wallet DAOs).
 * An R8-merged class: kind picks its case, and INSTANCE is its shared instance.
 */
public final class AppConfigStore {
    public static final AppConfigStore INSTANCE = new AppConfigStore(0);

    public final int kind;

    public AppConfigStore(int kind) {
        this.kind = kind;
    }
}
