package unnamed;

import kotlinx.serialization.KSerializer;

// R8 merged statics; each member stands in for its own library counterpart. nullable/getNullable: kotlinx.serialization
// BuiltinSerializersKt.getNullable.
public final class AlignmentHolder {
    // The Arrangement values (androidx.compose.foundation.layout.Arrangement): Top, Start, SpaceBetween, and
    // SpaceEvenly for the wallet's action row.
    public static final SpacedArrangement topArrangement = new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final SpacedArrangement startArrangement = new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final SpacedArrangement verticalArrangement = topArrangement;
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    // The wallet's slot contents and withdrawal icon (see EmptyContent).
    public static final EmptyContent surfaceContent = new EmptyContent(2);
    public static final EmptyContent paymentMethodContent = new EmptyContent(2);
    public static final EmptyContent errorDialogIcon = new EmptyContent(2);
    private static ImageVector withdraw;
    public static ImageVector withdrawIcon() {
        if (withdraw == null) withdraw = EmptyContent.icon("withdraw");
        return withdraw;
    }
    public static final SpacedArrangement actionRowArrangement = new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());
    public static KSerializer nullable(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
    public static KSerializer getNullable(KSerializer serializer) { return nullable(serializer); }
    // The same Arrangement values under the names the portfolio files use: top/Top (Top), start (Start).
    public static final SpacedArrangement top = topArrangement;
    public static final SpacedArrangement Top = topArrangement;
    public static final SpacedArrangement start = startArrangement;
    // ComposeSlotLambda's row arrangement (Arrangement.Start).
    public static final SpacedArrangement Default = startArrangement;
    // log(level, error, message): LiveKit's LKLog line, written to the Android log at the level's priority.
    public static void log(LogLevel level, Throwable error, String message) {
        int priority = io.livekit.android.util.LoggingLevel.valueOf(level.name()).toAndroidLogPriority();
        android.util.Log.println(priority, "LKLog", error == null ? message : message + "\n" + android.util.Log.getStackTraceString(error));
    }
    // currentTimestamp: the clock's current time in nanoseconds (ChildJob's creation time).
    public static long currentTimestamp() { return System.nanoTime(); }
}
