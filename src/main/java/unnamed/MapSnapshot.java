/*
 * Wraps a LinkedHashMap and produces copies in which every value is rebuilt with its last
 * constructor argument set to true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapSnapshot {
   public final LinkedHashMap entries;

   public MapSnapshot(LinkedHashMap entries) {
      super();
      this.entries = entries;
   }

   public final MapSnapshot copy() {
      LinkedHashMap entries = this.entries;
      // The new map is presized from the source size. It keeps the source's insertion order, and
      // the source map is left unchanged.
      LinkedHashMap copied = new LinkedHashMap(Maps.mapCapacity(entries.size()));

      for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
         Object key = entry.getKey();
         EntryValue value = (EntryValue) entry.getValue();
         copied.put(key, new EntryValue(value.kind, value.mode, value.flag, true));
      }

      return new MapSnapshot(copied);
   }
}
