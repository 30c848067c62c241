/*
 * Immutable record of a ConfigSource with two flags, maxBitRate and maxFramerate, all set once in
 * the constructor.
 */
package unnamed;

public final class BoundedConfig {
    public final ConfigSource config;
    public final boolean maxBitRate;
    public final boolean maxFramerate;

    public BoundedConfig(ConfigSource config, boolean maxBitRate, boolean maxFramerate) {
        this.config = config;
        this.maxBitRate = maxBitRate;
        this.maxFramerate = maxFramerate;
    }
}
