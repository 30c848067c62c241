package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

// R8 merged statics; each member stands in for its own library counterpart. checkParallelism:
// kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism; getColumnIndex: androidx.room.util
// SQLiteStatementUtil.getColumnIndexOrThrow (also as columnIndex and getColumnIndexOrThrow); newContext: kotlinx.coroutines SupervisorJob().
public final class CursorUtils {
    public static void checkParallelism(int parallelism) { kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism); }
    public static int getColumnIndex(SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); }
    public static CoroutineContext newContext() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
    public static int columnIndex(SQLiteStatement statement, String name) { return getColumnIndex(statement, name); }
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) { return getColumnIndex(statement, name); }
    public static MutableStateRef mutableStateOf(Object value, Object policy) { return States.mutableStateOf(value, policy); }
    // R8-merged app composables and a geometry helper, under the names ComposeSlotLambda and RequestReceiptContent use.
    // MainContent, HeaderContent, DetailsContent, FooterContent and showLabel (a receipt's logo over the branding URL):
    // their bodies are in no file, so they draw nothing (see EmptyContent).
    public static void MainContent(int changed, Object composer) { }
    public static void HeaderContent(int changed, Object composer) { }
    public static void DetailsContent(int changed, Object composer) { }
    public static void FooterContent(int changed, Object composer) { }
    public static void showLabel(String logoUrl, Object composer, int changed) { }
    // labelledRow: the app's icon-and-label row (body RestartContents.labelledRow); LabelledComposable reruns it.
    public static void labelledRow(String label, IconImage icon, boolean enabled, UiModifier modifier, Function0 onClick, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(1402215723);
        RestartContents.labelledRow(label, icon.vector, enabled, Modifier.real(modifier), onClick, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new LabelledComposable(label, icon, enabled, modifier, onClick, changed, changed1);
    }
    // offset: androidx.compose.ui.geometry.OffsetKt.Offset(x, y), the packed long of the value class.
    public static long offset(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    // kotlin-reflect's KotlinTypeFactory.simpleNotNullType.
    public static kotlin.reflect.jvm.internal.impl.types.SimpleType createSimpleType(kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor, java.util.List arguments) { return kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleNotNullType(attributes, descriptor, arguments); }
    // Compose's Offset(x, y): the two floats packed into one long.
    public static long pack(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
    // kotlin.LazyKt.lazy (LazyFlagsWrapper's flags).
    public static LazyValue lazyOf(kotlin.jvm.functions.Function0<Object> initializer) { return SpacerKt.lazyOf(initializer); }
    // androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy), as MutableStateDelegate holds it.
    public static SnapshotState createState(Object value, Object policy) { return new SnapshotState(States.mutableStateOf(value, policy).state); }
    // A Compose MutableState as ScrollCaptureHelper holds it (mutableStateOf(value, policy)).
    public static StateHolder stateOf(Object value, Object policy) { return new StateHolder(States.mutableStateOf(value, policy).state); }
    // Compose's Offset(x, y) packed (ValueCodec) and Offset.isSpecified (not the two NaNs of Unspecified).
    public static long packFloats(float x, float y) { return offset(x, y); }
    public static boolean isSpecified(long packed) { return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L; }
    // Compose's IntSize(width, height) / IntOffset(x, y): the two ints packed into one long (ItemPlacer).
    public static long packInts(int first, int second) { return ((long) first << 32) | (second & 0xFFFFFFFFL); }
    // Compose's IntSize.toSize: the packed ints as packed floats.
    public static long toSize(long packed) { return ((long) Float.floatToRawIntBits((float) (int) (packed >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) packed) & 0xFFFFFFFFL); }
    // supervisorJob: kotlinx.coroutines SupervisorJob() (AsyncImagePainter); intSize: Compose's IntSize(width, height).
    public static SupervisorJobRef supervisorJob() { return new SupervisorJobRef(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }
    public static long intSize(int width, int height) { return packInts(width, height); }
}
