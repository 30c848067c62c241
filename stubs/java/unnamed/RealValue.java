package unnamed;

// The Compose stand-ins that wrap a real value (layout policies, local maps, text styles, icons) give it back here
// when they are handed on to real Compose.
public interface RealValue {
    Object real();

    static Object of(Object value) {
        if (value instanceof RealValue) return ((RealValue) value).real();
        return value instanceof Modifier ? ((Modifier) value).real : value;
    }
}
