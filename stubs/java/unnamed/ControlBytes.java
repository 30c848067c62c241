package unnamed;

// Stands in for androidx.collection's metadata fill: every control byte set to Empty (AllEmpty).
public final class ControlBytes {
    public static void fillEmpty(long[] control) { java.util.Arrays.fill(control, androidx.collection.ScatterMapKt.AllEmpty); }
}
