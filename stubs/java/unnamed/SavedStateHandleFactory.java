package unnamed;

// R8-merged statics: t = SavedStateHandle.createHandle(restoredState, defaultState): the restored values over the defaults.
public final class SavedStateHandleFactory {
    public static SavedStateHandle t(android.os.Bundle restored, android.os.Bundle defaults) {
        java.util.LinkedHashMap values = new java.util.LinkedHashMap();
        for (android.os.Bundle bundle : new android.os.Bundle[] {defaults, restored}) {
            if (bundle != null) for (String key : bundle.keySet()) values.put(key, bundle.get(key));
        }
        return new SavedStateHandle(values);
    }
}
