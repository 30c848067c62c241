package unnamed;

// Stands in for okhttp3.CacheControl: wraps the real one; DEFAULT_INSTANCE is the one with no directives.
public final class CacheSettings {
    public static final CacheSettings DEFAULT_INSTANCE = new CacheSettings(new okhttp3.CacheControl.Builder().build());
    public final okhttp3.CacheControl control;

    public CacheSettings(okhttp3.CacheControl control) { this.control = control; }

    @Override
    public String toString() { return control.toString(); }
}
