/*
 * A dispatcher that holds a fixed pool of four threads created by NamedThreadFactory(0), together
 * with a public lock object.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FixedPoolDispatcher extends BaseDispatcher {

    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory(0));

    public FixedPoolDispatcher() {
        super(26);
    }
}
