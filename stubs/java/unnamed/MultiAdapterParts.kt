// What MultiAdapter (R8 merged many small library adapters into one class under its kind: Coil's memory cache and
// cache keys, OkHttp's callback, ProfileInstaller's diagnostics, kotlin-reflect's supertypes, Ktor's fetch, okio's rope
// balancing, Kermit's logging, Compose's pointer input, androidx.collection's scatter multimap, SharedPreferences)
// needs. No app path goes through MultiAdapter (SupabaseClientImpl, also out of the app's path, takes one as its
// logger), so these are plain stand-ins: each holds what it is given and does what its callers show.
// - lf0 (a two-way table lookup), rc4 (OkHttp's Callback: a onResponse, k0 onFailure), th (ProfileInstaller's
//   DiagnosticsCallback: c a diagnostic, e a result), rv (a graph's neighbours), yf0 (a Flow: f collect, h its
//   context), sg3 (a marker): the interfaces MultiAdapter implements.
// - Coil: hp/d00/e00 (a cache and its strategy), gj1/uj1/k75/nk1/ew4/dw4/el1/q9/yk0/j42 (Ktor's client, request
//   builder, statement and response as the fetcher runs them), uf2 (its fail-fast m()), co2 (MemoryCache.Key: h the
//   key, i the extras), cx0.h (empty extras), z22 (Keyer), g23 (Options, d the size), hz0, aa4/qq0/u04 (Size, a pixel
//   dimension, Scale), do2/do3/lo3 (a cached bitmap, the strong/weak memory cache, a weak entry), fh4/xf0/co3
//   (SuccessResult, DataSource, the placeholder's cache key), td2/EngineParts/q20/mk3/w84/hr0/ol0/wm/us3/ft3 (an engine
//   factory's pieces), vq0/ar0/wq0/wn3 (the disk cache snapshot lookup), h.a (allowInexactSize), i.a.
// - zm2.p0 (the stdlib's toMap), qv1/c22 (a message resolver and its type), u62 (a table with its delegate p), dt2 (a bidirectional table).
// - sn3/yu3/i5/fv3: OkHttp's Call and Response, the continuation's success and failure results (CancellableContinuationImpl.java: the
//   continuation resumed; EngineParts.java: what MultiAdapter.create builds).
// - qx1: kotlin-reflect's descriptor mapping cache; SupertypeList: what ClassDescriptor.A() gives (d: the supertypes).
// - pu/kx3: okio's ByteString pieces and the rope node (o: the depth boundaries); tk2/i74/uk2/yk2: supabase's log
//   level, Kermit's Severity, LogWriter and Logger.
// - vz2/i7/ro1/ll2/yb3/xb3/wb3: Compose's pointer event, position calculator, the result, LongSparseArray, pointer
//   data, the stored pointer state and the pointer change. wr2/as2: androidx.collection's MutableScatterMap and a value
//   set. c63, z04.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import java.io.IOException
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

interface lf0 {
    fun g(key: Any?, p2: Any?): Any?
}

interface rc4 {
    fun a(call: sn3, response: yu3)
    fun k0(call: sn3, e: IOException)
}

interface th {
    fun c()
    fun e(code: Int, data: Any?)
}

interface rv {
    fun d(node: Any?): Iterable<*>
}

interface yf0 {
    fun h(): o41
    suspend fun f(g: g91): Any?
}

interface sg3

class o41(@JvmField val context: CoroutineContext)

class bf3(@JvmField val collector: g91, @JvmField val context: Any?, @JvmField val kind: Int) : g91

open class hp
class e00 { companion object { @JvmField val a = e00() } }
class d00(@JvmField val cache: hp, @JvmField val strategy: e00)

open class gj1
object uj1 { @JvmStatic fun a(client: gj1, key: Any?) {} }
object k75 { @JvmField val d = Any() }
class UrlBuilderTarget(@JvmField val b: Any?)
class UrlBuilder {
    @JvmField var d: Any? = null
    @JvmField var target: Any? = null
    fun e(): UrlBuilderTarget = UrlBuilderTarget(target)
    fun g(value: Any?) { target = value }
}
class nk1 { @JvmField val a = UrlBuilder() }
object ew4 { @JvmField val e = Any() }
object dw4 { @JvmStatic fun b(builder: UrlBuilder, url: String) { builder.target = url } }
class el1(@JvmField val builder: nk1, @JvmField val client: gj1)
class q9(@JvmField val statement: el1, @JvmField val deferred: ResponseDeferred, @JvmField val context: Any?, @JvmField val kind: Int)
open class yk0
class j42(@JvmField val response: yk0)

