package unnamed;

// Stands in for kotlinx.datetime.Instant as PostgresActionData reads it (a field): holds the real instant.
public final class CommitTimestamp {
    public final kotlinx.datetime.Instant value;

    public CommitTimestamp(kotlinx.datetime.Instant value) { this.value = value; }

    @Override
    public String toString() { return value.toString(); }
}
