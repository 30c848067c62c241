package unnamed;

// Plain stand-in for the source LazyFlagsWrapper's two lazy flags are read from (unidentified library).
public interface FlagSource {
    boolean firstFlag();

    boolean secondFlag();
}
