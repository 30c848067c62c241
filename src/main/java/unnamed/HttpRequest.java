/*
 * Holds an HTTP request's URL, method, headers, body and tag map. cacheControl parses the headers
 * once and stores the result in a mutable field. toBuilder copies the fields into a new
 * RequestBuilder that gets its own tag map. toString renders the method, the URL, each header and
 * any tags.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpRequest {

    public final RequestUrl url;
    public final String method;
    public final HeaderList headers;
    public final SupportUiUtils body;
    public final Map tags;
    /**
     * Null until the first cacheControl call fills it; no lock guards it.
     */
    public CacheSettings cachedCacheControl;

    public final CacheSettings cacheControl() {
        CacheSettings result = this.cachedCacheControl;
        if (result == null) {
            CacheSettings defaults = CacheSettings.DEFAULT_INSTANCE;
            // Parsing happens only while the field is null; later calls return the stored object
            // without reading the headers again.
            result = UserProfileScreen.parseCacheControl(this.headers);
            this.cachedCacheControl = result;
        }
        return result;
    }

    public final RequestBuilder toBuilder() {
        RequestBuilder builder = new RequestBuilder();
        Map map = this.tags;

        builder.tags = new LinkedHashMap();

        builder.url = this.url;
        builder.method = this.method;
        builder.body = this.body;
        // Gives the builder its own LinkedHashMap copy of the tags, so edits made through the
        // builder never reach this request's map.
        builder.tags = map.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(map);
        // Headers reach the builder as a new header builder made from this list, not as the list
        // itself.
        builder.headers = this.headers.newBuilder();
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Request{method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);
        HeaderList headerList = this.headers;
        int size = headerList.size();
        // When there are no headers the whole headers section is left out, giving output like
        // Request{method=GET, url=...}.
        if (size != 0) {
            sb.append(", headers=[");
            int index = 0;
            for (Object entry : headerList) {

                int next = index + 1;
                // The index can only become negative through int overflow after Integer.MAX_VALUE
                // headers; this branch always ends in a throw.
                if (index < 0) {
                    PostgrestFilters.throwIndexOverflow();
                    throw null;
                }
                NamedPair header = (NamedPair) entry;
                String name = (String) header.first;
                String value = (String) header.second;
                // A separator goes before every header except the first, so two headers render as
                // headers=[a:1, b:2].
                if (index > 0) {
                    sb.append(", ");
                }
                sb.append(name);
                sb.append(':');
                sb.append(value);
                index = next;
            }
            sb.append(']');
        }
        Map map = this.tags;
        if (!map.isEmpty()) {
            sb.append(", tags=");
            sb.append(map);
        }
        sb.append('}');
        return sb.toString();
    }

    public HttpRequest(RequestUrl url, String method, HeaderList headers, SupportUiUtils body, Map tags) {
        // The getClass calls make a null url or method fail with a NullPointerException during
        // construction; headers, body and tags are not checked.
        url.getClass();
        method.getClass();

        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }
}
