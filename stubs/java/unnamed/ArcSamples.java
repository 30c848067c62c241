package unnamed;

// Stands in for the companion of Compose's ArcSpline.Arc (ArcLengthTable): getSamples is its ourPercent getter, which
// makes the shared table (ArcLengthTable.sampleTable, 91 floats as in animation-core 1.7.6) on first use. The library's
// own getter is private, so this one reads the file's own field.
public final class ArcSamples {
    public static float[] getSamples() {
        if (ArcLengthTable.sampleTable == null) {
            ArcLengthTable.sampleTable = new float[91];
        }
        return ArcLengthTable.sampleTable;
    }
}
