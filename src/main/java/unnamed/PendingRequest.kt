package unnamed

/** A token (add-funds) request as the app keeps it locally; thin: the members RequestRepository uses. */
data class PendingRequest(
    val id: String,
    val name: String,
    val amount: Long,
    val note: String?,
    val createdAt: Long,
    val status: String,
)
