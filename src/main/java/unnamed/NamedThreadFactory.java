/*
 * Creates named threads in one of two naming schemes picked by mode, each numbering threads from
 * its own AtomicInteger so names stay distinct under concurrent calls.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public final AtomicInteger counter;

    /**
     * Both branches create the same zero counter; mode only matters in newThread.
     */
    public NamedThreadFactory(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                counter = new AtomicInteger(0);
                return;
            default:
                counter = new AtomicInteger(0);
                return;
        }
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        AtomicInteger counter = this.counter;
        switch (mode) {
            case 0:
                {
                    final Thread thread = new Thread(runnable);
                    // getAndIncrement numbers from zero: arch_disk_io_0, arch_disk_io_1 and so on.
                    thread.setName("arch_disk_io_" + counter.getAndIncrement());
                    return thread;
                }
            default:
                {
                    // Other modes null-check the runnable and use incrementAndGet, so names start
                    // at LK_RTC_THREAD_1.
                    runnable.getClass();
                    final Thread thread2 = new Thread(runnable);
                    thread2.setName("LK_RTC_THREAD_" + counter.incrementAndGet());
                    return thread2;
                }
        }
    }
}
