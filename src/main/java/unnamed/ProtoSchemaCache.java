/*
 * Builds and caches one protobuf Schema per message class. A lookup first checks the concurrent
 * map. On a miss it validates the class, fetches its MessageInfo through the factory's registry,
 * picks a reflection schema or a MessageSchemaFactory schema, and stores the result with
 * putIfAbsent. Failed checks log or fail through helpers and return null without caching anything.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.util.concurrent.ConcurrentHashMap;

public final class ProtoSchemaCache {
    public static final ProtoSchemaCache INSTANCE = new ProtoSchemaCache();
    /**
     * Maps each message class to its built Schema; this class only reads the map and adds to it
     * with putIfAbsent.
     */
    public final ConcurrentHashMap schemas = new ConcurrentHashMap<>();
    public final SchemaFactory factory = new SchemaFactory(2);

    public final Schema schemaFor(Class<?> messageType) {
        Preconditions.checkNotNull("messageType", messageType);
        ConcurrentHashMap concurrentHashMap = this.schemas;
        Schema schema = (Schema) concurrentHashMap.get(messageType);
        if (schema == null) {
            SchemaFactory schemaFactory = this.factory;
            schemaFactory.getClass();
            Class<?> generatedClass = ProtoRuntime.generatedClass;
            // A class passes if it extends GeneratedMessageLite, if ProtoRuntime.generatedClass is
            // null, or if it extends that class; only a class failing all three is rejected.
            if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                generatedClass = ProtoRuntime.generatedClass;
                if (generatedClass != null && !generatedClass.isAssignableFrom(messageType)) {
                    IllegalStateThrower.logError("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            // The factory's infoFactory must be a MessageInfoRegistry, or this cast throws
            // ClassCastException.
            MessageInfo messageInfo = ((MessageInfoRegistry) schemaFactory.infoFactory).messageInfoFor(messageType);
            // Example: flags 3 gives 3 & 2 == 2 and a ReflectionSchema, while flags 1 gives 0 and
            // falls to the MessageSchemaFactory branches below.
            Schema protobufSchema;
            // flag bit 2 selects the reflection-based schema
            if ((messageInfo.flags & 2) == 2) {
                if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                    FieldStrategy fieldStrategy = ProtoRuntime.fullStrategy;
                    ExtensionSchema extensionSchema = ExtensionSchemas.FULL;
                    MessageLite messageDescriptor = messageInfo.descriptor;
                    protobufSchema = new ReflectionSchema(fieldStrategy, extensionSchema, messageDescriptor);
                } else {
                    FieldStrategy fieldStrategy2 = ProtoRuntime.liteStrategy;
                    ExtensionSchema extensionSchema2 = ExtensionSchemas.LITE;
                    // A null lite extension schema means the lite runtime is absent, so the helper
                    // is called and null is returned, with nothing cached.
                    if (extensionSchema2 == null) {
                        IllegalStateThrower.fail("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    MessageLite messageDescriptor2 = messageInfo.descriptor;
                    protobufSchema = new ReflectionSchema(fieldStrategy2, extensionSchema2, messageDescriptor2);
                }
            } else if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                ListFieldSchema listFieldSchema = ListFieldSchemas.FULL;
                GrowableListAccessor growableListAccessor = GrowableListAccessors.FULL;
                FieldStrategy fieldStrategy3 = ProtoRuntime.fullStrategy;
                // Syntax code 1 gets no extension schema, and any other code gets the full one.
                ExtensionSchema extensionSchema3 = ComposeNodeHelper.syntaxCode(messageInfo.syntax()) != 1 ? ExtensionSchemas.FULL : null;
                MapFieldSchema mapFieldSchema = MapFieldSchemaHolder.FULL;
                if (!(messageInfo instanceof MessageInfo)) {
                    int[] checkInfo = MessageSchemaFactory.checkInfo;
                    HttpSettings.logMissing();
                    return null;
                }
                protobufSchema = MessageSchemaFactory.create(messageInfo, listFieldSchema, growableListAccessor, fieldStrategy3, extensionSchema3, mapFieldSchema);
            } else {
                ListFieldSchema listFieldSchema2 = ListFieldSchemas.LITE;
                GrowableListAccessor growableListAccessor2 = GrowableListAccessors.LITE;
                FieldStrategy fieldStrategy4 = ProtoRuntime.liteStrategy;
                ExtensionSchema extensionSchema4;
                // Same syntax rule as the full branch, but a missing lite extension schema stops
                // the build.
                if (ComposeNodeHelper.syntaxCode(messageInfo.syntax()) != 1) {
                    extensionSchema4 = ExtensionSchemas.LITE;
                    if (extensionSchema4 == null) {
                        IllegalStateThrower.fail("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensionSchema4 = null;
                }
                MapFieldSchema mapFieldSchema2 = MapFieldSchemaHolder.LITE;
                if (!(messageInfo instanceof MessageInfo)) {
                    int[] checkInfo = MessageSchemaFactory.checkInfo;
                    HttpSettings.logMissing();
                    return null;
                }
                protobufSchema = MessageSchemaFactory.create(messageInfo, listFieldSchema2, growableListAccessor2, fieldStrategy4, extensionSchema4, mapFieldSchema2);
            }
            // Two threads can both build a schema on a miss; putIfAbsent keeps the first one
            // stored and each caller returns it, so everyone sees the same instance.
            Schema schema2 = (Schema) concurrentHashMap.putIfAbsent(messageType, protobufSchema);
            if (schema2 != null) {
                return schema2;
            }
            return protobufSchema;
        }
        return schema;
    }
}
