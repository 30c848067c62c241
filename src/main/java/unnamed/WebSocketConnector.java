/*
 * Wraps a WebSocketClient and reads the next incoming frame as a Message. It uses the content
 * converter of the WebSockets plugin installed on the client's HttpClient and a charset taken from
 * the request headers.
 */
package unnamed;

import io.ktor.serialization.WebsocketConverterNotFoundException;

public final class WebSocketConnector {
    public final WebSocketClient client;

    public WebSocketConnector(WebSocketClient client) {
        this.client = client;
    }

    /**
     * Reads the next frame as a Message through the websocket plugin's content converter. Throws
     * WebsocketConverterNotFoundException when the plugin is not installed or has no converter.
     */
    public final Object connect(Request request) throws WebsocketConverterNotFoundException {
        // The converter needs the Message class together with its type in order to produce that
        // type.
        KTypeRef type = ReflectionSupport.typeOf(Message.class);
        TypeConversions.toJavaType(type);
        KClassRef kClass = ReflectionSupport.factory.classOf(Message.class);
        KTypeHolder typeInfo = new KTypeHolder(kClass, type);
        WebSocketClient client = this.client;
        ClientCall call = client.call;
        HttpClientHandle httpClient = call.client;
        PluginCompanion plugin = WebSocketsPlugin.plugin;
        AttributeKey pluginsKey = PluginRegistry.installedPlugins;
        // A missing plugin map or an uninstalled plugin both leave the converter null, which leads
        // to the exception below.
        AttributeMap plugins = (AttributeMap) httpClient.attributes.getOrNull(pluginsKey);
        WebSocketsPlugin webSockets = (WebSocketsPlugin) (plugins != null ? plugins.getOrNull(plugin.getKey()) : null);
        WebSocketConverter converter;
        if (webSockets != null) {
            converter = webSockets.contentConverter;
        } else {
            converter = null;
        }
        if (converter == null) {
            throw new WebsocketConverterNotFoundException("No converter was found for websocket", null);
        }
        // The charset comes from the headers of the call's request, and the deserializer receives
        // the client, type info, converter and request.
        return WebSocketDeserializer.receiveDeserialized(client, typeInfo, converter, SharedHelpers.suitableCharset(call.request().headers()), request);
    }
}
