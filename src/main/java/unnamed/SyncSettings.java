package unnamed;

public final class SyncSettings {
    public final boolean enableAutoGainControl;
    public final boolean enableEchoCancellation;
    public final boolean enableNoiseSuppression;
    public final PerformancePolicy performancePolicy;
    public final int retryCount;

    /**
     * Defaults: gain control, echo cancellation and noise suppression on, and 4 retries.
     */
    public SyncSettings() {
        enableAutoGainControl = true;
        enableEchoCancellation = true;
        enableNoiseSuppression = true;
        retryCount = 4;
        performancePolicy = PerformancePolicy.RESPECT_PERFORMANCE;
    }
}
