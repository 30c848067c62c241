/*
 * Callback interface that receives a CheckerFactory through onValue.
 */
package unnamed;

public interface ValueCallback {
   void onValue(CheckerFactory value);
}
