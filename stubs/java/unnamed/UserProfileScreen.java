package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// R8 merged statics; launch(scope, context, block, mask) stands in for kotlinx.coroutines BuildersKt.launch$default with
// the start argument dropped (mask bit 0: the context is the default, EmptyCoroutineContext).
public final class UserProfileScreen {
    // parseCacheControl: okhttp3.CacheControl.parse of the headers (NamedPair name/value entries).
    public static CacheSettings parseCacheControl(HeaderList headers) {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (Object entry : headers) builder.add((String) ((NamedPair) entry).first, (String) ((NamedPair) entry).second);
        return new CacheSettings(okhttp3.CacheControl.parse(builder.build()));
    }
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
