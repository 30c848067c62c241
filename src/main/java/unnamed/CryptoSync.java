package unnamed;

/** What ComputeProvider kind 3 builds: the asset and token DAOs. */
public final class CryptoSync {
    public final AssetWriter assets;
    public final TokenDao tokens;

    public CryptoSync(AssetWriter assets, TokenDao tokens) {
        this.assets = assets;
        this.tokens = tokens;
    }
}
