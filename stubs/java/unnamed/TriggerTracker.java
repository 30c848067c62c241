package unnamed;

// Stands in for androidx.room.TriggerBasedInvalidationTracker as the generated onOpen reads it: useTempTable, and
// initFlag, its ObservedTableStates (the needs-sync flag under its lock).
public final class TriggerTracker {
    public final Object tracker;
    public final boolean useTempTable;
    public final GuardedFlag initFlag;

    public TriggerTracker(Object tracker) {
        this.tracker = tracker;
        this.useTempTable = (Boolean) RoomFields.get(tracker.getClass(), tracker, "useTempTable");
        this.initFlag = new GuardedFlag(RoomFields.get(tracker.getClass(), tracker, "observedTableStates"));
    }
}
