/*
 * Protobuf builder for an extendable message, passing the message straight to the library's base
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DatabaseSourceAdapter extends GeneratedMessageLite.ExtendableBuilder {
    public DatabaseSourceAdapter(GeneratedMessageLite.ExtendableMessage message) {
        super(message);
    }
}
