package unnamed;

// Plain stand-in for a registration in a ValueConverter (Compose's SaveableStateRegistry.Entry): cancel unregisters it.
public interface ConversionJob {
    void cancel();
}
