package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow as roomCreateFlow
import androidx.room.util.performSuspending as roomPerformSuspending
import kotlinx.coroutines.flow.Flow

// Stands in for Room 2.7's generated-code helpers (androidx.room.coroutines.createFlow and
// androidx.room.util.performSuspending) as the files call them: the body is a first-commit query lambda
// (UserQueryTask …) that takes the connection as a Database.

@Suppress("UNCHECKED_CAST")
fun <R> createFlow(database: RoomDatabase, tables: Array<String>, fetcher: Function1<Any?, Any?>): Flow<R> =
    roomCreateFlow(database, false, tables) { connection -> fetcher.invoke(Database.of(connection)) as R }

object DbCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> performSuspending(block: Function1<Any?, Any?>, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        roomPerformSuspending(database, isReadOnly, inTransaction) { connection -> block.invoke(Database.of(connection)) as R }
}

object SupportFunctions {
    // writeBytes: Ktor's BytePacketBuilder.writeFully(bytes) on BodyCodec's frame buffer.
    @JvmStatic fun writeBytes(buffer: FrameChunkBuffer, bytes: ByteArray) = buffer.bytes.write(bytes)
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> runQuery(block: Function1<Any?, Any?>, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        roomPerformSuspending(database, isReadOnly, inTransaction) { connection -> block.invoke(Database.of(connection)) as R }
}
