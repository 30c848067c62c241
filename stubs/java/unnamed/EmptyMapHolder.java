package unnamed;

import java.util.Map;

// Stands in for kotlin.collections.EmptyMap (kotlin.collections.MapsKt.emptyMap()).
public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
