package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the static-initialisation marker Ktor's HttpClient config class leaves in compiled callers.
public final class ClientConfig {
    public static int initState;
    // The client's optional request interceptor, run last on each request (RequestConfigurer kind 0).
    public Function1 requestInterceptor;
}
