/*
 * Immutable record of one transcription segment with its text, language and finality.
 * firstReceivedTime comes from the caller. lastReceivedTime is stamped from the wall clock when
 * the object is built.
 */
package unnamed;

import java.util.Date;

public final class TranscriptionSegment {

    public final boolean isFinal;

    public final long firstReceivedTime;

    public final long lastReceivedTime;

    public final String id;

    public final String text;

    public final String language;

    public TranscriptionSegment(String id, String text, String language, boolean isFinal, long firstReceivedTime) {
        // Current time in milliseconds since the epoch, so two segments built from the same
        // arguments can differ in lastReceivedTime.
        long time = new Date().getTime();
        this.id = id;
        this.text = text;
        this.language = language;
        this.isFinal = isFinal;
        this.firstReceivedTime = firstReceivedTime;
        this.lastReceivedTime = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptionSegment)) {
            return false;
        }
        TranscriptionSegment transcriptionSegment = (TranscriptionSegment) obj;
        // All six fields take part, timestamps included.
        if (!ComposeIntrinsics.areEqual(this.id, transcriptionSegment.id) || !ComposeIntrinsics.areEqual(this.text, transcriptionSegment.text) || !ComposeIntrinsics.areEqual(this.language, transcriptionSegment.language) || this.isFinal != transcriptionSegment.isFinal || this.firstReceivedTime != transcriptionSegment.firstReceivedTime || this.lastReceivedTime != transcriptionSegment.lastReceivedTime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the id alone, which stays consistent with equals because equal segments share an
        // id; a null id throws NullPointerException here.
        return this.id.hashCode();
    }

    public final String toString() {
        return "TranscriptionSegment(id=" + this.id + ", text=" + this.text + ", language=" + this.language + ", final=" + this.isFinal + ", firstReceivedTime=" + this.firstReceivedTime + ", lastReceivedTime=" + this.lastReceivedTime + ")";
    }
}
