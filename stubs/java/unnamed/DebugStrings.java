package unnamed;

// Stands in for kotlinx.coroutines' DebugStringsKt.hexAddress.
public final class DebugStrings {
    public static String hexAddress(Object value) { return Integer.toHexString(System.identityHashCode(value)); }
}
