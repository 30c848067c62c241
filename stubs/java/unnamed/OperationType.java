package unnamed;

// Stands in for ChatOperation's generated protobuf-lite enum (Internal.EnumLite): the values its getter maps numbers 0-3
// to, and UNRECOGNIZED.
public enum OperationType implements com.google.protobuf.Internal.EnumLite {
    CREATE(0), UPDATE(1), DELETE(2), REACTION(3), UNRECOGNIZED(-1);

    private final int number;

    OperationType(int number) { this.number = number; }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return number;
    }
}
