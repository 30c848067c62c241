package unnamed;

import kotlin.Unit;

// Stands in for androidx.compose.runtime.Updater.set (see NodeSetters.apply).
public final class ComposeUpdater {
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) { NodeSetters.apply(composer, setter, value); }
    // awaitResult: the suspend function RetryContinuation re-enters; its body is in no file, so it completes at once (Unit).
    public static Object awaitResult(Object owner, Object argument, kotlin.coroutines.Continuation completion) { return Unit.INSTANCE; }
    // forEachField: okio's readExtra, each (header id, data size) record of a zip extra field handed to the block.
    public static void forEachField(ByteInput input, int size, kotlin.jvm.functions.Function2 block) {
        long remaining = size;
        while (remaining > 0L) {
            int headerId = input.readShort();
            long dataSize = input.readShort();
            remaining -= 4L + dataSize;
            block.invoke(headerId, dataSize);
        }
    }
}
