/*
 * Copies every entry of a JSON object into a builder's entries by name, and holds a lazily created
 * module value.
 */
package unnamed;

public abstract class JsonMerger {
	public static final LazyValue MODULE_MAP;

	static {
   MODULE_MAP = SpacerKt.lazyOf(new SwitchLambda(22));
	}

	public static final void mergeInto(JsonBuilder builder, kotlinx.serialization.json.JsonObject json) {
   // This null check throws NullPointerException before any entry is copied.
   json.getClass();
   
   for (String name : json.keySet()) {
			Object element = json.get(name);
			element.getClass();
			name.getClass();
			builder.entries.put(name, (kotlinx.serialization.json.JsonElement) element);
		}
 }
}
