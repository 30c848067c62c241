package unnamed;

import android.content.Context;

// Stands in for Coil's ImageRequest as CacheKey compares two of them: the fields it reads, each holding what it is given.
public final class RequestSpec {
    public Context context;
    public Object data;
    public Object target;
    public Object memoryCacheKey;
    public HeaderValues headers;
    public boolean allowHardware;
    public boolean allowRgb565;
    public boolean premultipliedAlpha;
    public boolean crossfadeEnabled;
    public Object memoryCachePolicy;
    public Object diskCachePolicy;
    public Object networkCachePolicy;
    public Object sizeResolver;
    public Object scale;
    public Object precision;
    public ExtraValues extras;
}
