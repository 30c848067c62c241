package unnamed

/** The DAO that keeps local request rows; thin: the member RequestRepository calls. */
interface RowWriter {
    suspend fun save(request: PendingRequest)
}