// The deferred response br1.d() gives; C() waits for it.
class ResponseDeferred {
    @JvmField val real = CompletableDeferred<Any?>()
    suspend fun C(): Any? = real.await()
}

object uf2 { @JvmStatic fun m(): Nothing = throw UnsupportedOperationException() }

class co2(@JvmField val h: String, @JvmField val i: Map<String, Any?>)
object cx0 { @JvmField val h: Map<String, Any?> = emptyMap() }
interface z22<T> { fun a(data: T, options: g23): String? }
class g23(@JvmField val d: Any?)
open class hz0
class aa4(@JvmField val a: Any?, @JvmField val b: Any?) { companion object { @JvmField val c = aa4(null, null) } }
class qq0(@JvmField val z: Int)
enum class u04 { FILL, FIT }
class do2(@JvmField val a: Bitmap, @JvmField val b: Map<String, Any?>)
class StrongMemoryCache {
    @JvmField val entries = LinkedHashMap<co2, do2>()
    fun c0(key: co2): do2? = entries[key]
}
class WeakMemoryCache {
    @JvmField val c = LinkedHashMap<co2, ArrayList<lo3>>()
    @JvmField var b = 0
    fun c() {
        b = 0
        c.values.forEach { list -> list.removeAll { it.b.get() == null } }
    }
}
class do3(@JvmField val a: StrongMemoryCache, @JvmField val b: WeakMemoryCache)
class lo3(@JvmField val b: WeakReference<Bitmap>, @JvmField val c: Map<String, Any?>)
enum class xf0 { MEMORY, MEMORY_CACHE, DISK, NETWORK }
class co3(@JvmField val g: Boolean)
class fh4(@JvmField val drawable: Drawable, @JvmField val request: AsyncImageRequest, @JvmField val dataSource: xf0, @JvmField val memoryCacheKey: co2?,
    @JvmField val diskCacheKey: String?, @JvmField val isSampled: Boolean, @JvmField val isPlaceholderCached: Boolean)
object h { @JvmStatic fun a(request: AsyncImageRequest): Boolean = request.k }
object i { @JvmField val a = Any() }

open class td2
class mk3(@JvmField val value: Any?) { fun get(): Any? = value }
open class w84
object hr0 { @JvmField val a = Any() }
object ol0 { @JvmField val j = Any() }
class wm(@JvmField val h: Any?)
open class us3
open class ft3
class q20(@JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: Any?)

class wq0(@JvmField val a: String)
class ar0 {
    @JvmField val snapshots = LinkedHashMap<String, Any>()
    fun i(key: String): Any? = snapshots[key]
}
class vq0(@JvmField val b: Any?, @JvmField val d: Any?) {
    @JvmField var opened = false
    fun a(open: Boolean) { opened = open }
}
class wn3(@JvmField val snapshot: Any)

interface qv1 {
    fun b(key: String, type: Any?): Any
    fun d(type: Any?, arguments: List<*>?): String
}
open class c22
class u62<T>(@JvmField val p: Any?) { companion object { @JvmField val t: Array<Any?> = arrayOfNulls(1) } }
class TableIndex(@JvmField val a: lf0, @JvmField val b: Int)
class dt2<A, B>(@JvmField val a: TableIndex, @JvmField val b: List<*>)

open class sn3
open class yu3
class i5(@JvmField val kind: Int, @JvmField val value: Any?)
class fv3(@JvmField val exception: Throwable)

interface qx1 { fun a(descriptor: ClassDescriptor): ClassDescriptor? }
class SupertypeList(@JvmField val supertypes: Collection<KotlinType>) { fun d(): Collection<KotlinType> = supertypes }

interface pu {
    fun o(): Boolean
    fun size(): Int
}
class kx3(@JvmField val j: pu, @JvmField val k: pu) : pu {
    @JvmField val i: Int = j.size() + k.size()
    override fun o(): Boolean = true
    override fun size(): Int = i
    companion object {
        // The Fibonacci lengths a balanced rope of each depth holds at least.
        @JvmField val o: IntArray = IntArray(47).also { it[0] = 1; it[1] = 1; for (n in 2 until 47) it[n] = if (it[n - 1] + it[n - 2] < 0) Int.MAX_VALUE else it[n - 1] + it[n - 2] }
    }
}

