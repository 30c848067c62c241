/*
 * Chains several schema factories: each request goes to the first factory, in array order, that
 * reports support for the class.
 */
package unnamed;

public final class CompositeSchemaFactory implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    @Override
    public final MessageMetadata createSchema(Class clazz) {
        for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(clazz)) {
                return factory.createSchema(clazz);
            }
        }
        // With no match, the class name goes to IllegalStateThrower.logWarning and, if that
        // returns, null is the result.
        IllegalStateThrower.logWarning("No factory is available for message type: ".concat(clazz.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class clazz) {
        MessageInfoFactory[] factories = this.factories;
        for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(clazz)) {
                return true;
            }
        }
        return false;
    }
}
