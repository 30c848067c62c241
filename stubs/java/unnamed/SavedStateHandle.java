package unnamed;

// Stands in for androidx.lifecycle.SavedStateHandle (f: the value classes it accepts).
public final class SavedStateHandle {
    public static final Class[] f = new Class[0];
    public final java.util.Map values;
    public SavedStateHandle(java.util.Map values) { this.values = values; }
}
