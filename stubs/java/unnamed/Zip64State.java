package unnamed;

// Stands in for kotlin.jvm.internal.Ref.BooleanRef: whether the zip64 extra record was seen.
public final class Zip64State {
    public boolean seen;
}
