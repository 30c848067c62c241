/*
 * Holds a shared logger named for Ktor's default transformers plugin.
 */
package unnamed;

public abstract class DefaultTransformerPluginKeys {
    public static final PluginLogger defaultTransformersKey = PluginLoggers.named("io.ktor.client.plugins.defaultTransformers");
}
