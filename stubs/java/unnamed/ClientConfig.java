package unnamed;

// Stands in for the static-initialisation marker Ktor's HttpClient config class leaves in compiled callers.
public final class ClientConfig {
    public static int initState;
}
