// What SupabaseClientImpl (a decompiled supabase-kt client constructor; the app's client is supabase-kt's own, made
// by createSupabaseClient) needs:
// - LoggingLevel: supabase-kt's LogLevel constants (over tk2, the name MultiAdapter.log takes).
// - DefaultLogging: supabase-kt's default logger (a Kermit logger tagged "Supabase-Core", MultiAdapter kind 2) and its
//   default level (INFO).
// - JsonConfig: the client's Json; ClientPlugin: a plugin the client initialises; ValuePair (kotlin.Pair read as fields) is in FlowCollectParts.kt.
// - MapUtils.toPairs (Map.toList), CapacityUtils.mapCapacity (the stdlib's LinkedHashMap sizing), IterableUtils.
//   sizeOrDefault (collectionSizeOrDefault).
package unnamed

import kotlinx.serialization.json.Json

class LoggingLevel private constructor(ordinal: Int, name: String) : tk2(ordinal, name) {
    companion object {
        @JvmField val DEBUG = LoggingLevel(0, "DEBUG")
        @JvmField val INFO = LoggingLevel(1, "INFO")
        @JvmField val WARNING = LoggingLevel(2, "WARNING")
        @JvmField val ERROR = LoggingLevel(3, "ERROR")
        @JvmField val NONE = LoggingLevel(4, "NONE")
    }
}

object DefaultLogging {
    @JvmField val LOGGER = MultiAdapter("Supabase-Core")
    @JvmField val LEVEL: LoggingLevel = LoggingLevel.INFO
}

class JsonConfig(@JvmField val json: Json)

interface ClientPlugin {
    fun init()
}


object MapUtils {
    @JvmStatic fun toPairs(map: Map<*, *>): Iterable<ValuePair> = map.entries.map { ValuePair(it.key, it.value) }
}

object CapacityUtils {
    @JvmStatic fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

object IterableUtils {
    @JvmStatic fun sizeOrDefault(values: Iterable<*>, default: Int): Int = if (values is Collection<*>) values.size else default
}
