package unnamed;

import kotlinx.serialization.KSerializer;

// R8 merged statics; each member stands in for its own library counterpart. EMPTY_SERIALIZERS: kotlinx.serialization
// PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
// newListBuilder/build: kotlin CollectionsKt.createListBuilder/build; listOf: kotlin CollectionsKt.listOf(element).
// selectColumns: postgrest-kt's select parameter value, listOf(Columns.raw(columns).value).
public final class PostgrestFilters {
    // throwIndexOverflow: kotlin CollectionsKt.throwIndexOverflow.
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    // asList: kotlin ArraysKt.asList.
    public static java.util.List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static <E> MutableListBuilder<E> newListBuilder() { return new MutableListBuilder<>(); }
    public static <E> java.util.List<E> build(MutableListBuilder<E> builder) { return builder; }
    public static <E> java.util.List<E> listOf(E element) { return java.util.Collections.singletonList(element); }
    public static java.util.List<String> selectColumns(String columns) { return PostgrestRequestsKt.selectColumnValue(columns); }
    // The names RequestReceiptContent uses: button (material3 Button, see UiCalls.button); listOf(elements) (kotlin
    // CollectionsKt.listOf of an array).
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        UiCalls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
