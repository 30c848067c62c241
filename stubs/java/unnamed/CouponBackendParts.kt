// Stand-ins for the supabase-kt names CouponRedeemTask's app kinds use, each handing on to supabase-kt 2.6.1:
// Auth.currentUser() (currentUserOrNull()),
// ServiceHelper (PostgrestFilterBuilder over the request's parameter map), UrlParams.of (mapToFirstValue), the query's
// `database` and the config's `nameConversion` (PropertyConversionMethod), DatabaseCalls.rpc (Postgrest.rpc with JSON
// parameters) and RequestExecutor.execute, AuthAccess.auth and BackendAccess.database as the compiled code calls them
// (with the caller's continuation; the client as it holds it, nullable).
// Stand-ins where nothing real can answer here: StorageRequestBlock (the "view" storage request, whose endpoint no file
// holds: it fails, and kind 5 reports "Unable to load photo preview."), Support.callRequest (the voice-call service, J32,
// whose target no file holds: it answers a call id made from its action and arguments, placing no call).
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.user.UserInfo
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.mapToFirstValue
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder
import io.github.jan.supabase.postgrest.rpc
import kotlinx.serialization.json.JsonObject
import org.json.JSONObject

/** The "view" request's JSON callback (kind 15 puts the message id): UserQueryTask's case 15. */
typealias TextCallback = UserQueryTask

fun Auth.currentUser(): UserInfo? = currentUserOrNull()

val PostgrestQueryBuilder.database: Postgrest get() = postgrest

val Postgrest.Config.nameConversion: PropertyConversionMethod get() = propertyConversionMethod

fun AuthAccess.auth(client: SupabaseClient?): Auth = client!!.auth

fun BackendAccess.database(client: SupabaseClient?): Postgrest = client!!.postgrest

/** The executor object as the compiled code names it. */
val RequestExecutor.INSTANCE: RequestExecutor get() = this

fun RequestExecutor.execute(postgrest: Postgrest, path: String, request: Any, continuation: Any?): Any? =
    callWith(continuation) { execute(postgrest, path, request) }

/** PostgrestFilterBuilder writing into the request's parameter map. */
class ServiceHelper(conversion: PropertyConversionMethod, params: MutableMap<String, Any?>) {
    @Suppress("UNCHECKED_CAST")
    private val builder = PostgrestFilterBuilder(conversion, params as MutableMap<String, List<String>>)
    fun eq(column: String, value: Any?) = builder.eq(column, value as Any)
}

object UrlParams {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun of(params: Map<String, Any?>): Map<String, String> = (params as Map<String, List<String>>).mapToFirstValue()
}

object DatabaseCalls {
    @JvmStatic fun rpc(database: Postgrest, function: String, parameters: JsonObject, continuation: Any?): Any? =
        callWith(continuation) { database.rpc(function, parameters) }
}

class StorageRequestBlock(
    @JvmField val action: String?, @JvmField val owner: String?, @JvmField val entry: String?, @JvmField val file: String?,
    @JvmField val handler: Any?, completion: Any?, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the \"$action\" storage request's endpoint is in no file")
}

fun Support.callRequest(action: String, first: String?, second: String?, third: String?, body: Any?, continuation: Any?): Any? =
    JSONObject().put("call_id", listOfNotNull(action, first, second, third).joinToString("-"))
