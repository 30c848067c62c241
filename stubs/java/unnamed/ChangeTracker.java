package unnamed;

import androidx.room.InvalidationTracker;

// Stands in for androidx.room.InvalidationTracker as the generated onOpen reads it: tableTracker is its
// TriggerBasedInvalidationTracker (implementation), syncLock its trackerLock.
public final class ChangeTracker {
    public final InvalidationTracker tracker;
    public final TriggerTracker tableTracker;
    public final Object syncLock;

    public ChangeTracker(InvalidationTracker tracker) {
        this.tracker = tracker;
        this.tableTracker = new TriggerTracker(RoomFields.get(InvalidationTracker.class, tracker, "implementation"));
        this.syncLock = RoomFields.get(InvalidationTracker.class, tracker, "trackerLock");
    }
}
