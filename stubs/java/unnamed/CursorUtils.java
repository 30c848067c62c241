package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.CoroutineContext;

// R8 merged statics; each member stands in for its own library counterpart. getColumnIndex: androidx.room.util
// SQLiteStatementUtil.getColumnIndexOrThrow; newContext: kotlinx.coroutines SupervisorJob().
public final class CursorUtils {
    public static int getColumnIndex(SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); }
    public static CoroutineContext newContext() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
}
