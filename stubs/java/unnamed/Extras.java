package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for the keyed extras of ComposeState (Ktor's Attributes): a map from ExtraKey to value.
public final class Extras {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public Map<Object, Object> asMap() { return map; }
    public void put(ExtraKey key, Object value) { map.put(key, value); }
    public Object get(ExtraKey key) { return map.get(key); }
    public Object getValue(ExtraKey key) {
        Object value = map.get(key);
        if (value == null) throw new IllegalStateException("No instance for key " + key);
        return value;
    }
    public Object getOrCreate(ExtraKey key, kotlin.jvm.functions.Function0 factory) { return map.computeIfAbsent(key, k -> factory.invoke()); }
}
