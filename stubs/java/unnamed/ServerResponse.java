package unnamed;

// Plain stand-in for Ktor's HttpResponse as ResponseException's message names it (no caller builds one).
public class ServerResponse {
}
