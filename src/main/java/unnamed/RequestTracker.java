/*
 * Keeps a list of request entries and runs batch operations over it: dispatching changes,
 * cancelling or resuming stored continuations, and pruning entries. Each method casts items to
 * RequestEntry or RequestHolder, so it fits only a tracker built with the matching variant.
 * Variant 2 suits the RequestEntry methods; any value other than 1 or 2 suits the RequestHolder
 * ones.
 */
package unnamed;

import kotlin.Unit;
import java.util.concurrent.CancellationException;

/**
 * Keeps a vector of entries; the element type of the vector depends on the variant passed to the
 * constructor.
 */
public class RequestTracker {

    public final RequestList requests;

    /**
     * Every variant starts with a backing array of 16 slots.
     */
    public RequestTracker(int i) {
        switch (i) {
            case 1:
                this.requests = new RequestList(new Interval[16]);
                return;
            case 2:
                this.requests = new RequestList(new RequestEntry[16]);
                return;
            default:
                this.requests = new RequestList(new RequestHolder[16]);
                return;
        }
    }

    /** Dispatches to every entry; returns whether any of them reported a change. */
    public boolean dispatchAll(ChangeMap changes, RequestContext resultProcessor, CacheKeyIndex cacheNode, boolean inBounds) {
        // dispatch is called before the || test, so every entry is dispatched even after an
        // earlier one has reported a change.
        boolean changed = false;
        RequestList requestList = this.requests;
        int size = requestList.size;
        if (size > 0) {
            Object[] items = requestList.items;
            int index = 0;
            do {
                if (((RequestEntry) items[index]).dispatch(changes, resultProcessor, cacheNode, inBounds) || changed) {
                    changed = true;
                }
                index += 1;
            } while (index < size);
        }
        return changed;
    }

    public void cancelAll(CancellationException exception) {
        RequestList requestList = this.requests;
        int size = requestList.size;
        // Continuations are copied out first, so the cancel loop walks a fixed snapshot even if
        // cancelling alters the list.
        ContinuationHandle[] continuations = new ContinuationHandle[size];
        for (int index = 0; index < size; index++) {
            continuations[index] = ((RequestHolder) requestList.items[index]).continuation;
        }
        for (int index = 0; index < size; index++) {
            continuations[index].cancel(exception);
        }
        // Any entry still present after all the cancels leads to Checks.illegalState.
        if (requestList.isEmpty()) {
            return;
        }
        Checks.illegalState("uncancelled requests present");
    }

    public void removeCompleted(CacheKeyIndex cacheNode) {
        RequestList requestList = this.requests;
        // Walks from the end so removeAt never shifts an index the loop has yet to visit; entries
        // whose state refCount is zero are dropped.
        for (int i = requestList.size - 1; -1 < i; i--) {
            if (((RequestEntry) requestList.items[i]).state.refCount == 0) {
                requestList.removeAt(i);
            }
        }
    }

    public void clearInactive() {
        int i = 0;
        while (true) {
            RequestList requestList = this.requests;
            if (i >= requestList.size) {
                return;
            }
            RequestEntry requestEntry = (RequestEntry) requestList.items[i];
            // The index advances only when the entry stays, because removeAt moves the next entry
            // into slot i. Unfinished requests are released and removed; finished ones are
            // processed and kept.
            if (!requestEntry.request.finished) {
                requestEntry.release();
                requestList.removeAt(i);
            } else {
                i++;
                requestEntry.process();
            }
        }
    }

    public void resumeAll() {
        int i = 0;
        RequestList requestList = this.requests;
        // last is size - 1, so an empty list gives -1 and skips the loop. Otherwise each
        // continuation is resumed with Unit in list order, and then the list is cleared.
        int last = new SteppedRange(0, requestList.size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((RequestHolder) requestList.items[i]).continuation.resume(Unit.INSTANCE);
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            }
        }
        requestList.clear();
    }
}
