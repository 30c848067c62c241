/*
 * Abstract checked exception type carrying one shared static ERROR_HANDLER object.
 */
package unnamed;

public abstract class NetException extends Exception {
    public static final uniffi.livekit_net.u ERROR_HANDLER = new uniffi.livekit_net.u();
}
