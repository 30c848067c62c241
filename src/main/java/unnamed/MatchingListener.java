/*
 * Declares a two-argument match test and attaching a Listener.
 */
package unnamed;

public interface MatchingListener {
     boolean matches(Object key, Object other);

     void setListener(Listener listener);
}
