package unnamed;

public final class DatabaseSourceAdapter extends ExtensionBuilder {
    public DatabaseSourceAdapter(ExtensionMessage message) {
        super(message);
    }
}
