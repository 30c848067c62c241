package unnamed;

// Stands in for the generated serializer of a realtime column: realtime-kt's own Column serializer.
public final class ColumnSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = io.github.jan.supabase.realtime.Column.Companion.serializer();
}
