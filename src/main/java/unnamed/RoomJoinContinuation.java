/*
 * Saves room state and the label between suspensions of RoomJoiner.join. On resume it stores the
 * result, sets the label's sign bit and calls join again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RoomJoinContinuation extends Continuation2 {
    public Room room;
    public io.livekit.android.room.a roomHandle;

    public Object result;
    public int label;

    public RoomJoinContinuation(Continuation continuation) {
        super(continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return RoomJoiner.join(null, null, this);
    }
}
