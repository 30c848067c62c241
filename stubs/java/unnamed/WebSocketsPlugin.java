package unnamed;

// Plain stand-in for Ktor's client WebSockets plugin as WebSocketConnector reads it: its companion (key "Websocket") and
// its content converter.
public class WebSocketsPlugin {
    public static final PluginCompanion plugin = new PluginCompanion(new AttributeKey("Websocket"));
    public final WebSocketConverter contentConverter;

    public WebSocketsPlugin(WebSocketConverter contentConverter) { this.contentConverter = contentConverter; }
}
