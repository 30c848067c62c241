package unnamed

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder
import java.nio.charset.Charset

// Stand-ins for the Ktor client plugin internals (ktor-client-core 2.3.12) under the names QueryDispatcher's library
// cases (8-18, 21-29) use. Transaction is the plugin builder (ClientPluginBuilder: state = pluginConfig, put = on);
// ClientPipelines (case 23's SessionState: the app's SessionState is AuthRepository's) and Transaction.session hold the client's pipelines (launch = intercept). The hook keys (PropertyKeys,
// ContextKeys, AlignmentConstants.START/END, Jobs) and the handler lambdas (PolicyAction, Step, Update, Refresh, Effect,
// HeaderUpdate, …) are R8-merged library objects whose bodies no file holds: they are kept as the values the cases
// build. No app path runs these cases; the app's client installs Ktor's own plugins.

class Transaction(@JvmField val builder: ClientPluginBuilder<*>, @JvmField val session: PipelineSession) {
    @JvmField val state: Any? = builder.pluginConfig

    @Suppress("UNCHECKED_CAST")
    fun put(hook: Any, handler: Any) = builder.on(hook as ClientHook<Any>, handler)
}

class PipelineSession(@JvmField val owner: PipelineHandle)

class ClientPipelines(@JvmField val scope: PipelineHandle, @JvmField val events: PipelineHandle)

class PipelineHandle(@JvmField val pipeline: io.ktor.util.pipeline.Pipeline<*, *>) {
    @Suppress("UNCHECKED_CAST")
    fun launch(phase: Any, block: Any) = (pipeline as io.ktor.util.pipeline.Pipeline<Any, Any>)
        .intercept(phase as io.ktor.util.pipeline.PipelinePhase, block as suspend io.ktor.util.pipeline.PipelineContext<Any, Any>.(Any) -> Unit)
}

object PropertyKeys {
    @JvmField val QUALITY = Any()
    @JvmField val CHARSETS = Any()
    @JvmField val ENCODINGS = Any()
    @JvmField val WEIGHTS = Any()
    @JvmField val HEADER = Any()
    @JvmField val ACCEPT = Any()
}

object ContextKeys {
    @JvmField val FIRST = Any()
    @JvmField val SECOND = Any()
}

object Jobs {
    @JvmField val LAUNCH = io.ktor.util.pipeline.PipelinePhase("Launch")
    @JvmField val COLLECT = io.ktor.util.pipeline.PipelinePhase("Collect")
    @JvmField val OBSERVE = io.ktor.util.pipeline.PipelinePhase("Observe")
}

class SetupKey
object SessionSetup {
    @JvmField val KEY = SetupKey()
}

/** io.ktor.util.AttributeKey under the file's name (the real class is final): name, and the real key. */
class AttributeKey(@JvmField val name: String) {
    @JvmField val key = io.ktor.util.AttributeKey<Any>(name)
}

class ModuleInit
interface Marker
interface ConfigHolder
interface HeaderState
interface Subject
interface Lookup
abstract class KeyedReferenceImpl : KeyedReference
class Wrapper(@JvmField val value: Any)
class ValueHolder(@JvmField val value: Any?) {
    // SelectedValueSupplier reads the holder's two values.
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
}
class Bindings(@JvmField val list: ArrayList<Any?>, @JvmField val set: Set<Any?>)
class Accumulator(@JvmField var enabled: Boolean, @JvmField val items: MutableList<Any?>, @JvmField val extras: MutableList<Any?>)
class CharsetState(@JvmField val weights: Map<Charset, Float>, @JvmField val defaultCharset: Charset, @JvmField val candidates: Set<Charset>)
class PagingState(@JvmField val pageSize: Long?, @JvmField val pageIndex: Long?, @JvmField val total: Long?)
class EntryPair(@JvmField val first: Any?, @JvmField val second: Any?)
class Item(@JvmField val kind: Int, @JvmField val completion: Any?)
class Step(@JvmField val arity: Int, @JvmField val completion: Any?, @JvmField val kind: Int)
class PolicyAction(@JvmField val arity: Int, @JvmField val completion: Any?)
class PolicyAction2(@JvmField val arity: Int, @JvmField val completion: Any?, @JvmField val kind: Int)
class BindingHandlerA(@JvmField val trace: Transaction, @JvmField val completion: Any?, @JvmField val list: ArrayList<Any?>, @JvmField val set: Set<Any?>)
class BindingHandlerB(@JvmField val trace: Transaction, @JvmField val completion: Any?, @JvmField val list: ArrayList<Any?>, @JvmField val set: Set<Any?>)
class QualityState(@JvmField val enabled: Boolean, @JvmField val completion: Any?)
class Update(@JvmField val value: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)
class Refresh(@JvmField val lookups: List<Any?>, @JvmField val completion: Any?, @JvmField val kind: Int)
class HeaderUpdate(@JvmField val header: String, @JvmField val charset: Charset, @JvmField val completion: Any?)
class CharsetUpdate(@JvmField val charset: Charset, @JvmField val completion: Any?)
class Effect(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val completion: Any?) {
    constructor(connection: ClientPipelines, completion: Any?) : this(connection, null, null, completion)
}

/** kotlin.comparisons' compareBy comparators of the charset cases (14: by name, 15: by weight, descending). */
class Order(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        15 -> ((b as KeyValue).value as Float).compareTo((a as KeyValue).value as Float)
        else -> (a as Charset).name().compareTo((b as Charset).name())
    }
}
