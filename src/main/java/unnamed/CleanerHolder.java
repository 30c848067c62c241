/*
 * Holds a kind code and a cleaner chosen from it: kind 1 uses the shared CleanupDefaults.DEFAULT
 * object, and any other kind gets a new java.lang.ref.Cleaner.
 */
package unnamed;

import java.lang.ref.Cleaner;

public final class CleanerHolder {
    public final int kind;
    public final Object cleaner;

    public CleanerHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                cleaner = CleanupDefaults.DEFAULT;
                break;
            default:
                cleaner = Cleaner.create();
                break;
        }
    }
}
