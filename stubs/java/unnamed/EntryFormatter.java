package unnamed;

import java.util.Map;

// The transform MutablePreferences.toString joins its entries with: one "  key = value" line each.
public final class EntryFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    @Override
    public CharSequence invoke(Object entry) {
        Map.Entry pair = (Map.Entry) entry;
        return "  " + pair.getKey() + " = " + pair.getValue();
    }
}