// supabase-kt's LogLevel (DEBUG, INFO, WARNING, ERROR, NONE): the constants are LoggingLevel's, the name
// SupabaseClientImpl gives it; ordinal orders them.
open class tk2(@JvmField val ordinal: Int, @JvmField val name: String) : Comparable<tk2> {
    override fun compareTo(other: tk2): Int = ordinal.compareTo(other.ordinal)
    override fun toString(): String = name
}
enum class i74 { Verbose, Debug, Info, Warn, Error, Assert }
interface uk2 { fun a(severity: i74, message: String?, tag: String, throwable: Throwable?) }
class yk2(@JvmField val a: Config, @JvmField val tag: String) {
    fun a(): String = tag
    class Config(@JvmField val a: i74, @JvmField val b: List<uk2>)
    class Defaults(@JvmField val a: Config)
    companion object { @JvmField val c = Defaults(Config(i74.Verbose, emptyList())) }
}

class vz2(@JvmField val i_2: List<*>)
interface i7 { fun E(position: Long): Long }
class ro1(@JvmField val kind: Int, @JvmField val changes: Any?, @JvmField val event: Any?)
class ll2(capacity: Int) {
    @JvmField var i = LongArray(capacity)
    @JvmField var j = arrayOfNulls<Any?>(capacity)
    @JvmField var k = 0
    fun b(key: Long, value: Any?) {
        val slot = b8.N(i, k, key)
        if (slot >= 0) { j[slot] = value; return }
        val at = slot.inv()
        if (k == i.size) { i = i.copyOf(k * 2 + 1); j = j.copyOf(k * 2 + 1) }
        System.arraycopy(i, at, i, at + 1, k - at)
        System.arraycopy(j, at, j, at + 1, k - at)
        i[at] = key
        j[at] = value
        k++
    }
    fun c(key: Long) {
        val slot = b8.N(i, k, key)
        if (slot >= 0) j[slot] = tt4.f
    }
}
class yb3(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Boolean,
    @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: Any?)
class xb3(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean)
class wb3(@JvmField val id: Long, @JvmField val uptime: Long, @JvmField val position: Long, @JvmField val pressed: Boolean, @JvmField val pressure: Any?,
    @JvmField val previousUptime: Long, @JvmField val previousPosition: Long, @JvmField val previousPressed: Boolean, @JvmField val type: Any?,
    @JvmField val historical: Any?, @JvmField val scrollDelta: Any?, @JvmField val originalEventPosition: Any?)

class as2 {
    @JvmField val values = LinkedHashSet<Any?>()
    fun a(value: Any?) { values.add(value) }
    fun j(value: Any?): Boolean = values.remove(value)
    fun g(): Boolean = values.isEmpty()
}
// A map in the shape of androidx.collection's scatter map as MultiAdapter reads it: keys b, values c_2, metadata a
// (one byte a slot, below 128 when full), d the slot of a key (its complement, the free slot, when absent).
class wr2 {
    @JvmField var b = arrayOfNulls<Any?>(8)
    @JvmField var c_2 = arrayOfNulls<Any?>(8)
    @JvmField var a = LongArray(2) { -0x7f7f7f7f7f7f7f80L }
    private fun full(index: Int): Boolean = (a[index shr 3] ushr ((index and 7) shl 3)) and 0xffL < 128L
    private fun mark(index: Int, value: Long) {
        val shift = (index and 7) shl 3
        a[index shr 3] = (a[index shr 3] and (0xffL shl shift).inv()) or (value shl shift)
    }
    fun d(key: Any?): Int {
        var free = -1
        for (index in 0 until 8) {
            if (full(index)) { if (b[index] == key) return index } else if (free < 0) free = index
        }
        if (free < 0) throw IllegalStateException("map is full")
        mark(free, 0L)
        return free.inv()
    }
    fun e(key: Any?): Any? { for (index in 0 until 8) if (full(index) && b[index] == key) return c_2[index]; return null }
    fun g(key: Any?) { for (index in 0 until 8) if (full(index) && b[index] == key) h(index) }
    fun h(index: Int) { mark(index, 0x80L); b[index] = null; c_2[index] = null }
}
class c63(@JvmField val kind: Int)
object z04 { @JvmField val a = Any() }

// The extras and the memory-cache read policy AsyncImageRequest carries (Coil's Parameters and CachePolicy as MultiAdapter reads them).
class RequestExtras(@JvmField val h: Map<String, Any?>)
class ReadPolicy(@JvmField val h: Boolean)
// The loader's components as ImageLoader.f holds them (c: the keyers, as ZipPair pairs of keyer and class).
class ComponentRegistry(@JvmField val c: List<Any?>)
// x03.r: a message type as the resolver's key (the type itself).
class TypeKeyMapper { fun i0(type: c22): Any? = type }
// zm2.p0: the stdlib's Map.toMap() (a read-only copy).
object zm2 { @JvmStatic fun p0(map: Map<*, *>): Map<*, *> = map.toMap() }
