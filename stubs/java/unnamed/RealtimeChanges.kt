// Stand-ins for realtime-kt's channel path as the files have it inlined: ChannelFactory
// (Realtime.channel(name) { broadcast { … } } and RealtimeChannel.postgresChangeFlow), ChannelOptions (the channel's
// BroadcastJoinConfig), ChannelName (the channel name the builder takes), RealtimeChannel (the postgresChangeFlow filter
// lambda that sets the table), HasRecord's decoder()/content() (its serializer/record; resolveString the serializer's decode),
// RealtimeCollect (kotlinx.coroutines Flow.onEach).
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
package unnamed

import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.realtime.BroadcastJoinConfig
import io.github.jan.supabase.realtime.HasRecord
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.PostgresChangeFilter
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun ChannelOptions(): BroadcastJoinConfig = BroadcastJoinConfig(false, false)

class ChannelName {
    var name: String = ""
}

class RealtimeChannel(val table: String, val kind: Int) : (PostgresChangeFilter) -> Unit {
    override fun invoke(filter: PostgresChangeFilter) {
        filter.table = table
    }
}

object ChannelFactory {
    operator fun invoke(realtime: Realtime, options: BroadcastJoinConfig, name: ChannelName): io.github.jan.supabase.realtime.RealtimeChannel =
        realtime.channel(name.name) {
            broadcast {
                acknowledgeBroadcasts = options.acknowledgeBroadcasts
                receiveOwnBroadcasts = options.receiveOwnBroadcasts
            }
        }

    @Suppress("UNUSED_PARAMETER")
    fun changes(channel: io.github.jan.supabase.realtime.RealtimeChannel, type: KClass<PostgresAction>, filter: RealtimeChannel): Flow<PostgresAction> =
        channel.postgresChangeFlow<PostgresAction>("public", filter)
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun <T> RealtimeCollect(kind: Int, flow: Flow<T>, action: Any): Flow<T> =
    flow.onEach(action as suspend (T) -> Unit)

fun HasRecord.decoder(): SupabaseSerializer = serializer

fun HasRecord.content(): JsonObject = record

fun SupabaseSerializer.resolveString(type: KType, text: String): Any? = decode<Any>(type, text)
