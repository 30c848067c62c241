/*
 * Client that stores its base URL, request settings and a logger, then creates one plugin per
 * entry in the option map. Each entry's factory is called with this client, and its result is
 * stored under the entry's key in iteration order. Only after that map is saved in restClients is
 * init called on each plugin.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SupabaseClientImpl implements SupabaseClientBase {
    public final String supabaseUrl;
    public final boolean useHttps;
    public final MultiAdapter logger;
    public final String baseUrl;
    public final RequestConfig requestConfig;
    public final MigrationMap restClients;

    public SupabaseClientImpl(String supabaseUrl, Map clientOptions, List interceptors, boolean useHttps,
            long requestTimeout, JsonConfig json, MultiAdapter logger) {
        supabaseUrl.getClass();
        clientOptions.getClass();
        interceptors.getClass();
        logger.getClass();
        this.supabaseUrl = supabaseUrl;
        this.useHttps = useHttps;
        this.logger = logger;
        SupabaseClientBase.COMPANION.getClass();
        MultiAdapter defaultLogger = DefaultLogging.LOGGER;
        defaultLogger.getClass();
        LoggingLevel minLevel = DefaultLogging.LEVEL;
        LoggingLevel info = LoggingLevel.INFO;
        // The startup message goes to the default logger rather than the given one, and only when
        // INFO ranks at or above the default minimum level.
        if (info.compareTo(minLevel) >= 0) {
            defaultLogger.log(info, null, "SupabaseClient created! Please report any bugs you find.");
        }
        // The scheme chosen by useHttps is prefixed to supabaseUrl exactly as given.
        this.baseUrl = useHttps ? "https://".concat(supabaseUrl) : "http://".concat(supabaseUrl);
        this.requestConfig = new RequestConfig(interceptors, requestTimeout, json);
        Iterable entries = MapUtils.toPairs(clientOptions);
        // Capacity comes from the option count, with 10 used when the helper cannot size the
        // entries, and is never below 16.
        int capacity = CapacityUtils.mapCapacity(IterableUtils.sizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap clients = new LinkedHashMap<>(initialCapacity);
        for (ValuePair entry : (Iterable<ValuePair>) entries) {
            // Each factory runs while restClients is still unassigned. Its result must be a
            // ClientPlugin, or the init loop below fails on the cast.
            clients.put((String) entry.first, ((Function1) entry.second).invoke(this));
        }
        this.restClients = new MigrationMap(clients);
        for (ClientPlugin plugin : (Collection<ClientPlugin>) clients.values()) {
            plugin.init();
        }
    }
}
