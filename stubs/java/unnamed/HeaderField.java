package unnamed;

// Stands in for OkHttp's okhttp3.internal.http2.Header: a name and value with their HPACK size (32 + both lengths);
// prefix and cachedName are its PSEUDO_PREFIX (":") and TARGET_AUTHORITY (":authority").
public final class HeaderField {
    public static final ByteString prefix = new ByteString(okhttp3.internal.http2.Header.PSEUDO_PREFIX);
    public static final ByteString cachedName = new ByteString(okhttp3.internal.http2.Header.TARGET_AUTHORITY);
    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HeaderField(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }
}
