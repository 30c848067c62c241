package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;

// Stands in for androidx.room.RoomDatabase as the inlined builder (ComputeProvider case 0) fills it in: it is one.
// The fields are the builder's copies of what Room's init sets in its own private fields; Room's own init is run on
// the builder's configuration when the builder first asks for the required auto migration specs, which is where
// Room's init asks for them too (after the connection manager and the tracker are made).
public abstract class RoomDatabaseImpl extends RoomDatabase {
    public boolean useConnectionPool;
    public ConnectionManager connectionManager;
    public InvalidationTracker callbacks;
    public Executor queryExecutor;
    public SerialTransactionExecutor transactionExecutor;
    public ScopeFactory.Scope scope;
    public CoroutineContext transactionContext;
    public List callbacksList;
    public final Map<TypeKey, Object> typeConverterMap = new LinkedHashMap<>();

    /** RoomDatabase.createOpenDelegate() under the generated code's name. */
    protected abstract RoomOpenDelegateMarker createOpenHelper();

    @Override
    protected abstract InvalidationTracker createInvalidationTracker();

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() { return createOpenHelper(); }

    public Set<TypeKey> requiredAutoMigrationSpecs() {
        if (connectionManager.manager == null) {
            init(connectionManager.configuration.configuration);
            connectionManager.manager = (RoomConnectionManager) RoomFields.get(RoomDatabase.class, this, "connectionManager");
        }
        Set<TypeKey> specs = new LinkedHashSet<>();
        for (KClass<?> spec : getRequiredAutoMigrationSpecClasses()) specs.add(new TypeKey(spec));
        return specs;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List findMigrations(Map<TypeKey, Object> specs) {
        Map realSpecs = new LinkedHashMap();
        for (Map.Entry<TypeKey, Object> entry : specs.entrySet()) realSpecs.put(entry.getKey().type, entry.getValue());
        return createAutoMigrations(realSpecs);
    }

    public Map<TypeKey, List<TypeKey>> typeConverters() {
        Map<TypeKey, List<TypeKey>> converters = new LinkedHashMap<>();
        for (Map.Entry<KClass<?>, List<KClass<?>>> entry : getRequiredTypeConverterClassesMap$room_runtime_release().entrySet()) {
            List<TypeKey> types = new ArrayList<>();
            for (KClass<?> type : entry.getValue()) types.add(new TypeKey(type));
            converters.put(new TypeKey(entry.getKey()), types);
        }
        return converters;
    }

    /** The database's InvalidationTracker, as the generated open delegate reads it. */
    public ChangeTracker getTracker() { return new ChangeTracker(getInvalidationTracker()); }
}
