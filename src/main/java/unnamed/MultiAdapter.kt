/*
 * MultiAdapter wraps one delegate object and chooses its behaviour by an integer kind. Each public
 * method casts delegate to the one type it needs, so a caller must only use methods that match the
 * constructor it used. The methods cover Coil-style memory-cache key building and lookup,
 * SharedPreferences strings, MediaCodec buffer release, ProfileInstaller result logging and HTTP
 * callbacks that resume a continuation. They also cover rope balancing on a Stack, pointer-event
 * conversion that remembers earlier down states, and add and remove on a multi-value map. The
 * methods share no state except delegate.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaCodec
import android.os.Build
import android.util.Log

import androidx.profileinstaller.ProfileInstallReceiver

import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Stack
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The kind tags the delegate's shape and is read only by toString and createDelegate. Because
 * delegate is untyped, calling a method meant for another kind fails with ClassCastException at
 * the cast.
 */
class MultiAdapter(val kind: Int, val delegate: Any?) :
    lf0, rc4, th, rv, yf0, sg3 {

    /**
     * The delegate comes from createDelegate(kind). For example, kind 26 yields the Stack that
     * balance pushes onto.
     */
    constructor(kind: Int) : this(kind, createDelegate(kind))
    constructor(delegate: hp) : this(0, d00(delegate, e00.a))
    constructor(delegate: gj1) : this(7, delegate)
    constructor(delegate: qv1) : this(6, delegate)
    /**
     * The owner argument is not stored; only the map becomes the delegate.
     */
    constructor(owner: uf2, delegate: LinkedHashMap<*, *>) : this(18, delegate)
    /**
     * The callback is not kept. The ImageLoader becomes the delegate that buildCacheKey and
     * getCachedResult read.
     */
    constructor(service: ImageLoader, callback: vz2) : this(11, service)
    /**
     * The tag is wrapped in a yk2, which log later casts the delegate back to.
     */
    constructor(tag: String) : this(2, yk2(yk2.c.a, tag))

    override
    fun toString(): String {
        // Only kind 5 overrides the text: it prints the u62 and the key set of the map read from
        // its p property. Every other kind uses the default Any.toString.
        return when (kind) {
            5 -> {
                val table = delegate as u62<*>
                "${table}: ${(be1.v(table.p, u62.t[0]) as Map<*, *>).keys}"
            }

            else -> super.toString()
        }
    }

    fun addEqualityFilter(key: String?, value: Any) {
        val filters = delegate as MutableMap<String?, Any?>
        // Each call appends another "eq." entry under the key rather than replacing it; a missing
        // key starts from EmptyList.h.
        val previousEquality = zm2.p0(filters)[key] as List<*>?
        filters[key] = CollectionsKt.J0(previousEquality ?: EmptyList.h, x03.J("eq.$value"))
    }

    /**
     * The delegate must be the ImageLoader. The first keyer pair whose registered class accepts
     * the runtime class of data and returns a non-null key wins, and later pairs are never
     * consulted. The result pairs that key with parameter extras.
     */
    fun buildCacheKey(pm: AsyncImageRequest, data: Any?, g: g23, hz: hz0): co2? {
        val registry = pm.f
        val delegateService = (delegate as ImageLoader).f
        var key: String? = null

        // Find a mapper that can create a cache key for 'data'.
        var i = 0
        val size = delegateService.c.size
        while (i < size) {
            val donut = delegateService.c[i] as ZipPair<*, *>
            @Suppress("UNCHECKED_CAST")
            val keyer = donut.h as z22<Any>
            // isAssignableFrom lets a pair registered for a supertype match subclasses. A keyer
            // that returns null lets the scan go on to the next pair.
            if ((donut.i as Class<*>).isAssignableFrom(data!!.javaClass)) {
                key = keyer.a(data, g)
                if (key != null) break
            }
            i++
        }

        // Return null if there is no mapper for the data.
        if (key == null) {
            return null
        }

        val extras = pm.x.h
        val parameters = if (extras.isEmpty()) {
            cx0.h
        } else {
            val filtered = LinkedHashMap<String, Any?>()
            val iterator = extras.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value
                uf2.m()
                return null
            }
            filtered
        }

        // With no transformations and no extras, the key is paired with the shared cx0.h map and
        // no mutable copy is made.
        return if (registry.isEmpty() && parameters.isEmpty()) {
            co2(key, cx0.h)
        } else {
            // A copy is taken so that adding the transformation size never changes the shared
            // parameters map.
            val mutableParameters = parameters.toMutableMap()

            // Include transformation cache keys.
            if (registry.isNotEmpty()) {
                if (registry.size > 0) {
                    registry[0]
                    uf2.m()
                    return null
                }

                // Include the size of the transformed image in the cache key.
                mutableParameters["coil#transformation_size"] = g.d.toString()
            }

            co2(key, mutableParameters)
        }
    }

    /**
     * The delegate must be the qv1 from the kind 6 constructor. The type is converted through
     * x03.r.i0 before the key lookup.
     */
    fun resolveString(type: c22, key: String): Any {
        val message = (delegate as qv1).b(key, x03.r.i0(type))
        return message
    }

    /**
     * editor.apply() updates the in-memory preferences at once and writes to disk asynchronously,
     * so no result is reported.
     */
    fun putStringPref(key: String, value: String?) {
        val editor = (delegate as SharedPreferences).edit()
        editor.putString(key, value)
        editor.apply()
    }

    /**
     * The contains check lets an absent key return null, while a present key returns its stored
     * string.
     */
    fun getStringPref(key: String): String? {
        val prefs = delegate as SharedPreferences
        if (prefs.contains(key)) {
            return prefs.getString(key, "")
        }
        return null
    }

    fun removePref(key: String) {
        val editor = (delegate as SharedPreferences).edit().remove(key)
        editor.apply()
    }

    /**
     * The delegate must be a MediaCodec. render chooses whether the buffer is sent to the codec's
     * output surface or just dropped.
     */
    fun releaseOutputBuffer(index: Int, render: Boolean) {
        (delegate as MediaCodec).releaseOutputBuffer(index, render)
    }

    /**
     * Returns null right away when fetched.n.h is false. Otherwise it tries the strong cache with
     * c0, then the weak references for the same key, and only then checks whether the hit suits
     * this request.
     */
    fun getCachedResult(fetched: AsyncImageRequest, key: co2, size: aa4, scale: u04): do2? {
        if (!fetched.n.h) return null
        val memoryCache = (delegate as ImageLoader).c_2.value as do3?
        var value: do2? = null
        if (memoryCache != null) {
            value = memoryCache.a.c0(key)
            if (value == null) {
                // Fall back to the weakly referenced bitmaps stored for this key.
                val weakCache = memoryCache.b
                synchronized(weakCache) {
                    // Entries are tried in list order. A cleared reference gives null and the scan
                    // moves on, so the first live bitmap wins.
                    val entries = (weakCache.c as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    if (entries != null) {
                        for (index in 0 until entries.size) {
                            val entry = entries[index] as lo3
                            val bitmap = entry.b.get() as Bitmap?
                            value = if (bitmap != null) do2(bitmap, entry.c) else null
                            if (value != null) break
                        }
                        // The counter is compared before it is incremented. So the eleventh lookup
                        // that finds an entry list for a key is the first to call weakCache.c().
                        if (weakCache.b++ >= 10) {
                            weakCache.c()
                        }
                    }
                }
            }
        }
        val cached = value ?: return null

        val config = cached.a.config
        // A null bitmap config is treated as ARGB_8888. If xj0.E accepts the config and fetched.k
        // is false, the hit is rejected. With the aa4.c size, only an unsampled bitmap is valid.
        // Otherwise a stored transformation size must equal size.toString() exactly, and only when
        // none is stored does isSizeValid decide.
        val isValid = if (!xj0.E(config ?: Bitmap.Config.ARGB_8888) || fetched.k) {
            val isSampled = cached.b["coil#is_sampled"] as? Boolean ?: false
            if (br1.g(size, aa4.c)) {
                !isSampled
            } else {
                (key.i["coil#transformation_size"] as String?)
                    ?.let { it == size.toString() }
                    ?: isSizeValid(fetched, cached, size, scale, isSampled)
            }
        } else {
            false
        }

        return if (isValid) cached else null
    }

    /**
     * A dimension that is not a qq0 counts as Int.MAX_VALUE, which means unbounded. Exact mode
     * allows a one-pixel tolerance per dimension. Example: target width 100 with unbounded height
     * and a cached 101x50 bitmap gives |100-101| <= 1 and passes.
     */
    private fun isSizeValid(
        fetched: AsyncImageRequest,
        cached: do2,
        size: aa4,
        scale: u04,
        isSampled: Boolean,
    ): Boolean {
        val widthPx = cached.a.width
        val heightPx = cached.a.height
        val dstWidth = size.a
        val dstWidthPx = if (dstWidth is qq0) dstWidth.z else Int.MAX_VALUE
        val dstHeight = size.b
        val dstHeightPx = if (dstHeight is qq0) dstHeight.z else Int.MAX_VALUE

        // Check if the size of the image in the memory cache matches 'size'.
        val multiplier = o42.k(widthPx, heightPx, dstWidthPx, dstHeightPx, scale)
        val allowInexactSize = h.a(fetched)
        if (allowInexactSize) {
            // The multiplier is capped at 1.0, and a match on either dimension is enough. Example:
            // cached 400x300 with multiplier 0.5 and target width 200 gives |200 - 400*0.5| = 0,
            // which is accepted.
            val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
            if (Math.abs(dstWidthPx - widthPx * downsampleMultiplier) <= 1.0 ||
                Math.abs(dstHeightPx - downsampleMultiplier * heightPx) <= 1.0
            ) {
                return true
            }
        } else if ((dstWidthPx == Int.MIN_VALUE ||
                dstWidthPx == Int.MAX_VALUE ||
                Math.abs(dstWidthPx - widthPx) <= 1) &&
            (dstHeightPx == Int.MIN_VALUE ||
                dstHeightPx == Int.MAX_VALUE ||
                Math.abs(dstHeightPx - heightPx) <= 1)
        ) {
            return true
        }

        // As a fallback, it needs a multiplier of exactly 1.0 or inexact mode. It still rejects a
        // sampled bitmap whose multiplier is above 1.0.
        return (multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled)
    }

    override fun h(): o41 {
        return (delegate as yf0).h()
    }

    /**
     * The argument is wrapped as bf3(g, null, 0) before being forwarded to the yf0 delegate.
     */
    override suspend fun f(g: g91): Any? {
        return (delegate as yf0).f(bf3(g, null, 0))
    }

    /**
     * Converts a string to its position in values plus offset index.b, passes that int to
     * index.a.g and maps any int result back by subtracting the offset. Example: values ["A","B"]
     * and offset 1 send "B" as 2, and a result of 1 returns "A". An unknown string sends offset
     * minus 1.
     */
    override fun g(key: Any?, p2: Any?): Any? {
        val enum = p2 as String
        val table = delegate as dt2<*, *>
        val index = table.a
        val values = table.b
        val enumValue = index.a.g(key, values.indexOf(enum) + index.b) as Int?
        if (enumValue != null) {
            return values[enumValue - index.b] as String
        }
        return null
    }

    /**
     * Like resolveString, the delegate must be a qv1, and the list is passed unchanged to its d
     * method.
     */
    fun formatMessage(c1: c22, list: List<*>?): String {
        val message = (delegate as qv1).d(x03.r.i0(c1), list)
        return message
    }

    /**
     * A completed response resumes the continuation with that response, and i5(29, response) is
     * passed along as E's second argument.
     */
    override fun a(call: sn3, response: yu3) {
        (delegate as CancellableContinuationImpl).E(response, i5(29, response))
    }

    /**
     * A transport failure resumes the same continuation with the IOException wrapped in fv3.
     */
    override fun k0(call: sn3, e: IOException) {
        (delegate as CancellableContinuationImpl).o(fv3(e))
    }

    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must be a
     * Throwable or null. Code 9 and any unlisted code log an empty message. The receiver gets the
     * code only after logging.
     */
    override fun e(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * The delegate must be the qx1 cache. Supertypes are visited in order, and each one whose
     * descriptor is a ClassDescriptor is replaced by its cached mapping when one exists.
     */
    override fun d(node: Any?): Iterable<*> {
        val cache = delegate as qx1
        val supertypes = (node as ClassDescriptor).A().d()
        val result = ArrayList<ClassDescriptor>()
        @Suppress("UNCHECKED_CAST")
        for (supertype in supertypes as Iterable<KotlinType>) {
            val descriptor = supertype.a0().c()?.a()
            val classDescriptor = descriptor as? ClassDescriptor
            var mapped: ClassDescriptor? = null
            if (classDescriptor != null) {
                // A supertype with no cached mapping is kept as itself; supertypes that are not
                // ClassDescriptor are dropped.
                mapped = cache.a(classDescriptor) ?: classDescriptor
            }
            if (mapped != null) {
                result.add(mapped)
            }
        }
        return result
    }

    /**
     * result.a(true) and the snapshot lookup run under the disk cache's lock, so they happen
     * together. A missing snapshot returns null instead of a wn3.
     */
    fun fetchCachedImage(): wn3? {
        val result = delegate as vq0

        // Attempt to fetch the snapshot from the cache.
        val diskCache = result.d as ar0
        val snapshot = synchronized(diskCache) {
            result.a(true)
            diskCache.i((result.b as wq0).a)
        }

        return snapshot?.let { wn3(it) }
    }

    /**
     * Builds EngineParts from fields of the q20 factory. The instance comes from the mk3 provider,
     * and both handlers are read from wm holders. primary and secondary are each passed to c6.y
     * before use.
     */
    fun create(input: td2?): EngineParts {
        val factory = delegate as q20
        val instance = (factory.i as mk3).get() as w84
        hr0.a
        val primary = ol0.j
        c6.y(primary)
        val secondary = hr0.a
        c6.y(secondary)
        val firstHandler = (factory.j as wm).h as us3
        val secondHandler = (factory.k as wm).h as ft3
        return EngineParts(input, instance, primary, secondary, firstHandler, secondHandler)
    }

    /**
     * Sets up a request builder with the URL and starts the el1 statement through
     * ClipAndCardDefaults.A with a q9 block that is handed the deferred. It then waits on
     * deferred.C() for the yk0 response that becomes the j42.
     */
    suspend fun fetch(url: String): j42 {
        val client = delegate as gj1
        uj1.a(client, k75.d)
        val deferred = br1.d()
        val builder = nk1()
        val urlBuilder = builder.a
        urlBuilder.d = ew4.e
        urlBuilder.g(urlBuilder.e().b)
        dw4.b(urlBuilder, url)
        val statement = el1(builder, client)
        ClipAndCardDefaults.A(client, null, q9(statement, deferred, null, 1), 3)
        val response = deferred.C() as yk0
        return j42(response)
    }

    /**
     * Leaves (piece.o() true) are pushed onto the Stack delegate, and concatenation nodes are
     * split. The boundaries kx3.o rise in order. The two-step fix-up of a negative binarySearch
     * result gives the index of the largest boundary not above size. Example: boundaries
     * [1,2,3,5,8] and size 4 give depth 2, so nextBoundary is 5. An exact size of 5 gives depth 3,
     * so nextBoundary is 8.
     */
    fun balance(piece: pu) {
        if (piece.o()) {
            val size = piece.size()
            val boundaries = kx3.o
            var depth = Arrays.binarySearch(boundaries, size)
            if (depth < 0) {
                depth++
                depth = -depth - 1
            }
            val nextBoundary = boundaries[depth + 1]
            @Suppress("UNCHECKED_CAST")
            val stack = delegate as Stack<pu>
            // When the top of the stack is smaller than the next boundary, smaller tops are merged
            // under the popped one, and the piece is appended. The rope then keeps absorbing stack
            // tops that are below the boundary after its own depth.
            if (!stack.isEmpty() && stack.peek().size() < nextBoundary) {
                val boundary = boundaries[depth]
                var merged: pu = stack.pop()
                while (!stack.isEmpty() && stack.peek().size() < boundary) {
                    val left = stack.pop()
                    merged = kx3(left, merged)
                }
                var rope = kx3(merged, piece)
                while (!stack.isEmpty()) {
                    val ropeBoundaries = kx3.o
                    var ropeDepth = Arrays.binarySearch(ropeBoundaries, rope.i)
                    if (ropeDepth < 0) {
                        ropeDepth++
                        ropeDepth = -ropeDepth - 1
                    }
                    ropeDepth++
                    val limit = ropeBoundaries[ropeDepth]
                    if (stack.peek().size() >= limit) {
                        break
                    }
                    val left = stack.pop()
                    rope = kx3(left, rope)
                }
                stack.push(rope)
                return
            }
            stack.push(piece)
            return
        }
        // Recursing into j before k pushes leaves from left to right, which keeps the byte order.
        if (piece is kx3) {
            balance(piece.j)
            balance(piece.k)
            return
        }
        // Any other piece type is reported through c.j with its class name.
        val typeName = piece.javaClass.toString()
        c.j(dd.k(StringBuilder(typeName.length + 49), "Has a new type of ByteString been created? Found ", typeName))
    }

    /**
     * Ordinals 0 to 4 map to Debug through Assert. Any other ordinal calls c.c() and returns
     * without logging. Writers are called in list order only when the configured minimum severity
     * is not above the mapped one.
     */
    fun log(level: tk2, e: Exception?, message: String?) {
        val logger = delegate as yk2
        val severity = when (level.ordinal) {
            0 -> i74.Debug
            1 -> i74.Info
            2 -> i74.Warn
            3 -> i74.Error
            4 -> i74.Assert
            else -> {
                c.c()
                return
            }
        }
        val tag = (delegate as yk2).a()
        if (logger.a.a.compareTo(severity) <= 0) {
            @Suppress("UNCHECKED_CAST")
            for (writer in logger.a.b as List<uk2>) {
                writer.a(severity, message, tag, e)
            }
        }
    }

    /**
     * The ll2 delegate remembers, for each pointer id, the time, position and down flag from the
     * last event in which that pointer was down. A pointer with no stored entry, or whose entry is
     * the tt4.f marker, takes its previous values from the current data with previousDown false.
     */
    fun convert(event: vz2, positionCalculator: i7): ro1 {
        val previous = delegate as ll2
        val pointers = event.i_2 as List<*>
        val changes = ll2(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val data = pointers[index] as yb3
            val id = data.a
            val slot = b8.N(previous.i, previous.k, id)
            var stored: Any? = if (slot >= 0) previous.j[slot] else null
            if (stored === tt4.f) {
                stored = null
            }
            val old = stored as xb3?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (old == null) {
                previousTime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                previousTime = old.a
                previousDown = old.c
                // The stored position is passed through positionCalculator.E before it is used as
                // the previous position.
                previousPosition = positionCalculator.E(old.b)
            }
            val pointerId = data.a
            changes.b(
                pointerId,
                wb3(
                    pointerId, data.b, data.d, data.e, data.f, previousTime, previousPosition,
                    previousDown, data.g, data.i, data.j, data.k
                )
            )
            // A pointer that is down is stored for the next event, and a lifted one is removed. So
            // a pointer that presses again later starts with previousDown false.
            val down = data.e
            if (down) {
                previous.b(id, xb3(data.b, data.c, down))
            } else {
                previous.c(id)
            }
        }
        return ro1(21, changes, event)
    }

    /**
     * The delegate is a wr2 multi-value map. The first value is stored as it is. A second,
     * different instance turns the entry into an as2 set, and adding the same instance again
     * leaves the entry unchanged.
     */
    fun add(key: Any?, value: Any?) {
        val map = delegate as wr2
        val index = map.d(key)
        val absent = index < 0
        val existing = if (absent) null else map.c_2[index]
        var stored = value
        if (existing != null) {
            if (existing is as2) {
                existing.a(value)
                stored = existing
            } else if (existing !== value) {
                // A second value for the key turns the entry into a set.
                val set = as2()
                set.a(existing)
                set.a(value)
                stored = set
            } else {
                stored = existing
            }
        }
        if (absent) {
            // A negative index encodes the insertion slot as its bit inverse. Example: index -6
            // gives slot 5.
            val slot = index.inv()
            map.b[slot] = key
            map.c_2[slot] = stored
            return
        }
        map.c_2[index] = stored
    }

    /**
     * For a set entry, the key is dropped once the removal leaves the set empty. A single value is
     * matched with equals before the key is removed.
     */
    fun remove(key: Any?, value: Any?): Boolean {
        val map = delegate as wr2
        val existing = map.e(key) ?: return false
        if (existing is as2) {
            val removed = existing.j(value)
            if (removed && existing.g()) {
                map.g(key)
            }
            return removed
        }
        if (existing == value) {
            map.g(key)
            return true
        }
        return false
    }

    /**
     * Each metadata long covers 8 slot bytes, and a byte below 128 marks a filled slot. The whole
     * entry is removed when its value matches by identity or when removing the value empties its
     * set.
     */
    fun removeValue(value: Any?) {
        val map = delegate as wr2
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skip groups in which every slot is empty or deleted.
                if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For earlier groups, group minus lastIndex is negative, so its inverse
                    // shifted by 31 gives 0 and count is 8. For the last group, 0 inverts to -1,
                    // the shift gives 1 and count is 7, which also ends the scan.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (offset in 0 until count) {
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + offset
                            map.b[index]
                            val stored = map.c_2[index]
                            val emptied = if (stored is as2) {
                                stored.j(value)
                                stored.g()
                            } else {
                                stored === value
                            }
                            if (emptied) {
                                map.h(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    companion object {
        @JvmStatic
        fun createSuccessResult(
            dst: co3?,
            request: AsyncImageRequest,
            cacheKey: co2?,
            cached: do2,
        ): fh4 {
            // The cached bitmap is wrapped with the request's resources. The disk cache key and
            // the sampled flag are read from the cache entry's extras, and a missing flag counts
            // as false. The placeholder flag is true only when dst is non-null and dst.g is set.
            val drawable = BitmapDrawable(request.a.resources, cached.a)
            val diskCacheKey =
                cached.b["coil#disk_cache_key"] as? String
            val isSampled = cached.b["coil#is_sampled"] as? Boolean ?: false
            i.a
            val isPlaceholderMemoryCacheKeyPresent =
                dst != null && dst.g
            return fh4(
                drawable,
                request,
                xf0.MEMORY_CACHE,
                cacheKey,
                diskCacheKey,
                isSampled,
                isPlaceholderMemoryCacheKeyPresent
            )
        }

        /**
         * Kinds 26, 16, 17, 28 and 27 get specific containers. Any other kind gets a new
         * CopyOnWriteArrayList.
         */
        private fun createDelegate(kind: Int): Any {
            return when (kind) {
                26 -> Stack<Any>()

                // The c63 argument depends on the API level: 6 on Android P (API 28) and above, 7
                // below it.
                16 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    c63(6)
                else c63(7)

                17 -> ll2(10)

                28 -> {
                    z04.a
                    wr2()
                }

                27 -> LinkedHashSet<Any>()
                else -> {
                    val listeners = CopyOnWriteArrayList<Any>()
                    HashMap<Any, Any>()
                    listeners
                }
            }
        }
    }
}
