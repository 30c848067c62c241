package unnamed;

import java.util.Map;
import java.util.Set;

// Stands in for the stdlib's kotlin.collections.builders.MapBuilder (buildMap): a map over the real builder, build()
// seals it and gives the map itself. Keys given as KClassRef are put as their KClass.
public final class BuildableMap extends java.util.AbstractMap {
    public final kotlin.collections.builders.MapBuilder real = new kotlin.collections.builders.MapBuilder();

    @Override public Object put(Object key, Object value) { return real.put(key instanceof ReflectedClass ? ((ReflectedClass) key).real : key, value); }

    @Override public Set<Map.Entry> entrySet() { return real.entrySet(); }

    public BuildableMap build() { real.build(); return this; }
}
