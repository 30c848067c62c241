package unnamed;

import java.util.function.IntConsumer;

// Stands in for the runnable that hands a gesture result to its consumer on the given executor.
public final class ConsumerRunnable implements Runnable {
    public final int value;
    public final int kind;
    public final IntConsumer consumer;
    public ConsumerRunnable(int value, int kind, IntConsumer consumer) { this.value = value; this.kind = kind; this.consumer = consumer; }
    @Override public void run() { consumer.accept(value); }
}
