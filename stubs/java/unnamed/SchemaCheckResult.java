package unnamed;

// Stands in for androidx.room.RoomOpenDelegate.ValidationResult (message first, as the generated code passes it).
public final class SchemaCheckResult {
    public final androidx.room.RoomOpenDelegate.ValidationResult result;

    public SchemaCheckResult(String expectedFoundMsg, boolean isValid) { this.result = new androidx.room.RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg); }
}
