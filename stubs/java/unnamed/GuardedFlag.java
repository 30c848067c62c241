package unnamed;

import java.util.concurrent.locks.ReentrantLock;

// Stands in for androidx.room.ObservedTableStates as the generated onOpen uses it: lock is its lock, and value its
// needsSync flag; a value set while the lock is held is handed on to Room's flag when the lock is released.
public final class GuardedFlag {
    public final Object states;
    public final ReentrantLock lock;
    public boolean value;

    public GuardedFlag(Object states) {
        this.states = states;
        ReentrantLock realLock = (ReentrantLock) RoomFields.get(states.getClass(), states, "lock");
        this.value = (Boolean) RoomFields.get(states.getClass(), states, "needsSync");
        this.lock = new ReentrantLock() {
            @Override public void lock() { realLock.lock(); }
            @Override public void unlock() {
                RoomFields.set(states.getClass(), states, "needsSync", value);
                realLock.unlock();
            }
        };
    }
}
