package unnamed;

// Plain stand-in for a Ktor client plugin's companion (HttpClientPlugin): the key it is installed under.
public class PluginCompanion {
    public final AttributeKey key;

    public PluginCompanion(AttributeKey key) { this.key = key; }

    public AttributeKey getKey() { return key; }
}
