package unnamed;

// Stands in for Ktor's WebsocketConverterNotFoundException (a ContentConvertException: message and cause).
public class ConnectionException extends Exception {
    public ConnectionException(String message, Throwable cause) { super(message, cause); }
}
