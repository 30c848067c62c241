/*
 * Callback that takes a data source, an int code, a range and two int arrays; the default value is
 * 0.
 */
package unnamed;

public interface DataCallback {
    void onData(DataSource data, int err, int[] bytesDownloaded, DataRange range, int[] bytesRemaining);

    default float getDefaultValue() {
        return 0.0f;
    }
}
