package unnamed;

// Plain stand-in for the running conversion a ValueConverter returns; FlowUpdater cancels it.
public interface ConversionJob {
    void cancel();
}
