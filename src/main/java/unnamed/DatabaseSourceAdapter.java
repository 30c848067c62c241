package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DatabaseSourceAdapter extends ExtensionBuilder {
    public DatabaseSourceAdapter(GeneratedMessageLite.ExtendableMessage message) {
        super(message);
    }
}
