package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for OkHttp's Hpack.STATIC_HEADER_TABLE and NAME_TO_FIRST_INDEX, built from the real ones.
public final class StaticTable {
    public static final HeaderField[] table;
    /**
     * Mutable here, unlike OkHttp's NAME_TO_FIRST_INDEX, which is an unmodifiable map.
     */
    public static final Map indexByName = new LinkedHashMap();

    static {
        okhttp3.internal.http2.Header[] headers = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        table = new HeaderField[headers.length];
        for (int i = 0; i < headers.length; i++) {
            table[i] = new HeaderField(new ByteString(headers[i].name), new ByteString(headers[i].value));
        }
        for (Map.Entry<okio.ByteString, Integer> entry : okhttp3.internal.http2.Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().entrySet()) {
            indexByName.put(new ByteString(entry.getKey()), entry.getValue());
        }
    }
}
