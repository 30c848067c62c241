package unnamed;

// Stands in for Ktor's PLUGIN_INSTALLED_LIST: the attribute key of a client's installed plugins.
public final class PluginRegistry {
    public static final AttributeKey installedPlugins = new AttributeKey("ApplicationPluginRegistry");
}
