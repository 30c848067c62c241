/*
 * Immutable settings holder whose no-argument constructor turns on automatic gain control, echo
 * cancellation and noise suppression. It also sets a retry count of 4 and Coil's
 * RESPECT_PERFORMANCE EXIF orientation policy.
 */
package unnamed;

import coil.decode.ExifOrientationPolicy;

public final class SyncSettings {
    public final boolean enableAutoGainControl;
    public final boolean enableEchoCancellation;
    public final boolean enableNoiseSuppression;
    public final ExifOrientationPolicy performancePolicy;
    public final int retryCount;

    public SyncSettings() {
        enableAutoGainControl = true;
        enableEchoCancellation = true;
        enableNoiseSuppression = true;
        retryCount = 4;
        performancePolicy = ExifOrientationPolicy.RESPECT_PERFORMANCE;
    }
}
