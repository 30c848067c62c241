package unnamed;

// Stands in for PostgresActionData's generated Companion: serializer() gives realtime-kt's serializer of the payload.
public final class PostgresActionDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return PostgresActionDataSerializer.INSTANCE; }
}
