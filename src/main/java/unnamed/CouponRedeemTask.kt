/*
 * Runs one of ten suspending bodies behind a single two-argument function type, chosen by kind:
 * Coil image fetching and memory-cache writes, a priority-ordered mutation lock, a flow that
 * recomputes a value when snapshot state it read changes, Supabase calls for support messages,
 * photo previews, call start and coupon redemption, and a flow of the animator duration scale.
 * invoke(receiver, completion) asks create for a fresh instance carrying the same captured slots
 * plus the receiver, then runs invokeSuspend on that copy. invokeSuspend branches on kind, then on
 * label, which records where the body last suspended. Before each suspending call a body writes
 * its live locals into the slots and advances label, and on resume it reads them back. Resuming
 * with a label the body never sets raises an illegal-state error and returns null.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.MutatePriority
import coil.ComponentRegistry
import coil.EventListener
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.request.Options
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import io.ktor.http.HeadersBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONObject
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.reflect.typeOf

/**
 * Holds several coroutine bodies in one class; [kind] selects which one runs.
 * The slots [store], [target], [payload], [bound], [source], [argument] and [extra]
 * keep captured values and the locals that have to survive a suspension.
 */
class CouponRedeemTask : LambdaContinuation, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. 0 means first entry, and each body accepts only the labels
     * it assigns itself before suspending. Any other value hits the illegal-state branch.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction. It selects both the body in invokeSuspend and how create copies the
     * slots. Values 0 through 8 have their own cases, and any other value, which the
     * content-observer constructor sets as 9, runs the last branch.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on kind: for example the image options in kind 1, the owner string in kind
     * 5, or a saved read observer in kind 3 across suspensions.
     */
    @JvmField
    var source: Any? = null

    @JvmField
    var argument: Any? = null

    @JvmField
    var extra: Any? = null

    @JvmField
    var target: Any? = null

    /**
     * The only slot declared val, so it keeps the value given at construction for the whole life
     * of the instance. Each body stores there what it never has to overwrite, such as the
     * listener, the compute block or the Context.
     */
    @JvmField
    val bound: Any?

    @JvmField
    var store: Any? = null

    /**
     * Also serves kinds 2, 3 and 9 as scratch storage for the guard, the last emitted value or the
     * collector while suspended.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Kind 1 setup: the execute-and-cache body. The memory key and interceptor chain are used only
     * after execution finishes, for the cache write and the placeholder flag.
     */
    constructor(
        engine: ImageEngine?,
        request: ImageRequest?,
        data: Any?,
        options: Options?,
        listener: EventListener?,
        memoryKey: MemoryCache.Key?,
        chain: InterceptorChain?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 1
        store = engine
        target = request
        payload = data
        source = options
        bound = listener
        argument = memoryKey
        extra = chain
    }

    /**
     * Kind 0 setup: only the ValueRef holders are stored here. Their current values are read when
     * the body first runs, not at construction.
     */
    constructor(
        engine: ImageEngine?,
        componentsRef: ValueRef?,
        stateRef: ValueRef?,
        request: ImageRequest?,
        data: Any?,
        optionsRef: ValueRef?,
        listener: EventListener?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 0
        store = engine
        source = componentsRef
        argument = stateRef
        target = request
        payload = data
        extra = optionsRef
        bound = listener
    }

    /**
     * Kind 3 setup: only the compute block is kept. The FlowCollector arrives later through create
     * and lands in target.
     */
    constructor(compute: Function0<Any?>?, completion: Continuation<*>?) : super(2, completion) {
        kind = 3
        bound = compute
    }

    /**
     * Kind 2 setup: priority, guard and block are captured here. The caller's CoroutineScope is
     * added by create into argument, and the body needs it to find the Job.
     */
    constructor(
        priority: MutatePriority?,
        guard: MutationGuard?,
        block: Function1<Any?, Any?>?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 2
        extra = priority
        target = guard
        bound = block
    }

    /**
     * Kind 9 setup: the collector is not known yet. create puts it into payload, and the first
     * resume reads it from there.
     */
    constructor(
        resolver: ContentResolver?,
        uri: Uri?,
        observer: ScaleObserver?,
        channel: SignalChannel?,
        context: Context?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 9
        source = resolver
        argument = uri
        extra = observer
        target = channel
        bound = context
    }

    /**
     * Generic setup used by create for kinds 4, 6 and 7. Each argument goes into the field of the
     * same name, so callers must pass values in slot order, not in the order the other
     * constructors use.
     */
    constructor(
        store: Any?,
        source: Any?,
        argument: Any?,
        extra: Any?,
        target: Any?,
        payload: Any?,
        bound: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.store = store
        this.source = source
        this.argument = argument
        this.extra = extra
        this.target = target
        this.payload = payload
        this.bound = bound
    }

    /**
     * Kind 8 setup: the unique code plus the four MutableValues that the load updates.
     */
    constructor(
        uniqueCode: String?,
        message: MutableValue?,
        editing: MutableValue?,
        approvedCode: MutableValue?,
        loading: MutableValue?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 8
        argument = uniqueCode
        extra = message
        target = editing
        payload = approvedCode
        bound = loading
    }

    /**
     * Kind 5 setup: owner, entry and file name the stored photo, tag is handed to the response
     * callback, and previewUrl receives the result.
     */
    constructor(
        owner: String?,
        entry: String?,
        file: String?,
        onFailure: Function1<Any?, Any?>?,
        tag: String?,
        previewUrl: MutableValue?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 5
        source = owner
        argument = entry
        extra = file
        target = onFailure
        payload = tag
        bound = previewUrl
    }

    /**
     * Kind 7 body. It sends the code and its three optional fields to the submit RPC, then
     * triggers a model refresh and the success callback. Any exception goes to the failure
     * callback as a message. Label 0 is the first run and label 1 is the resume after the RPC.
     */
    private fun submitRedeem(result: Any?): Any? {
        when (label) {
            0 -> Support.checkResult(result)
            1 -> {}
            else -> {
                // Only reached if the instance is resumed with a label this body never set.
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (label == 0) {
                // The client and database are fetched on entry and never kept in a slot, because
                // nothing after the RPC needs them.
                val database = BackendAccess.database(Backend.client())
                // A null code fails this cast inside the try, so it is reported through the
                // failure callback just like an RPC error.
                val uniqueCode = extra as String
                val expiryDate = target as String?
                val threeDigitCode = payload as String?
                val sixDigitCode = bound as String?
                val params = LinkedHashMap<String, JsonElement>()
                // Only the unique code is trimmed. The other three values are sent unchanged, and
                // a null becomes a JSON null.
                params["p_unique_code"] = JsonPrimitive(uniqueCode.trim())
                params["p_expiry_date"] = JsonPrimitive(expiryDate)
                params["p_three_digit_code"] = JsonPrimitive(threeDigitCode)
                params["p_six_digit_code"] = JsonPrimitive(sixDigitCode)
                // Set before the call so that a later resume skips the request branch and only
                // checks the result.
                label = 1
                // The marker check below separates a real suspension from a call that finished at
                // once. In both cases the code after the if or else handles success.
                val submitted = DatabaseCalls.rpc(database, "submit_coupon_redeem_request", JsonObject(params), this)
                if (submitted === SuspendMarker.COROUTINE_SUSPENDED) {
                    return submitted
                }
            } else {
                // Rethrows a failure carried by the resume value, so a failed RPC still lands in
                // the catch below.
                Support.checkResult(result)
            }
            // The refresh is launched in the model's own scope and not awaited, so the success
            // callback runs right after the launch, before the refresh finishes.
            val model = store as ScreenModel?
            Toolkit.launch(ModelScopes.scopeOf(model), null, ModelRefreshBlock(0, null, model), 3)
            (source as Function0<Any?>).invoke()
        } catch (e: Exception) {
            (argument as Function1<Any?, Any?>).invoke(e.message ?: "Unable to submit redemption request.")
        }
        // Unit is returned on both success and caught failure. Only a suspension returns something
        // else.
        return Unit
    }

    /**
     * Kind 8 body. It looks up the current user's pending redeem request for the code and, if its
     * code is a valid six-digit value, marks it approved in the UI state. Otherwise it shows a
     * review or error message. The loading flag is cleared on every finishing path.
     */
    private fun loadExistingRequest(result: Any?): Any? {
        val loading = bound as MutableValue?
        val message = extra as MutableValue
        // Client and user id are kept as locals here, and saved into store and source before the
        // query suspends.
        val client: SupabaseClient
        val userId: String?
        when (label) {
            0 -> {
                Support.checkResult(result)
                client = Backend.client()
                // Null when nobody is signed in. Such a run skips the query and ends in the "being
                // reviewed" message.
                userId = (AuthAccess.auth(client) as Auth).currentUser()?.id
            }
            1 -> {
                // Restores the values saved before the query suspended.
                userId = source as String?
                client = store as SupabaseClient
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            try {
                var row: RedeemRequestRow? = null
                // On resume (label 1) the query has already run, so the user-id check is not
                // repeated here.
                if (label == 1 || userId != null) {
                    val response: Any?
                    if (label == 0) {
                        // Builds a select of every column, filtered to this owner, this code and
                        // status PENDING.
                        val query = BackendAccess.table(client, "orvian_coupon_redeem_requests")
                        val database = query.database
                        val uniqueCode = argument as String?
                        val conversion = database.config.nameConversion
                        val params = LinkedHashMap<String, Any?>()
                        val headers = HeadersBuilder()
                        val filter = ServiceHelper(conversion, params)
                        filter.eq("owner_auth_id", userId)
                        filter.eq("unique_code", uniqueCode)
                        filter.eq("status", "PENDING")
                        params["select"] = Factories.listOf("*")
                        val request = SelectRequest(UrlParams.of(params), query.schema, RequestHeaders(headers))
                        val executor = RequestExecutor.INSTANCE
                        val table = query.table
                        // Client and user id are saved before suspending because the approval
                        // check after the query needs both.
                        store = client
                        source = userId
                        label = 1
                        // Runs the request and suspends until the response arrives, or returns it
                        // directly.
                        response = executor.execute(database, table, request, this)
                        if (response === SuspendMarker.COROUTINE_SUSPENDED) {
                            return response
                        }
                    } else {
                        Support.checkResult(result)
                        response = result
                    }
                    // Rows are decoded from the raw body with the Postgrest serializer. An empty
                    // list leaves row as null.
                    val queryResult = response as PostgrestResult
                    val decoder = (queryResult.owner as Postgrest).serializer
                    val body = queryResult.body
                    @Suppress("UNCHECKED_CAST")
                    val rows = decoder.decode(typeOf<List<RedeemRequestRow>>(), body) as List<RedeemRequestRow>
                    // The newest pending request wins.
                    row = rows.maxByOrNull { it.createdAt }
                }
                // A null row or a null code from the row both lead to the not-approved path.
                val code = row?.code
                var approved = false
                // Checks the row's owner against the user id read at the start, then compares the
                // live current user again. A sign-out or account switch during the query therefore
                // prevents approval.
                if (row?.ownerAuthId == userId && userId != null) {
                    val current = (AuthAccess.auth(client) as Auth).currentUser()
                    if (current?.id == userId && code != null) {
                        // matches() needs the whole string to fit. "123456" passes, while "12345",
                        // "1234567" or "12a456" fall through to the review message.
                        val pattern = Pattern.compile("[0-9]{6}")
                        if (pattern.matcher(code).matches()) {
                            // On approval the message is cleared, editing is turned off, and the
                            // approved code is published.
                            message.value = null
                            (target as MutableValue).value = false
                            (payload as MutableValue).value = code
                            approved = true
                        }
                    }
                }
                // Covers no user, no matching row, an owner or session mismatch, and a code of the
                // wrong format.
                if (!approved) {
                    message.value = "Your existing request is being reviewed. Please contact support."
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not shown as a load failure. The outer handler
                // still clears the loading flag.
                throw e
            } catch (e: Exception) {
                // Decoding or network failures leave the approved code untouched and show a retry
                // message.
                message.value = "Couldn't load your existing request. Please try again."
            }
        } catch (e: Throwable) {
            // Clears loading on a thrown exit as well, then lets the exception continue.
            StateSupport.setFlag(loading, false)
            throw e
        }
        // Reached after success or a handled error. A suspension returns earlier, and the resumed
        // run clears the flag instead.
        StateSupport.setFlag(loading, false)
        return Unit
    }

    /**
     * Entry point when the instance is used as a two-argument function: receiver is the scope or
     * collector, and completion is the caller's continuation. The receiver is cast only to check
     * its type, because create stores it for kinds 2, 3 and 9 only.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val done = Unit
        when (kind) {
            0, 1, 2, 4, 5, 6, 7, 8 -> {
                // Every kind that runs in a CoroutineScope starts on a new copy, so this instance
                // can be invoked again.
                return (create(completion as Continuation<*>?, receiver as CoroutineScope?) as CouponRedeemTask).invokeSuspend(done)
            }
            3 -> {
                // This body never completes normally, so the caller always sees a suspension.
                (create(completion as Continuation<*>?, receiver as FlowCollector<Any?>?) as CouponRedeemTask).invokeSuspend(done)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> {
                // Kind 9 receives the FlowCollector that its body emits the animator scale into.
                return (create(completion as Continuation<*>?, receiver as FlowCollector<Any?>?) as CouponRedeemTask).invokeSuspend(done)
            }
        }
    }

    /**
     * Builds a new instance of the same kind with every captured slot copied, and drops resume
     * state such as label. value is kept only where a body needs it: kind 2 puts the scope in
     * argument, kind 3 the collector in target, and kind 9 the collector in payload.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        // bound is read once here because it holds a different type for each kind.
        val fixed = bound
        return when (kind) {
            0 -> CouponRedeemTask(
                store as ImageEngine?,
                source as ValueRef?,
                argument as ValueRef?,
                target as ImageRequest?,
                payload,
                extra as ValueRef?,
                fixed as EventListener?,
                completion,
            )
            1 -> CouponRedeemTask(
                store as ImageEngine?,
                target as ImageRequest?,
                payload,
                source as Options?,
                fixed as EventListener?,
                argument as MemoryCache.Key?,
                extra as InterceptorChain?,
                completion,
            )
            // The mutation body later reads the scope from argument to find the caller's Job.
            2 -> {
                val task = CouponRedeemTask(extra as MutatePriority?, target as MutationGuard?, fixed as Function1<Any?, Any?>?, completion)
                task.argument = value
                task
            }
            // The collector goes in target, where the kind 3 body reads it on first entry.
            3 -> {
                val task = CouponRedeemTask(fixed as Function0<Any?>?, completion)
                task.target = value
                task
            }
            // Kind 4 (send support message) uses the generic constructor. Client, session id and
            // the five state holders keep their slots.
            4 -> CouponRedeemTask(
                store as SupabaseClient?,
                source as String?,
                argument as MutableValue?,
                extra as MutableValue?,
                target as MutableValue?,
                payload as MutableValue?,
                fixed as MutableValue?,
                completion,
                4,
            )
            5 -> CouponRedeemTask(
                source as String?,
                argument as String?,
                extra as String?,
                target as Function1<Any?, Any?>?,
                payload as String?,
                fixed as MutableValue?,
                completion,
            )
            6 -> CouponRedeemTask(
                store as String?,
                source as String?,
                argument as String?,
                extra as MutableValue?,
                target as MutableValue?,
                payload as MutableValue?,
                fixed as MutableValue?,
                completion,
                6,
            )
            7 -> CouponRedeemTask(
                store as ScreenModel?,
                source as Function0<Any?>?,
                argument as Function1<Any?, Any?>?,
                extra as String?,
                target as String?,
                payload as String?,
                fixed as String?,
                completion,
                7,
            )
            8 -> CouponRedeemTask(
                argument as String?,
                extra as MutableValue?,
                target as MutableValue?,
                payload as MutableValue?,
                fixed as MutableValue?,
                completion,
            )
            else -> {
                // Any other kind is rebuilt as the content-observer body. The collector is stored
                // in payload.
                val task = CouponRedeemTask(
                    source as ContentResolver?,
                    argument as Uri?,
                    extra as ScaleObserver?,
                    target as SignalChannel?,
                    fixed as Context?,
                    completion,
                )
                task.payload = value
                task
            }
        }
    }

    /** Runs the observed computation inside a nested snapshot that records every state it reads. */
    private fun computeObserved(readObserver: Function1<Any?, Any?>): Any? {
        // The read observer passed in is attached to the nested snapshot, so each state read
        // during compute is reported to it. For kind 3 this fills the read set.
        val snapshot = SnapshotRegistry.current().nested(readObserver)
        val compute = bound as Function0<Any?>
        val value = try {
            // Entering makes the nested snapshot current for this thread. previous is restored on
            // both the normal and the thrown path, so the caller's snapshot is back in place
            // afterwards.
            val previous = snapshot.enter()
            val computed = try {
                compute.invoke()
            } catch (e: Throwable) {
                StateSnapshot.restore(previous)
                throw e
            }
            StateSnapshot.restore(previous)
            computed
        } catch (e: Throwable) {
            // The nested snapshot is disposed whether compute succeeds or throws, and the
            // exception then continues.
            snapshot.dispose()
            throw e
        }
        snapshot.dispose()
        return value
    }

    // The stdlib hands the resume value over as a Result; the body below reads its raw value.
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(Support.raw(result))

    /**
     * Result is an inline class, so on the JVM both overloads would take Object. The JVM name
     * keeps this raw-value overload separate from the Result override above.
     */
    @JvmName("invokeRaw")
    fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Kind 0: reads the current values out of the three ValueRefs and delegates to
            // ImageEngine.fetch. Whatever fetch returns, including the suspension marker, is
            // returned as is.
            0 -> {
                return when (label) {
                    0 -> {
                        Support.checkResult(result)
                        val engine = store as ImageEngine?
                        val components = (source as ValueRef).value as ComponentRegistry?
                        val state = (argument as ValueRef).value as FetchState?
                        val request = target as ImageRequest?
                        val data = payload
                        val options = (extra as ValueRef).value as Options?
                        val listener = bound as EventListener?
                        label = 1
                        ImageEngine.fetch(engine, components, state, request, data, options, listener, this)
                    }
                    // After a suspension, the resume value is the fetch result and is returned
                    // once any carried failure has been rethrown.
                    1 -> {
                        Support.checkResult(result)
                        result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Kind 1: runs the request through ImageEngine.execute, makes sure system callbacks
            // are registered, writes the bitmap to the memory cache when allowed, and wraps
            // everything in a LoadSuccess.
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val executed: Any?
                when (label) {
                    0 -> {
                        Support.checkResult(result)
                        val engine = store as ImageEngine?
                        val request = target as ImageRequest?
                        val data = payload
                        val options = source as Options?
                        val listener = bound as EventListener?
                        label = 1
                        executed = ImageEngine.execute(engine, request, data, options, listener, this)
                        if (executed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Support.checkResult(result)
                        executed = result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cast without a null check. A null or differently typed result throws here.
                val outcome = executed as ExecutionResult
                val callbacks = (store as ImageEngine).systemCallbacks
                // Locked on the callbacks object so that only one caller registers them. They are
                // registered once, on the first pass while context is still null and the loader is
                // still reachable. If the loader has been released, the callbacks are shut down
                // instead.
                synchronized(callbacks) {
                    val loader = callbacks.loaderRef.get() as LoaderCore?
                    if (loader != null) {
                        if (callbacks.context == null) {
                            val context = loader.context
                            callbacks.context = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.shutdown()
                    }
                }
                val helper = (store as ImageEngine).loaderHolder
                val memoryKey = argument as MemoryCache.Key?
                var cached = false
                // The write needs four things: the request's cache policy allows writing, a memory
                // store exists, a key was given, and the drawable is a BitmapDrawable. Missing any
                // one leaves cached false.
                if ((target as ImageRequest).memoryCachePolicy.writeEnabled) {
                    val memory = (helper.loader as LoaderCore).memoryStore.value as MemoryStore?
                    if (memory != null && memoryKey != null) {
                        val bitmap = (outcome.drawable as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            val extras = LinkedHashMap<String, Any>()
                            // Stores whether the bitmap was sampled and, if present, the
                            // disk-cache key, alongside the bitmap.
                            extras["coil#is_sampled"] = outcome.isSampled
                            val diskCacheKey = outcome.diskCacheKey
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            // The key is rebuilt with an immutable copy of its extras, and the
                            // bitmap goes into the strong cache under it.
                            val keyExtras = Toolkit.immutableCopy(memoryKey.extras)
                            memory.strongCache.put(MemoryCache.Key(memoryKey.key, keyExtras), bitmap, Toolkit.immutableCopy(extras))
                            cached = true
                        }
                    }
                }
                // The returned memory key is non-null only when the bitmap was actually cached.
                // The placeholder flag comes from the chain and is false when the chain is null.
                val chain = extra as InterceptorChain?
                return LoadSuccess(
                    outcome.drawable,
                    target as ImageRequest?,
                    outcome.dataSource,
                    if (cached) argument as MemoryCache.Key? else null,
                    outcome.diskCacheKey,
                    outcome.isSampled,
                    chain != null && chain.isPlaceholderCached,
                )
            }
            // Kind 2: runs block while holding guard.lock, with priority handling. A new mutation
            // with equal or higher priority replaces the current one and cancels its Job. A lower
            // one is rejected with CancellationException.
            2 -> {
                var guard = target as MutationGuard
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val held: SuspendLock
                val mutation: ActiveMutation
                val block: Function1<Any?, Any?>?
                when (label) {
                    0 -> {
                        Support.checkResult(result)
                        val scope = argument as CoroutineScope
                        val priority = extra as MutatePriority
                        // The caller's Job is recorded so that a later, stronger mutation can
                        // cancel this one.
                        val job = scope.context().get(JobKey.INSTANCE) as Job
                        mutation = ActiveMutation(priority, job)
                        val current = guard.current
                        var previous: ActiveMutation? = null
                        // The outer loop re-reads the current mutation and checks priority again
                        // after losing a race. Using the MutatePriority enum order, a Default
                        // mutation arriving while UserInput holds the slot throws, while UserInput
                        // arriving over Default replaces it.
                        claim@ while (true) {
                            previous = current.get() as ActiveMutation?
                            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // Retries the swap while the slot still holds the same previous. If
                            // another mutation has claimed it, the inner loop exits and the outer
                            // loop checks again against the newcomer.
                            do {
                                if (current.compareAndSet(previous, mutation)) {
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        if (previous != null) {
                            // The displaced mutation's Job is cancelled. That is what makes it
                            // give up the lock this coroutine waits for next.
                            previous.job.cancel(null)
                        }
                        val lock = guard.lock
                        block = bound as Function1<Any?, Any?>?
                        argument = mutation
                        store = lock
                        payload = block
                        source = guard
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        held = lock
                    }
                    1 -> {
                        // Restores what was saved before waiting for the lock.
                        guard = source as MutationGuard
                        block = payload as Function1<Any?, Any?>?
                        held = store as SuspendLock
                        mutation = argument as ActiveMutation
                        Support.checkResult(result)
                    }
                    // Label 2 is the resume after block suspended. Block is no longer needed, and
                    // the guard was saved in payload.
                    2 -> {
                        guard = payload as MutationGuard
                        held = store as SuspendLock
                        mutation = argument as ActiveMutation
                        block = null
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = try {
                    if (label == 2) {
                        Support.checkResult(result)
                        result
                    } else {
                        // Saved again under the label-2 layout before calling block, which may
                        // suspend.
                        argument = mutation
                        store = held
                        payload = guard
                        source = null
                        label = 2
                        // Label 1 always saves the block, so it is non-null here. Its return
                        // value, or the resume value later, becomes the outcome.
                        val value = block!!.invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    }
                } catch (e: Throwable) {
                    // On failure the slot is cleared only while it still holds this mutation, so a
                    // newer claimant is never removed. The lock is then released and the original
                    // exception continues.
                    try {
                        val current = guard.current
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                        throw e
                    } catch (failure: Throwable) {
                        held.unlock(null)
                        throw failure
                    }
                }
                // Same clear-if-ours loop on success. A mutation that has already replaced this
                // one keeps its place.
                try {
                    val current = guard.current
                    do {
                        if (current.compareAndSet(mutation, null)) {
                            break
                        }
                    } while (current.get() === mutation)
                } catch (e: Throwable) {
                    held.unlock(null)
                    throw e
                }
                // The lock is released only after the slot is cleared, so the next holder never
                // sees this finished mutation as current.
                held.unlock(null)
                return outcome
            }
            // Kind 3: a flow that emits compute's value, then waits for applied snapshot changes.
            // It recomputes when any state read last time has changed and emits again only when
            // the new value differs.
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val sink: FlowCollector<Any?>
                val readSet: HashedSet
                val readObserver: Function1<Any?, Any?>
                val channel: ValueChannel
                val registration: ObserverRegistration
                var lastValue: Any?
                if (label == 0) {
                    Support.checkResult(result)
                    sink = target as FlowCollector<Any?>
                    readSet = HashedSet()
                    // Records each state object read during compute into readSet.
                    readObserver = SetAdder(18, readSet)
                    // Change sets from each applied snapshot are queued here. The capacity
                    // argument is Int.MAX_VALUE.
                    val created = Factories.channel(Int.MAX_VALUE, 6, null)
                    channel = created
                    // Sends every applied change set into the channel. It is added to the global
                    // apply observers under the snapshot lock as a new list.
                    val applyObserver = ChannelNotifier(22, created)
                    SnapshotRegistry.advance(SnapshotActions.EMPTY)
                    synchronized(SnapshotRegistry.lock) {
                        SnapshotRegistry.applyObservers = ListOps.plus(SnapshotRegistry.applyObservers, applyObserver)
                    }
                    // Kept so the observer can be removed when the flow ends by an exception or by
                    // cancellation.
                    registration = ObserverRegistration(applyObserver)
                    lastValue = null
                } else {
                    if (label != 1 && label != 2 && label != 3) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores all locals from the slots where they were saved before the last
                    // suspension.
                    lastValue = payload
                    registration = extra as ObserverRegistration
                    channel = argument as ValueChannel
                    readObserver = source as Function1<Any?, Any?>
                    readSet = store as HashedSet
                    sink = target as FlowCollector<Any?>
                }
                try {
                    var changes: Any?
                    if (label == 2) {
                        Support.checkResult(result)
                        changes = result
                    } else {
                        if (label == 0) {
                            // The first value is always emitted, whatever it is, before any change
                            // is awaited.
                            lastValue = computeObserved(readObserver)
                            target = sink
                            store = readSet
                            source = readObserver
                            argument = channel
                            extra = registration
                            payload = lastValue
                            label = 1
                            if (sink.emit(lastValue, this) === suspended) {
                                return suspended
                            }
                        } else {
                            Support.checkResult(result)
                        }
                        target = sink
                        store = readSet
                        source = readObserver
                        argument = channel
                        extra = registration
                        payload = lastValue
                        label = 2
                        // Suspends until some snapshot applies changes.
                        changes = channel.receive(this)
                        if (changes === suspended) {
                            return suspended
                        }
                    }
                    // Runs until cancellation or an exception. The only exits are suspensions and
                    // the throw path below.
                    while (true) {
                        @Suppress("UNCHECKED_CAST")
                        var changed = changes as Set<Any?>
                        // Becomes true once any changed object is also in readSet.
                        var found = false
                        // Drain every pending change set before recomputing.
                        while (true) {
                            if (!found) {
                                val elements = readSet.elements
                                val metadata = readSet.metadata
                                // Metadata holds one 8-slot group per long. lastGroup is
                                // metadata.size - 2, so a size of 1 gives -1, and the scan is
                                // skipped.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var index = 0
                                    scan@ while (true) {
                                        var slots = metadata[index]
                                        // Skip groups in which every slot is empty or deleted.
                                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // For index below lastGroup, (index - lastGroup).inv()
                                            // is non-negative, so the shift gives 0 and count is
                                            // 8. At index == lastGroup the difference is 0, inv is
                                            // -1, the shift gives 1, and count is 7.
                                            val count = 8 - ((index - lastGroup).inv() ushr 31)
                                            for (bit in 0 until count) {
                                                // A slot whose low control byte is below 0x80 is
                                                // treated as occupied. Its element is looked up in
                                                // the change set, and one hit ends the scan.
                                                if ((slots and 0xFFL) < 0x80L && changed.contains(elements[(index shl 3) + bit])) {
                                                    found = true
                                                    break@scan
                                                }
                                                slots = slots shr 8
                                            }
                                            // A partly scanned group can only be the last one, so
                                            // the scan stops there.
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (index == lastGroup) {
                                            break
                                        }
                                        index++
                                    }
                                }
                            }
                            @Suppress("UNCHECKED_CAST")
                            changed = ChannelResults.valueOrNull(channel.tryReceive()) as Set<Any?>? ?: break
                        }
                        if (found) {
                            // Reads are cleared before recomputing, so only states read by the new
                            // computation can trigger the next round.
                            readSet.clear()
                            val newValue = computeObserved(readObserver)
                            // Compared with equals: if the recomputed value equals the last one,
                            // say 5 again, nothing is emitted and the loop just waits.
                            if (newValue != lastValue) {
                                target = sink
                                store = readSet
                                source = readObserver
                                argument = channel
                                extra = registration
                                payload = newValue
                                label = 3
                                if (sink.emit(newValue, this) === suspended) {
                                    return suspended
                                }
                                // If emit suspended, payload already holds newValue, so the
                                // label-3 resume restores it as lastValue and goes straight to
                                // receive.
                                lastValue = newValue
                            }
                        }
                        target = sink
                        store = readSet
                        source = readObserver
                        argument = channel
                        extra = registration
                        payload = lastValue
                        label = 2
                        changes = channel.receive(this)
                        if (changes === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Removes the apply observer when the loop ends by any throw, cancellation
                    // included, then rethrows.
                    registration.dispose()
                    throw e
                }
            }
            // Kind 4: sends the support message under the current session, then resets the draft
            // and reloads the conversation. The sending flag is true for the whole run.
            4 -> {
                val messageId = target as MutableValue
                val body = extra as MutableValue
                val sessionId = source as String?
                val status = payload as MutableValue
                val client = store as SupabaseClient?
                val sending = argument as MutableValue
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Support.checkResult(result)
                        // Set only on first entry. Resumes at labels 1 and 2 leave it as it is.
                        sending.value = true
                    }
                    1, 2 -> {}
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    try {
                        // Label 2 resumes after the reload. A failed reload only changes the
                        // status, because the message itself went through.
                        if (label == 2) {
                            try {
                                Support.checkResult(result)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                status.value = "Message sent. Waiting to refresh conversation."
                            }
                        } else {
                            if (label == 0) {
                                val user = (AuthAccess.auth(client) as Auth).currentUser()
                                // The session id captured when sending started must still match
                                // the signed-in user. A sign-out or account switch aborts with the
                                // "Couldn't send" status.
                                if (user?.id != sessionId) {
                                    throw IllegalStateException("Session changed")
                                }
                                val database = BackendAccess.database(client)
                                val params = LinkedHashMap<String, JsonElement>()
                                // The body is trimmed before sending, and the message id currently
                                // held goes with it.
                                params["p_body"] = JsonPrimitive((body.value as String).trim())
                                params["p_message_id"] = JsonPrimitive(messageId.value as String?)
                                label = 1
                                if (DatabaseCalls.rpc(database, "send_support_message", JsonObject(params), this) === suspended) {
                                    return suspended
                                }
                            } else {
                                Support.checkResult(result)
                            }
                            // Reached only after a successful RPC. The draft is emptied, a new id
                            // is generated for the next message, and the status is cleared.
                            body.value = ""
                            messageId.value = UUID.randomUUID().toString()
                            status.value = null
                            try {
                                val conversation = bound as MutableValue?
                                label = 2
                                // Reload failures are caught here, so they produce the "waiting to
                                // refresh" status, not the send-failure one.
                                if (BackendAccess.loadMessages(sessionId, client, conversation, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                status.value = "Message sent. Waiting to refresh conversation."
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Session mismatches and RPC failures end here. The draft and message id
                        // are left unchanged, so the same text and id are sent on retry.
                        status.value = "Couldn't send. Your message is kept; please try again."
                    }
                } catch (e: Throwable) {
                    // The sending flag is reset on a thrown exit too.
                    sending.value = false
                    throw e
                }
                sending.value = false
                return Unit
            }
            // Kind 5: fetches a viewable URL for the stored photo on the background dispatcher and
            // publishes it to previewUrl. Any exception is passed to the failure callback as a
            // fixed message.
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> Support.checkResult(result)
                    1 -> {}
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val previewUrl: MutableValue
                    val response: Any?
                    if (label == 0) {
                        previewUrl = bound as MutableValue
                        // The handler receives the tag from payload.
                        val handler = TextCallback(payload as String?, 15)
                        // previewUrl is saved in store before suspending, because the resume
                        // branch reads it from there.
                        store = previewUrl
                        label = 1
                        // Runs a "view" storage request for the owner, entry and file held in the
                        // slots.
                        response = Toolkit.runOn(
                            Dispatch.background,
                            StorageRequestBlock("view", source as String?, argument as String?, extra as String?, handler, null, 2),
                            this,
                        )
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        previewUrl = store as MutableValue
                        Support.checkResult(result)
                        response = result
                    }
                    // getString throws if "url" is missing, and that ends in the failure callback.
                    previewUrl.value = (response as JSONObject).getString("url")
                } catch (e: Exception) {
                    (target as Function1<Any?, Any?>).invoke("Unable to load photo preview.")
                }
                return Unit
            }
            // Kind 6: starts a call with the three ids in store, source and argument. It publishes
            // the returned call id and sets the status to RINGING. The busy flag covers the whole
            // request.
            6 -> {
                val error = target as MutableValue
                val busy = extra as MutableValue
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Support.checkResult(result)
                        // Busy is set and any earlier error is cleared only on first entry.
                        busy.value = true
                        error.value = null
                    }
                    1 -> {}
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    try {
                        val response: Any?
                        if (label == 0) {
                            label = 1
                            response = Support.callRequest("start", store as String?, source as String?, argument as String?, null, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            Support.checkResult(result)
                            response = result
                        }
                        // A response without call_id throws here, so neither the call id nor the
                        // RINGING status is set.
                        val body = response as JSONObject
                        (payload as MutableValue).value = body.getString("call_id")
                        (bound as MutableValue).value = "RINGING"
                    } catch (e: Exception) {
                        // Uses the exception's message, or a fixed fallback when the message is
                        // null.
                        error.value = e.message ?: "Calling temporarily unavailable"
                    }
                } catch (e: Throwable) {
                    // Busy is reset on a thrown exit as well as after a normal finish.
                    busy.value = false
                    throw e
                }
                busy.value = false
                return Unit
            }
            7 -> return submitRedeem(result)
            8 -> return loadExistingRequest(result)
            else -> {
                // Kind 9: watches one settings Uri and emits the global animator duration scale
                // each time the observer signals through the channel. It emits nothing until the
                // first signal arrives.
                val observer = extra as ScaleObserver
                val resolver = source as ContentResolver
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val sink: FlowCollector<Any?>
                when (label) {
                    0 -> {
                        Support.checkResult(result)
                        sink = payload as FlowCollector<Any?>
                        // Registered once on first entry, without watching descendant Uris. It is
                        // unregistered on both the thrown and the normal exit below.
                        resolver.registerContentObserver(argument as Uri, false, observer)
                    }
                    1, 2 -> sink = payload as FlowCollector<Any?>
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // The cursor over the signal channel is created on first entry and restored
                    // from store after a suspension.
                    val cursor = if (label == 0) ChannelCursor(target as SignalChannel?) else store as ChannelCursor
                    var hasMore: Any?
                    if (label == 1) {
                        Support.checkResult(result)
                        hasMore = result
                    } else {
                        // Label 2 resumes after an emit. It falls through to ask for the next
                        // signal.
                        if (label == 2) {
                            Support.checkResult(result)
                        }
                        payload = sink
                        store = cursor
                        label = 1
                        hasMore = cursor.hasNext(this)
                        if (hasMore === suspended) {
                            return suspended
                        }
                    }
                    // Re-read the animator scale each time the observer signals a settings change.
                    while (hasMore as Boolean) {
                        // The signal is consumed only to advance the cursor. Its value is not
                        // used.
                        cursor.next()
                        // Falls back to 1.0f when the setting is absent. The value is re-read from
                        // the system each time.
                        val scale = Settings.Global.getFloat((bound as Context).contentResolver, "animator_duration_scale", 1.0f)
                        payload = sink
                        store = cursor
                        label = 2
                        if (sink.emit(scale, this) === suspended) {
                            return suspended
                        }
                        payload = sink
                        store = cursor
                        label = 1
                        hasMore = cursor.hasNext(this)
                        if (hasMore === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Unregisters the observer when the flow ends by an exception or by
                    // cancellation.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // A closed channel makes hasNext false. The observer is then removed and the flow
                // completes normally.
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }
}
