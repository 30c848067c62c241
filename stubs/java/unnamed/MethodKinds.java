package unnamed;

// R8-merged static: methodKind is a generated protobuf-lite message's dynamicMethod switch index (see
// ComposeNodeHelper.getMethodId).
public final class MethodKinds {
    public static int methodKind(int method) { return method; }
}
