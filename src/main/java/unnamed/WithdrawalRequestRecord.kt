package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of orvian_withdrawal_requests. */
@Serializable
data class WithdrawalRequestRecord(
    @SerialName("id") @JvmField val id: String,
    @SerialName("local_user_id") @JvmField val userId: String,
    @SerialName("owner_auth_id") @JvmField val ownerAuthId: String,
    @SerialName("amount") @JvmField val amount: Long,
    @SerialName("reference") @JvmField val reference: String?,
    @SerialName("created_at") @JvmField val createdAt: Long,
    @SerialName("account_holder") @JvmField val accountHolder: String,
    @SerialName("account_number") @JvmField val accountNumber: String,
    @SerialName("bank_name") @JvmField val bankName: String,
    @SerialName("ifsc_code") @JvmField val ifscCode: String,
    @SerialName("upi_id") @JvmField val upiId: String?,
    @SerialName("requested_at") @JvmField val requestedAt: Long,
    @SerialName("status") @JvmField val status: String = "PENDING",
    @SerialName("admin_note") @JvmField val adminNote: String? = null,
    @SerialName("admin_charges") @JvmField val adminCharges: Long = 0L,
    @SerialName("net_payable") @JvmField val netPayable: Long? = null,
    @SerialName("transfer_reference") @JvmField val transferReference: String? = null,
    @SerialName("bank_transfer_status") @JvmField val bankTransferStatus: String = "NOT_PAID",
)
