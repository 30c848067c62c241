package unnamed;

// R8-merged static: a generated protobuf-lite message's default dynamicMethod case (UnsupportedOperationException).
public final class ProtoFailures {
    public static void unsupportedOperation() { throw new UnsupportedOperationException(); }
}
