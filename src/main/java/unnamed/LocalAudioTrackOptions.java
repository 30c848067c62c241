/*
 * Options value with no fields, whose text form lists five audio processing flags, all true. Every
 * instance equals every other. hashCode folds five constant true values, so all instances share
 * one hash, as equals requires.
 */
package unnamed;

public final class LocalAudioTrackOptions {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalAudioTrackOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagsHash = StringBuilderUtils.mixBoolean(StringBuilderUtils.mixBoolean(
                StringBuilderUtils.mixBoolean(Boolean.hashCode(true) * 31, 31, true), 31, true), 31, true);
        return Boolean.hashCode(true) + flagsHash;
    }

    @Override
    public final String toString() {
        return "LocalAudioTrackOptions(noiseSuppression=true, echoCancellation=true, autoGainControl=true, highPassFilter=true, typingNoiseDetection=true)";
    }
}
