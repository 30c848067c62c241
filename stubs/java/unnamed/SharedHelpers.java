package unnamed;

// R8 merged statics; horizontalDivider = androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color);
// appendHeader = Ktor's HttpMessageBuilder.header(name, value).
public final class SharedHelpers {
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeCalls.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.real(modifier), thickness, color, UiComposer.real(composer), changed, defaults);
    }
    public static void appendHeader(RequestBuilder request, String name, String value) { io.ktor.client.request.UtilsKt.header(request.real, name, value); }
    // setNodeValue: Updater.set (SupportDialogContent's name).
    public static void setNodeValue(Object composer, kotlin.jvm.functions.Function2 setter, Object value) { NodeSetters.apply(composer, setter, value); }
    // suitableCharset: Ktor's Headers.suitableCharset() (UTF-8 by default).
    public static java.nio.charset.Charset suitableCharset(io.ktor.http.Headers headers) { return io.ktor.serialization.ContentConverterKt.suitableCharset(headers, kotlin.text.Charsets.UTF_8); }
}
