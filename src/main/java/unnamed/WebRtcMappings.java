/*
 * Builds a static table sized to Helpers.values(3), mapping positions 0, 1 and 2 to 1, 2 and 3.
 */
package unnamed;

public abstract class WebRtcMappings {
    public static final int[] indexMap;

    static {
        int[] ordinals = new int[Helpers.values(3).length];
        // Each write is guarded on its own, so a NoSuchFieldError leaves only that slot at 0.
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        indexMap = ordinals;
    }
}
