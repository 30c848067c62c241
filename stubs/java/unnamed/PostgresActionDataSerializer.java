package unnamed;

// Stands in for the generated serializer of the realtime payload: realtime-kt's own PostgresActionData serializer.
public final class PostgresActionDataSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = io.github.jan.supabase.realtime.data.PostgresActionData.Companion.serializer();
}
