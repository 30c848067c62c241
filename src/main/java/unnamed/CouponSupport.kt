package unnamed

import com.example.ui.screens.user.InvestmentInstruction
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The coupon redeem screen's view model: the wallet view model (the one view model the screens share). */
typealias ScreenModel = WalletStore

/** A row of orvian_coupon_redeem_requests: the user's request for a coupon's unique code, and the code support gives it. */
@Serializable
data class RedeemRequestRow(
    val id: String,
    @SerialName("owner_auth_id") val ownerAuthId: String? = null,
    @SerialName("unique_code") val uniqueCode: String? = null,
    val status: String? = null,
    val code: String? = null,
    @SerialName("created_at") val createdAt: String = "",
)

/** The refresh CouponRedeemTask kind 7 launches on the model's scope after a request is submitted (kind 0: the model's refresh). */
class ModelRefreshBlock(@JvmField val kind: Int, completion: Any?, @JvmField val model: ScreenModel?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        model?.refresh()
        return Unit
    }
}

private val messageJson = Json { ignoreUnknownKeys = true }

/**
 * Loads the support conversation of [sessionId] (orvian_support_messages, oldest first) into [conversation] as the
 * first commit's message rows (owner_auth_id, body), as CouponRedeemTask kind 4 calls it (with its continuation).
 */
fun BackendAccess.loadMessages(sessionId: String?, client: SupabaseClient?, conversation: MutableValue?, continuation: Any?): Any? =
    callWith(continuation) {
        val result = client!!.from("orvian_support_messages").select {
            filter { eq("owner_auth_id", sessionId ?: error("not signed in")) }
            order("created_at", Order.ASCENDING)
        }
        conversation?.value = messageJson.decodeFromString(ListSerializer(InvestmentInstruction.serializer()), result.data)
        Unit
    }
