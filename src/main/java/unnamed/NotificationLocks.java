package unnamed;

/**
 * What ComputeProvider builds for any kind it does not name (after checking the database's process store). An
 * R8-merged class: kind picks its case.
 */
public final class NotificationLocks {
    public final int kind;

    public NotificationLocks(int kind) {
        this.kind = kind;
    }
}
