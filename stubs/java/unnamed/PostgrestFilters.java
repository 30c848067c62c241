package unnamed;

import kotlinx.serialization.KSerializer;

// R8 merged statics; each member stands in for its own library counterpart. EMPTY_SERIALIZERS: kotlinx.serialization
// PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY. selectColumns: postgrest-kt's select parameter value, listOf(Columns.raw(columns).value).
public final class PostgrestFilters {
    public static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static java.util.List<String> selectColumns(String columns) { return PostgrestRequestsKt.selectColumnValue(columns); }
}
