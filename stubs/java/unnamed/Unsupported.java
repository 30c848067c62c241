package unnamed;

// R8-merged static: a generated protobuf-lite message's default dynamicMethod case (UnsupportedOperationException).
public final class Unsupported {
    public static void raise() { throw new UnsupportedOperationException(); }
}
