/*
 * ScheduledTask that runs a wrapped Runnable and describes itself for debugging.
 */
package unnamed;

public final class PriorityTask extends ScheduledTask {
    public final Runnable runnable;

    public PriorityTask(Runnable runnable, long l, boolean z) {
        super(l, z);
        this.runnable = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.runnable.run();
    }

    /**
     * Produces text such as Task[Name@hex, submissionTime, Blocking], using the runnable's simple
     * class name, and Non-blocking when the blocking flag is false.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStrings.hexAddress(runnable));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        return Helpers.appendClosing(sb, this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
