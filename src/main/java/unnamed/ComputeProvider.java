/*
 * Acts as a Kotlin Function0 factory whose kind, fixed at construction, selects what invoke builds
 * from the shared Dependencies owner. Kind 0 builds the Room AppDatabase: it collects nine
 * migrations, assembles a DatabaseConfig, loads the generated implementation class by reflection,
 * then wires connection manager, auto-migration specs, type converters, executors and coroutine
 * contexts before returning it. Kinds 1 through 10 and the default fetch DAOs or writers through
 * owner.database() and pass them to a repository, sync or service constructor. Any throwable from
 * invoke propagates unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.Migration;
import com.example.OrvianApplication;
import com.example.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.NotImplementedError;

public final class ComputeProvider implements Function0 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 10 falls to the default branch.
     */
    public final int kind;
    /**
     * Supplies the application context, the nine migrations and the database accessor that every
     * branch reads.
     */
    public final Dependencies owner;

    public ComputeProvider(Dependencies dependencies, int i) {
        this.kind = i;
        this.owner = dependencies;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Dependencies dependencies = this.owner;
                    Context applicationContext = dependencies.application;
                    String databaseName = "orvian_db";
                    // Room rejects a blank name; a database with no name needs the in-memory
                    // builder that the message names.
                    if (StringChecks.isBlank(databaseName)) {
                        IllegalStateThrower.throwWith("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        return null;
                    }
                    ArrayList callbacks = new ArrayList();
                    ArrayList typeConverterList = new ArrayList();
                    MigrationMap migrationMap = new MigrationMap(3);
                    LinkedHashSet destructiveFromVersions = new LinkedHashSet();
                    LinkedHashSet migrationVersions = new LinkedHashSet();
                    ArrayList autoMigrationSpecList = new ArrayList();
                    TypeKey databaseType = TypeHelper.factory.typeOf(AppDatabase.class);
                    Migration[] migrations = {dependencies.firstMigration, dependencies.secondMigration, dependencies.thirdMigration, dependencies.fourthMigration, dependencies.fifthMigration, dependencies.sixthMigration, dependencies.seventhMigration, dependencies.eighthMigration, dependencies.ninthMigration};
                    // Every start and end version of the nine migrations goes into
                    // migrationVersions so it can be checked against the versions marked for
                    // destructive fallback.
                    for (int i = 0; i < 9; i++) {
                        Migration migration = migrations[i];
                        migrationVersions.add(Integer.valueOf(migration.startVersion));
                        migrationVersions.add(Integer.valueOf(migration.endVersion));
                    }
                    // Migrations are registered in array order; the map is later read as
                    // migrations keyed by start version, each holding an inner map keyed by end
                    // version.
                    Migration[] migrationsCopy = Arrays.copyOf(migrations, 9);
                    for (Migration item : migrationsCopy) {
                        migrationMap.add(item);
                    }
                    // A version that is both a migration endpoint and a destructive-fallback start
                    // is reported as an inconsistency, and invoke returns null.
                    if (!migrationVersions.isEmpty()) {
                        Iterator versionIterator = migrationVersions.iterator();
                        while (versionIterator.hasNext()) {
                            int intValue = ((Number) versionIterator.next()).intValue();
                            if (destructiveFromVersions.contains(Integer.valueOf(intValue))) {
                                IllegalStateThrower.raise(StringBuilderUtils.concat(intValue, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                return null;
                            }
                        }
                    }
                    DefaultHelperFactory helperFactory = new DefaultHelperFactory(27);
                    Object systemService = applicationContext.getSystemService("activity");
                    // getSystemService may return null or some other type; the instanceof test
                    // turns both into null.
                    ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                    // The journaling flag is 0 for a null ActivityManager or a low-RAM device,
                    // which picks TRUNCATE, and 1 otherwise, which picks WRITE_AHEAD_LOGGING.
                    // Query and transaction executors are both BackgroundExecutors.io.
                    DatabaseConfig databaseConfiguration = new DatabaseConfig(applicationContext, databaseName, helperFactory, migrationMap, callbacks, false, ((activityManager == null || activityManager.isLowRamDevice()) ? 0 : 1) != 0 ? JournalingMode.WRITE_AHEAD_LOGGING : JournalingMode.TRUNCATE, BackgroundExecutors.io, BackgroundExecutors.io, null, false, true, destructiveFromVersions, null, null, null, typeConverterList, autoMigrationSpecList, false, null, null);
                    Class javaClass = ClassUtils.toJavaClass(databaseType);
                    Package javaPackage = javaClass.getPackage();
                    String packageName;
                    // A class with no package, or a package with no name, gets an empty package
                    // name, so the lookup below uses the bare implementation name.
                    if (javaPackage == null || (packageName = javaPackage.getName()) == null) {
                        packageName = "";
                    }
                    String canonicalName = javaClass.getCanonicalName();
                    // Example: canonical name a.b.Outer.Inner in package a.b gives Outer.Inner,
                    // then Outer_Inner_Impl, which is loaded as a.b.Outer_Inner_Impl.
                    String simpleName = packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName;
                    // Generated implementation is named after the class, with nested dots turned into underscores.
                    String implName = simpleName.replace('.', '_') + "_Impl";
                    Object instance;
                    try {
                        // Passing true runs the implementation's static initializers. The class is
                        // searched for in the database class's own class loader.
                        Class<?> cls = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true, javaClass.getClassLoader());
                        // A null parameter-types array selects the no-argument constructor.
                        // NoSuchMethodException and InvocationTargetException are not caught here
                        // and reach the outer catch.
                        instance = cls.getDeclaredConstructor(null).newInstance(null);
                    } catch (ClassNotFoundException e) {
                        throw new RuntimeException("Cannot find implementation for " + javaClass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException("Cannot access the constructor " + javaClass.getCanonicalName(), e);
                    } catch (InstantiationException e) {
                        throw new RuntimeException("Failed to create an instance of " + javaClass.getCanonicalName(), e);
                    }
                    RoomDatabaseImpl roomDatabaseImpl = (RoomDatabaseImpl) instance;
                    roomDatabaseImpl.getClass();
                    roomDatabaseImpl.useConnectionPool = true;
                    RoomOpenDelegateMarker openHelper;
                    // An implementation without an open helper signals this with Kotlin's
                    // NotImplementedError, which is mapped to null here.
                    try {
                        RoomOpenDelegateMarker createOpenHelper = roomDatabaseImpl.createOpenHelper();
                        createOpenHelper.getClass();
                        openHelper = createOpenHelper;
                    } catch (NotImplementedError notImplemented) {
                        openHelper = null;
                    }
                    if (openHelper == null) {
                        OneShotOpenHelperFactory oneShotFactory = new OneShotOpenHelperFactory(3, roomDatabaseImpl);
                        new ConnectionManager(databaseConfiguration, oneShotFactory);
                        throw null;
                    }
                    // The connection manager combines the configuration built above with the
                    // implementation's open helper. The connection lookups at the end read it back
                    // from this field.
                    roomDatabaseImpl.connectionManager = new ConnectionManager(databaseConfiguration, openHelper);
                    roomDatabaseImpl.callbacks = roomDatabaseImpl.createInvalidationTracker();
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Set requiredAutoMigrationSpecs = roomDatabaseImpl.requiredAutoMigrationSpecs();
                    boolean[] specUsed = new boolean[requiredAutoMigrationSpecs.size()];
                    // For each spec type the implementation requires, the provided specs are
                    // searched from last to first, so the spec added last wins. Example: with
                    // provided specs [A, B] both assignable, index 1 (B) is chosen and marked
                    // used.
                    Iterator specIterator = requiredAutoMigrationSpecs.iterator();
                    while (specIterator.hasNext()) {
                        TypeKey typeKey = (TypeKey) specIterator.next();
                        List<Object> specs = databaseConfiguration.autoMigrationSpecs;
                        int index = specs.size() - 1;
                        int matchIndex = -1;
                        if (index < 0) {
                            index = -1;
                        } else {
                            while (true) {
                                int previous = index - 1;
                                if (typeKey.isAssignableFrom(specs.get(index))) {
                                    specUsed[index] = true;
                                    matchIndex = index;
                                    break;
                                } else if (previous < 0) {
                                    break;
                                } else {
                                    index = previous;
                                }
                            }
                        }
                        // A match is recorded keyed by the required type. A missing spec logs an
                        // error and invoke returns null instead of a database.
                        if (matchIndex >= 0) {
                            linkedHashMap.put(typeKey, specs.get(matchIndex));
                        } else {
                            MessageLogger.error("A required auto migration spec (", typeKey.name(), ") is missing in the database configuration.");
                            return null;
                        }
                    }
                    // Second pass over the provided specs, from the end: each must have been
                    // marked used. The first unused one reports an unexpected spec and returns
                    // null, and an empty list skips the loop.
                    List<Object> providedSpecs = databaseConfiguration.autoMigrationSpecs;
                    int specIndex = providedSpecs.size() - 1;
                    if (specIndex >= 0) {
                        do {
                            int previousSpec = specIndex - 1;
                            if (specIndex < specUsed.length && specUsed[specIndex]) {
                                specIndex = previousSpec;
                            } else {
                                IllegalStateThrower.throwWith("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                return null;
                            }
                        } while (specIndex >= 0);
                    }
                    // An auto migration is added only when no explicit migration already has the
                    // same start and end version, so hand-written ones take precedence. Example:
                    // with an explicit 3→4, an auto 3→4 is dropped while an auto 4→5 is added.
                    for (Migration autoMigration : (List<Migration>) roomDatabaseImpl.findMigrations(linkedHashMap)) {
                        int startVersion = autoMigration.startVersion;
                        int endVersion = autoMigration.endVersion;
                        MigrationMap configMigrations = databaseConfiguration.migrationMap;
                        LinkedHashMap migrationsByStart = configMigrations.migrations;
                        boolean containsKey = migrationsByStart.containsKey(Integer.valueOf(startVersion));
                        if (containsKey) {
                            Map targets = (Map) migrationsByStart.get(Integer.valueOf(startVersion));
                            // A start version mapped to null counts as having no targets, so the
                            // auto migration is added.
                            if (targets == null) {
                                targets = EmptyMapHolder.INSTANCE;
                            }
                            containsKey = targets.containsKey(Integer.valueOf(endVersion));
                        }
                        if (!containsKey) {
                            configMigrations.add(autoMigration);
                        }
                    }
                    // Type converters use the same two passes as specs. Each required converter
                    // type under each key is matched from the last provided converter back and
                    // stored in typeConverterMap. A missing converter ends with an error and null.
                    Map<TypeKey, List<TypeKey>> typeConverters = roomDatabaseImpl.typeConverters();
                    boolean[] converterUsed = new boolean[typeConverters.size()];
                    Iterator<Map.Entry<TypeKey, List<TypeKey>>> entryIterator = typeConverters.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry<TypeKey, List<TypeKey>> entry = entryIterator.next();
                        TypeKey key = entry.getKey();
                        Iterator<TypeKey> converterIterator = entry.getValue().iterator();
                        while (converterIterator.hasNext()) {
                            TypeKey converterType = converterIterator.next();
                            List<Object> converters = databaseConfiguration.typeConverters;
                            int converterIndex = converters.size() - 1;
                            int converterMatch = -1;
                            if (converterIndex < 0) {
                                converterIndex = -1;
                            } else {
                                while (true) {
                                    int previousConverter = converterIndex - 1;
                                    if (converterType.isAssignableFrom(converters.get(converterIndex))) {
                                        converterUsed[converterIndex] = true;
                                        converterMatch = converterIndex;
                                        break;
                                    } else if (previousConverter < 0) {
                                        break;
                                    } else {
                                        converterIndex = previousConverter;
                                    }
                                }
                            }
                            if (converterMatch >= 0) {
                                Object converter = converters.get(converterMatch);
                                converterType.getClass();
                                converter.getClass();
                                roomDatabaseImpl.typeConverterMap.put(converterType, converter);
                            } else {
                                HttpSettings.failMissing("A required type converter (", converterType.name(), ") for ", key.name(), " is missing in the database configuration.");
                                return null;
                            }
                        }
                    }
                    // Every provided converter must have matched at least once; otherwise an
                    // unexpected-converter error is reported and null returned.
                    List<Object> providedConverters = databaseConfiguration.typeConverters;
                    int providedIndex = providedConverters.size() - 1;
                    if (providedIndex >= 0) {
                        do {
                            int previousProvided = providedIndex - 1;
                            if (providedIndex < converterUsed.length && converterUsed[providedIndex]) {
                                providedIndex = previousProvided;
                            } else {
                                HttpSettings.failUnexpected("Unexpected type converter ", providedConverters.get(providedIndex), ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                return null;
                            }
                        } while (providedIndex >= 0);
                    }
                    roomDatabaseImpl.queryExecutor = databaseConfiguration.queryExecutor;
                    roomDatabaseImpl.transactionExecutor = new SerialTransactionExecutor(databaseConfiguration.transactionExecutor);
                    Executor executor = roomDatabaseImpl.queryExecutor;
                    // The query executor drives the database scope and the transaction executor
                    // drives the transaction context, so both must be non-null before their
                    // dispatchers are built.
                    if (executor == null) {
                        ComposeIntrinsics.fail("internalQueryExecutor");
                        throw null;
                    }
                    // The scope pairs a dispatcher over the query executor with a new context. The
                    // transaction context takes that scope's context with a dispatcher over the
                    // transaction executor put in its place.
                    roomDatabaseImpl.scope = ScopeFactory.create(IconCache.scopeOf(new ExecutorDispatcher(executor), CursorUtils.newContext()));
                    ScopeContext scopeContext = roomDatabaseImpl.scope.context;
                    SerialTransactionExecutor transactionExecutor = roomDatabaseImpl.transactionExecutor;
                    if (transactionExecutor == null) {
                        ComposeIntrinsics.fail("internalTransactionExecutor");
                        throw null;
                    }
                    roomDatabaseImpl.transactionContext = scopeContext.withDispatcher(new ExecutorDispatcher(transactionExecutor));
                    roomDatabaseImpl.callbacksList = databaseConfiguration.callbacks;
                    ConnectionManager connectionManager = roomDatabaseImpl.connectionManager;
                    if (connectionManager != null) {
                        // Unwraps the connection until a pooled one is found.
                        ConnectionHandle connection = connectionManager.connection();
                        // Stops at the wanted type. A null handle, or any handle that is neither
                        // the wanted type nor a wrapper, stops it with null, so the cast after the
                        // loop cannot throw. Example: wrapper, wrapper, PooledConnection yields
                        // the pooled one after two unwraps.
                        while (true) {
                            if (connection == null) {
                                connection = null;
                                break;
                            } else if (connection instanceof PooledConnection) {
                                break;
                            } else if (!(connection instanceof ConnectionWrapper)) {
                                connection = null;
                                break;
                            } else {
                                connection = ((ConnectionWrapper) connection).unwrap();
                            }
                        }
                        PooledConnection pooledConnection = (PooledConnection) connection;
                        ConnectionManager currentConnectionManager = roomDatabaseImpl.connectionManager;
                        if (currentConnectionManager != null) {
                            // Unwraps the connection until a managed one is found.
                            ConnectionHandle managedCandidate = currentConnectionManager.connection();
                            // Same unwrapping as above, but stops at a ManagedConnection.
                            while (true) {
                                if (managedCandidate == null) {
                                    managedCandidate = null;
                                    break;
                                } else if (managedCandidate instanceof ManagedConnection) {
                                    break;
                                } else if (!(managedCandidate instanceof ConnectionWrapper)) {
                                    managedCandidate = null;
                                    break;
                                } else {
                                    managedCandidate = ((ConnectionWrapper) managedCandidate).unwrap();
                                }
                            }
                            ManagedConnection managedConnection = (ManagedConnection) managedCandidate;
                            // Reached only when a connection manager is set; the implementation
                            // instance is returned as the AppDatabase.
                            return (AppDatabase) roomDatabaseImpl;
                        }
                        ComposeIntrinsics.fail("connectionManager");
                        throw null;
                    }
                    ComposeIntrinsics.fail("connectionManager");
                    throw null;
                }
                case 1:
                    // Kind 1 builds a request repository over the database's row writer.
                    return new RequestRepository(this.owner.database().rowWriter());
                case 2: {
                    Object configStore = AppConfigStore.INSTANCE;
                    AppDatabase database = this.owner.database();
                    TokenDao tokenDao = database.tokenDao();
                    database = this.owner.database();
                    GroupNavSnapshotWriter groupNavSnapshotWriter = database.groupNavSnapshotWriter();
                    database = this.owner.database();
                    PortfolioGroupWriter portfolioGroupWriter = database.portfolioGroupWriter();
                    database = this.owner.database();
                    GroupAssetWriter groupAssetWriter = database.groupAssetWriter();
                    database = this.owner.database();
                    InvestmentLotWriter investmentLotWriter = database.investmentLotWriter();
                    database = this.owner.database();
                    WalletDao walletDao = database.walletDao();
                    // Each getClass() call throws NullPointerException if its accessor returned
                    // null. The returned AppConfigStore receives only the integer argument.
                    tokenDao.getClass();
                    groupNavSnapshotWriter.getClass();
                    portfolioGroupWriter.getClass();
                    groupAssetWriter.getClass();
                    investmentLotWriter.getClass();
                    walletDao.getClass();
                    return new AppConfigStore(9);
                }
                case 3: {
                    AppDatabase database = this.owner.database();
                    AssetWriter assetWriter = database.assetWriter();
                    database = this.owner.database();
                    TokenDao tokenDao = database.tokenDao();
                    // Kind 3 builds the crypto sync from the asset writer and the token DAO.
                    return new CryptoSync(assetWriter, tokenDao);
                }
                case 4: {
                    AppDatabase database = this.owner.database();
                    PortfolioGroupWriter portfolioGroupWriter = database.portfolioGroupWriter();
                    database = this.owner.database();
                    AgentWriter agentWriter = database.agentWriter();
                    database = this.owner.database();
                    AssetWriter assetWriter = database.assetWriter();
                    database = this.owner.database();
                    GroupAssetWriter groupAssetWriter = database.groupAssetWriter();
                    database = this.owner.database();
                    GroupNavSnapshotWriter groupNavSnapshotWriter = database.groupNavSnapshotWriter();
                    database = this.owner.database();
                    WalletDao walletDao = database.walletDao();
                    database = this.owner.database();
                    InvestmentLotWriter investmentLotWriter = database.investmentLotWriter();
                    database = this.owner.database();
                    RowWriter rowWriter = database.rowWriter();
                    database = this.owner.database();
                    PaymentDao paymentDao = database.paymentDao();
                    database = this.owner.database();
                    UserUpsertFunction userUpsertFunction = database.userUpsertFunction();
                    database = this.owner.database();
                    InvestmentDao investmentDao = database.investmentDao();
                    database = this.owner.database();
                    TokenDao tokenDao = database.tokenDao();
                    database = this.owner.database();
                    NotificationDao notificationDao = database.notificationDao();
                    // Kind 4 passes thirteen accessors positionally, so their order must match the
                    // sync manager's constructor parameters.
                    return new SupabaseSyncManager(portfolioGroupWriter, agentWriter, assetWriter, groupAssetWriter, groupNavSnapshotWriter, walletDao, investmentLotWriter, rowWriter, paymentDao, userUpsertFunction, investmentDao, tokenDao, notificationDao);
                }
                case 5: {
                    Dependencies dependencies = this.owner;
                    OrvianApplication orvianApplication = dependencies.application;
                    // Kind 5 needs only the application, not the database.
                    return new AppPreferences(orvianApplication);
                }
                case 6: {
                    AppDatabase database = this.owner.database();
                    UserUpsertFunction userUpsertFunction = database.userUpsertFunction();
                    database = this.owner.database();
                    ConfigDao configDao = database.configDao();
                    // Kind 6 pairs the user upsert function with the config DAO.
                    return new SettingsSync(userUpsertFunction, configDao);
                }
                case 7: {
                    AppDatabase database = this.owner.database();
                    AgentWriter agentWriter = database.agentWriter();
                    return new AgentSync(agentWriter);
                }
                case 8: {
                    AppDatabase database = this.owner.database();
                    PortfolioGroupWriter portfolioGroupWriter = database.portfolioGroupWriter();
                    database = this.owner.database();
                    GroupAssetWriter groupAssetWriter = database.groupAssetWriter();
                    database = this.owner.database();
                    AssetWriter assetWriter = database.assetWriter();
                    database = this.owner.database();
                    GroupNavSnapshotWriter groupNavSnapshotWriter = database.groupNavSnapshotWriter();
                    // Kind 8 passes four portfolio-related writers positionally to PortfolioSync.
                    return new PortfolioSync(portfolioGroupWriter, groupAssetWriter, assetWriter, groupNavSnapshotWriter);
                }
                case 9: {
                    AppDatabase database = this.owner.database();
                    WalletDao walletDao = database.walletDao();
                    database = this.owner.database();
                    InvestmentDao investmentDao = database.investmentDao();
                    database = this.owner.database();
                    InvestmentLotWriter investmentLotWriter = database.investmentLotWriter();
                    AppDatabase walletDatabase = this.owner.database();
                    // Besides its three accessors, the wallet repository also receives the
                    // database itself.
                    return new WalletRepository(walletDao, investmentDao, investmentLotWriter, walletDatabase);
                }
                case 10: {
                    AppDatabase database = this.owner.database();
                    PaymentDao paymentDao = database.paymentDao();
                    // Kind 10 builds the branding logo service from the payment DAO.
                    return new BrandingLogoService(paymentDao);
                }
                default: {
                    AppDatabase database = this.owner.database();
                    ProcessStore processStore = database.processStore();
                    // processStore is only null-checked; NotificationLocks receives the integer
                    // argument alone.
                    processStore.getClass();
                    return new NotificationLocks(6);
                }
            }
        } catch (Throwable thrown) {
            // invoke() declares no checked exceptions, so any Throwable, including checked ones
            // from reflection at line 85, leaves unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown unchanged.
        // The declared RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
