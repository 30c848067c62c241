package unnamed;

import kotlinx.serialization.KSerializer;

// R8 merged statics; each member stands in for its own library counterpart. EMPTY_SERIALIZERS: kotlinx.serialization
// PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
public final class ListKt {
    public static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    // listOf: kotlin.collections.CollectionsKt.listOf(vararg).
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    // textButton: material3 TextButton under its R8-shortened argument list (shape, colors, elevation, border,
    // contentPadding and interactionSource are passed as the defaults the mask names).
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, Modifier.real(modifier), enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) ComposeLambdas.wrap(content), UiComposer.real(composer), changed, defaults);
    }
    // The cached Filled.ChevronRight icon (PositionSummaryContent builds it on first use).
    public static ImageVector chevronRight;
    // The element mapper ComposeSlotLambda's default case hands to ResultKt.mapList (kotlin-reflect, see ResultKt).
    public static final Object identity = new Object();
    // minLevel: LiveKit's LKLog.loggingLevel (OFF unless set).
    public static LogLevel minLevel = LogLevel.OFF;
}
