package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY).
public final class x03 {
    public static final KSerializer[] q = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    // x = rememberCoroutineScope, h = LaunchedEffect(key, block), g = an empty dialog slot (AlertDialog's title).
    public static Scope x(Object composer) { return UiCalls.createScope(composer); }
    public static void h(Object composer, kotlin.jvm.functions.Function2 block, Object key) { UiCalls.launchedEffect(composer, block, key); }
    public static final Object g = new EmptyContent(2);
    // J: kotlin CollectionsKt.listOf(element); r: the mapper MultiAdapter turns a message type into a resolver key with.
    public static java.util.List J(Object element) { return java.util.Collections.singletonList(element); }
    public static final TypeKeyMapper r = new TypeKeyMapper();
}
