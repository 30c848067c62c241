/*
 * Defines a fixed SQLite schema for the app's local database and implements the OpenDelegate hooks
 * that create, drop, prepare, clean up and check it. createAllTables creates the tables and
 * indices and writes an identity row. dropAllTables removes the same eighteen tables.
 * onValidateSchema rebuilds the expected shape of each table in code and compares it with what
 * TableReader reads from the live connection. onOpen turns on foreign keys and, on writable
 * connections, prepares the change tracker's modification-log table; onPostMigrate clears triggers
 * with a given name prefix. The DDL strings and the expected specs must describe identical tables,
 * or validation reports a mismatch.
 */
package unnamed;

import com.example.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Links the generated AppDatabase_Impl and its change tracker to the hooks inherited from
 * OpenDelegate. Each hook first calls getClass on the connection, which throws
 * NullPointerException for a null argument before any SQL runs.
 */
public final class AppDatabaseOpenDelegate extends OpenDelegate {
    /**
     * onOpen reads this database to reach getTracker(); no other method in this class uses it.
     */
    public final AppDatabase_Impl database;

    /**
     * Passes 11 and two hash strings up to OpenDelegate. The first string is the same literal that
     * createAllTables writes into room_master_table, so both copies must be edited together or the
     * stored identity and the one given to the superclass will differ.
     */
    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        super(11, "a0a931b0b3072464a7e80594947c4ed5", "3a4c4bd60fc1c4c72dbf1011fe6e71f0");
        // Stored as given. Unlike the hook methods, the constructor does not null-check its
        // argument.
        this.database = database;
    }

    /**
     * Builds the full schema. Tables are created parent-first (users and agents before
     * portfolio_groups, assets before group_assets), so every FOREIGN KEY clause names a table
     * created earlier in this method. Each statement uses IF NOT EXISTS, so running it against a
     * database that already has these tables leaves them as they are instead of failing.
     */
    @Override
    public void createAllTables(Database connection) {
        connection.getClass();
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `ownerAuthId` TEXT, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `role` TEXT NOT NULL, `avatarUrl` TEXT, `kycStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `agents` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `bio` TEXT NOT NULL, `experience` TEXT NOT NULL, `specialization` TEXT NOT NULL, `strategy` TEXT NOT NULL, `riskStyle` TEXT NOT NULL, `isVerified` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `avatarUrl` TEXT, PRIMARY KEY(`id`))");
        // agentId points at agents with NO ACTION for both delete and update. With foreign keys on
        // (see onOpen), deleting an agent that still owns portfolio groups is refused rather than
        // cascading. SQLite does not index a foreign-key column by itself; the index created next
        // lets lookups by agentId avoid a table scan.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `portfolio_groups` (`id` TEXT NOT NULL, `agentId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `category` TEXT NOT NULL, `riskLabel` TEXT NOT NULL, `minAllocation` INTEGER NOT NULL, `maxAllocation` INTEGER, `lockInDays` INTEGER NOT NULL, `status` TEXT NOT NULL, `initialNav` REAL NOT NULL, `currentNav` REAL NOT NULL, `targetReturnPercent` REAL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`agentId`) REFERENCES `agents`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // The index name here must match the IndexSpec name that onValidateSchema expects for
        // portfolio_groups, character for character.
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_portfolio_groups_agentId` ON `portfolio_groups` (`agentId`)");
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `assets` (`id` TEXT NOT NULL, `ticker` TEXT NOT NULL, `name` TEXT NOT NULL, `sector` TEXT NOT NULL, `description` TEXT NOT NULL, `isActive` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // group_assets is a join table keyed by the pair (groupId, assetId), so each asset can
        // appear only once per group. Both parents cascade on delete: removing a group or an asset
        // removes its rows here. Only assetId gets its own index, because groupId already leads
        // the primary key, and the key's automatic index serves lookups by group.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `group_assets` (`groupId` TEXT NOT NULL, `assetId` TEXT NOT NULL, `weightBasisPoints` INTEGER NOT NULL, PRIMARY KEY(`groupId`, `assetId`), FOREIGN KEY(`groupId`) REFERENCES `portfolio_groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`assetId`) REFERENCES `assets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_group_assets_assetId` ON `group_assets` (`assetId`)");
        // Daily returns belong to assets and are deleted with them through ON DELETE CASCADE. Note
        // is the only nullable column.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `asset_daily_returns` (`id` TEXT NOT NULL, `assetId` TEXT NOT NULL, `dateMillis` INTEGER NOT NULL, `returnBasisPoints` INTEGER NOT NULL, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`assetId`) REFERENCES `assets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_asset_daily_returns_assetId` ON `asset_daily_returns` (`assetId`)");
        // NAV rows are keyed by their own id, hold a REAL nav, and are deleted along with their
        // portfolio group.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `group_nav_snapshots` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `dateMillis` INTEGER NOT NULL, `nav` REAL NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`groupId`) REFERENCES `portfolio_groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_group_nav_snapshots_groupId` ON `group_nav_snapshots` (`groupId`)");
        // Each lot references a user and a portfolio group and cascades from either, so deleting a
        // user removes that user's lots. The key is a separate id rather than the pair, so userId
        // and groupId each get their own index in the next two statements.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `investment_lots` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `groupId` TEXT NOT NULL, `investedTokens` INTEGER NOT NULL, `purchaseNav` REAL NOT NULL, `units` REAL NOT NULL, `purchaseDateMillis` INTEGER NOT NULL, `isRedeemed` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`groupId`) REFERENCES `portfolio_groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_investment_lots_userId` ON `investment_lots` (`userId`)");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_investment_lots_groupId` ON `investment_lots` (`groupId`)");
        // Wallets cascade from users, but ledger_entries below references wallets with NO ACTION.
        // With foreign keys enforced, deleting a user whose wallet has ledger rows therefore
        // fails: the cascade into wallets would orphan those rows, and SQLite rejects the
        // statement.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `wallets` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `availableTokens` INTEGER NOT NULL, `investedTokens` INTEGER NOT NULL, `heldTokens` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_wallets_userId` ON `wallets` (`userId`)");
        // Besides portfolio_groups, this is the only table whose foreign key uses NO ACTION on
        // delete. referenceId and note are optional text.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `ledger_entries` (`id` TEXT NOT NULL, `walletId` TEXT NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `referenceId` TEXT, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`walletId`) REFERENCES `wallets`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_ledger_entries_walletId` ON `ledger_entries` (`walletId`)");
        // token_requests cascades from users. note and adminNote are the only nullable columns, so
        // status and timestamp must be set on every insert.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `token_requests` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `amount` INTEGER NOT NULL, `note` TEXT, `status` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `adminNote` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_token_requests_userId` ON `token_requests` (`userId`)");
        // netPayable and transferReference are nullable, while adminCharges and bankTransferStatus
        // are NOT NULL with no default. Every insert must therefore supply values for those two.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `withdrawal_requests` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `amount` INTEGER NOT NULL, `payoutMethod` TEXT NOT NULL, `note` TEXT, `status` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `adminNote` TEXT, `adminCharges` INTEGER NOT NULL, `netPayable` INTEGER, `transferReference` TEXT, `bankTransferStatus` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_withdrawal_requests_userId` ON `withdrawal_requests` (`userId`)");
        // Notifications cascade from users and carry an INTEGER NOT NULL isRead column with no
        // default, so inserts must set it explicitly.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_notifications_userId` ON `notifications` (`userId`)");
        // audit_logs has no foreign keys and no index. adminId and entityId are not checked
        // against any table, and rows stay in place when whatever they describe is deleted.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `audit_logs` (`id` TEXT NOT NULL, `adminId` TEXT NOT NULL, `actionType` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `previousValue` TEXT, `newValue` TEXT, `reason` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The watchlist primary key is (userId, groupId), so adding the same group twice for one
        // user violates the key. userId leads that key, so only groupId needs the extra index
        // created next.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `watchlist` (`userId` TEXT NOT NULL, `groupId` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`userId`, `groupId`), FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`groupId`) REFERENCES `portfolio_groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_watchlist_groupId` ON `watchlist` (`groupId`)");
        // app_config has a TEXT id and five INTEGER NOT NULL columns without defaults, so every
        // row written must set all five.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `app_config` (`id` TEXT NOT NULL, `tokenRequestsEnabled` INTEGER NOT NULL, `withdrawalsEnabled` INTEGER NOT NULL, `investmentsEnabled` INTEGER NOT NULL, `redemptionsEnabled` INTEGER NOT NULL, `maintenanceMode` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // investment_requests follows the same pattern as investment_lots: cascading references to
        // users and portfolio_groups, and a separate index on each of userId and groupId.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `investment_requests` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `groupId` TEXT NOT NULL, `amountTokens` INTEGER NOT NULL, `status` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `adminNote` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`groupId`) REFERENCES `portfolio_groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_investment_requests_userId` ON `investment_requests` (`userId`)");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_investment_requests_groupId` ON `investment_requests` (`groupId`)");
        // lotId is NOT NULL text, but the table declares foreign keys only to users and
        // portfolio_groups. The expected spec in onValidateSchema lists the same two keys, so any
        // change to this table's foreign keys has to be mirrored there. requestedUnits and
        // payoutTokens may be null.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS `redemption_requests` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `groupId` TEXT NOT NULL, `lotId` TEXT NOT NULL, `fullExit` INTEGER NOT NULL, `requestedUnits` REAL, `payoutTokens` INTEGER, `status` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `adminNote` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`groupId`) REFERENCES `portfolio_groups`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_redemption_requests_userId` ON `redemption_requests` (`userId`)");
        SupportUiUtils.useResource(connection, "CREATE INDEX IF NOT EXISTS `index_redemption_requests_groupId` ON `redemption_requests` (`groupId`)");
        // room_master_table holds a single identity row. It is the only table here created without
        // backquoted names and without a foreign key or index.
        SupportUiUtils.useResource(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE on the fixed id 42 means running createAllTables again overwrites that row
        // instead of failing on the primary key. dropAllTables does not drop room_master_table, so
        // this row survives a drop followed by a recreate.
        SupportUiUtils.useResource(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0a931b0b3072464a7e80594947c4ed5')");
    }

    /**
     * Drops the eighteen tables that createAllTables creates, each with IF EXISTS, so a partly
     * built schema can still be cleared. Indices need no separate statements because SQLite
     * removes a table's indices when the table is dropped. Neither room_master_table nor
     * room_table_modification_log from onOpen is in this list.
     */
    @Override
    public void dropAllTables(Database connection) {
        connection.getClass();
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `users`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `agents`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `portfolio_groups`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `assets`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `group_assets`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `asset_daily_returns`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `group_nav_snapshots`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `investment_lots`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `wallets`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `ledger_entries`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `token_requests`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `withdrawal_requests`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `notifications`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `audit_logs`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `watchlist`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `app_config`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `investment_requests`");
        SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS `redemption_requests`");
    }

    /**
     * Only the null check runs here; all schema statements are in createAllTables.
     */
    @Override
    public void onCreate(Database connection) {
        connection.getClass();
    }

    @Override
    public void onOpen(Database connection) {
        connection.getClass();
        SupportUiUtils.useResource(connection, "PRAGMA foreign_keys = ON");
        // The tracker comes from the database passed to the constructor. Its tableTracker supplies
        // the useTempTable choice and the initFlag that the writable branch sets.
        ChangeTracker tracker = this.database.getTracker();
        TriggerTracker tableTracker = tracker.tableTracker;
        tableTracker.getClass();
        // The modification log is only set up on writable connections
        Cursor statement = connection.prepare("PRAGMA query_only");
        // queryOnly is assigned on both branches inside the try, and any exception is rethrown
        // before it is read, so it is always set when the code below uses it.
        boolean queryOnly;
        try {
            statement.step();
            if (statement.getLong(0) != 0L) {
                queryOnly = true;
            } else {
                queryOnly = false;
            }
        } catch (Throwable e) {
            CloseUtils.closeFinally(statement, e);
            throw e;
        }

        // On success the statement is closed with no cause before any further SQL runs on this
        // connection.
        CloseUtils.closeFinally(statement, null);
        if (!queryOnly) {
            // temp_store = MEMORY keeps temporary tables, such as the TEMP variant of the log
            // table, in memory instead of a temporary file.
            SupportUiUtils.useResource(connection, "PRAGMA temp_store = MEMORY");
            // recursive_triggers lets writes made by a trigger fire triggers again. SQLite has
            // this off by default.
            SupportUiUtils.useResource(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the log table first means the CREATE below always builds a fresh, empty
            // table. Otherwise IF NOT EXISTS would keep an old table along with its table_id rows.
            SupportUiUtils.useResource(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            String createSql;
            // useTempTable chooses between a per-connection TEMP table and an ordinary table with
            // the same columns. table_id is the key, and invalidated defaults to 0 for new rows.
            if (tableTracker.useTempTable) {
                createSql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
            } else {
                createSql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                // Removing the word TEMP turns the statement into a plain CREATE TABLE IF NOT
                // EXISTS. The log table is then stored in the database file and is visible to
                // other connections.
                createSql = StringHelpers.replace(createSql, "TEMP", "");
            }

            SupportUiUtils.useResource(connection, createSql);
            // initFlag pairs a value with a ReentrantLock, and the value is written only while
            // that lock is held. Setting it after the CREATE above means anyone who reads true
            // under the same lock can rely on the log table already existing.
            GuardedFlag initFlag = tableTracker.initFlag;
            ReentrantLock lock;
            lock = initFlag.lock;
            // lock() is taken before the try, so the finally block only ever unlocks a lock this
            // thread actually holds.
            lock.lock();

            try {
                initFlag.value = true;
            } finally {
                // Unlocking in finally releases the lock even if the assignment throws, so other
                // threads waiting on initFlag are not held up.
                lock.unlock();
            }
        }

        Object syncLock = tracker.syncLock;
        synchronized (syncLock) {
        }
    }

    /**
     * Only the null check runs before a migration; nothing is prepared here.
     */
    @Override
    public void onPreMigrate(Database connection) {
        connection.getClass();
    }

    /**
     * Runs after a migration and removes every trigger whose name starts with
     * room_fts_content_sync_, whichever table it is attached to. Triggers without that prefix are
     * read but left in place.
     */
    @Override
    public void onPostMigrate(Database connection) {
        connection.getClass();
        // Trigger names are collected into a list first rather than dropped during the scan. The
        // DROP statements then run only after the read over sqlite_master has finished and its
        // statement is closed.
        MutableListBuilder triggerNames = PostgrestFilters.newListBuilder();
        Cursor statement;
        // sqlite_master lists every schema object. Filtering on type = 'trigger' returns one row
        // per trigger, with its name in column 0. An empty result leaves the list empty, and the
        // loop below drops nothing.
        statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");

        try {
            // Each step() call advances one row and returns false when none are left, which ends
            // the collection loop.
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable e) {
            // Failure handling matches onOpen: close with the cause, then rethrow the same
            // throwable.
            CloseUtils.closeFinally(statement, e);
            throw e;
        }

        CloseUtils.closeFinally(statement, null);

        // The collected names are built into a list and walked from index 0, so triggers are
        // handled in the order sqlite_master returned them.
        ListIterator iterator = PostgrestFilters.build(triggerNames).listIterator(0);

        // Drop leftover FTS content sync triggers
        while(iterator.hasNext()) {
            String name;
            name = (String)iterator.next();
            // A trigger named room_fts_content_sync_notes_BEFORE_UPDATE would be dropped, while
            // one named notes_room_fts_content_sync_ would not, because only the start of the name
            // is tested.
            if (StringHelpers.startsWith(name, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the drop from failing if the trigger has already been removed by
                // the time this statement runs.
                SupportUiUtils.useResource(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }

    }

    /**
     * Checks the live schema table by table, in the same order as createAllTables. For each table
     * it builds the expected columns, foreign keys and indices, reads the actual TableSpec with
     * TableReader, and compares the two with equals. The first mismatch returns a failed result
     * naming the table, its entity class and both specs, and later tables are not examined. Only
     * when all eighteen tables match does it return a result with a null message and true.
     */
    @Override
    public SchemaCheckResult onValidateSchema(Database connection) {
        connection.getClass();
        // LinkedHashMap keeps the columns in insertion order, matching the column order of the
        // CREATE statement. The same variable is reassigned to a fresh map for each later table
        // instead of being cleared.
        Map columns = new LinkedHashMap();
        // Each ColumnSpec gives the column name, declared type, whether it is NOT NULL, and its
        // position in the primary key (0 when it is not part of the key), followed by null and 1.
        // For example, id here is TEXT NOT NULL at key position 1, while ownerAuthId is nullable
        // at position 0, matching `ownerAuthId` TEXT in the DDL.
        columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        columns.put("ownerAuthId", new ColumnSpec("ownerAuthId", "TEXT", false, 0, null, 1));
        columns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        columns.put("email", new ColumnSpec("email", "TEXT", true, 0, null, 1));
        columns.put("role", new ColumnSpec("role", "TEXT", true, 0, null, 1));
        columns.put("avatarUrl", new ColumnSpec("avatarUrl", "TEXT", false, 0, null, 1));
        columns.put("kycStatus", new ColumnSpec("kycStatus", "TEXT", true, 0, null, 1));
        // users declares no foreign keys or indices in createAllTables, so both sets stay empty.
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        // TableSpec bundles the table name with the three collections. The same object is printed
        // as the Expected part of the failure message.
        TableSpec expected = new TableSpec("users", columns, foreignKeys, indices);
        // TableReader reads the structure the connection actually has for users. The comparison is
        // against that live result, not against the DDL text.
        TableSpec found = TableReader.read(connection, "users");
        if (!expected.equals(found)) {
            // The message gives the table name and its entity class, then prints the expected and
            // found specs on separate lines so they can be compared side by side. false marks the
            // check as failed.
            return new SchemaCheckResult("users(com.example.data.local.entity.UserEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        } else {
            // Each later table reuses the columns, foreignKeys, indices, expected and found
            // variables with fresh collections, so nothing from the previous table carries into
            // the next comparison.
            columns = new LinkedHashMap();
            columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
            columns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
            columns.put("bio", new ColumnSpec("bio", "TEXT", true, 0, null, 1));
            columns.put("experience", new ColumnSpec("experience", "TEXT", true, 0, null, 1));
            columns.put("specialization", new ColumnSpec("specialization", "TEXT", true, 0, null, 1));
            columns.put("strategy", new ColumnSpec("strategy", "TEXT", true, 0, null, 1));
            columns.put("riskStyle", new ColumnSpec("riskStyle", "TEXT", true, 0, null, 1));
            columns.put("isVerified", new ColumnSpec("isVerified", "INTEGER", true, 0, null, 1));
            columns.put("isActive", new ColumnSpec("isActive", "INTEGER", true, 0, null, 1));
            columns.put("avatarUrl", new ColumnSpec("avatarUrl", "TEXT", false, 0, null, 1));
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            expected = new TableSpec("agents", columns, foreignKeys, indices);
            // agents, like users, expects no keys or indices. isVerified and isActive are INTEGER
            // NOT NULL columns here, as in the DDL.
            found = TableReader.read(connection, "agents");
            if (!expected.equals(found)) {
                return new SchemaCheckResult("agents(com.example.data.local.entity.AgentEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
            } else {
                columns = new LinkedHashMap();
                columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                columns.put("agentId", new ColumnSpec("agentId", "TEXT", true, 0, null, 1));
                columns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
                columns.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
                columns.put("category", new ColumnSpec("category", "TEXT", true, 0, null, 1));
                columns.put("riskLabel", new ColumnSpec("riskLabel", "TEXT", true, 0, null, 1));
                columns.put("minAllocation", new ColumnSpec("minAllocation", "INTEGER", true, 0, null, 1));
                // maxAllocation is the only nullable INTEGER in portfolio_groups, matching the
                // DDL, where it alone lacks NOT NULL.
                columns.put("maxAllocation", new ColumnSpec("maxAllocation", "INTEGER", false, 0, null, 1));
                columns.put("lockInDays", new ColumnSpec("lockInDays", "INTEGER", true, 0, null, 1));
                columns.put("status", new ColumnSpec("status", "TEXT", true, 0, null, 1));
                columns.put("initialNav", new ColumnSpec("initialNav", "REAL", true, 0, null, 1));
                columns.put("currentNav", new ColumnSpec("currentNav", "REAL", true, 0, null, 1));
                columns.put("targetReturnPercent", new ColumnSpec("targetReturnPercent", "REAL", false, 0, null, 1));
                columns.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
                foreignKeys = new LinkedHashSet();
                // ForeignKeySpec takes the referenced table, the delete action, the update action,
                // the local columns and the referenced columns. Both actions are NO ACTION here,
                // matching the agents reference in the CREATE statement.
                foreignKeys.add(new ForeignKeySpec("agents", "NO ACTION", "NO ACTION", PostgrestFilters.listOf("agentId"), PostgrestFilters.listOf("id")));
                indices = new LinkedHashSet();
                // IndexSpec takes the index name, a flag that is false for every index in this
                // schema (none is declared UNIQUE), the indexed columns, and one sort order per
                // column. The name must match the CREATE INDEX statement exactly.
                indices.add(new IndexSpec("index_portfolio_groups_agentId", false, PostgrestFilters.listOf("agentId"), PostgrestFilters.listOf("ASC")));
                expected = new TableSpec("portfolio_groups", columns, foreignKeys, indices);
                found = TableReader.read(connection, "portfolio_groups");
                if (!expected.equals(found)) {
                    return new SchemaCheckResult("portfolio_groups(com.example.data.local.entity.PortfolioGroupEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                } else {
                    columns = new LinkedHashMap();
                    columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                    columns.put("ticker", new ColumnSpec("ticker", "TEXT", true, 0, null, 1));
                    columns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
                    columns.put("sector", new ColumnSpec("sector", "TEXT", true, 0, null, 1));
                    columns.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
                    columns.put("isActive", new ColumnSpec("isActive", "INTEGER", true, 0, null, 1));
                    foreignKeys = new LinkedHashSet();
                    indices = new LinkedHashSet();
                    expected = new TableSpec("assets", columns, foreignKeys, indices);
                    found = TableReader.read(connection, "assets");
                    if (!expected.equals(found)) {
                        return new SchemaCheckResult("assets(com.example.data.local.entity.AssetEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                    } else {
                        columns = new LinkedHashMap();
                        columns.put("groupId", new ColumnSpec("groupId", "TEXT", true, 1, null, 1));
                        // The composite key appears as key position 1 for groupId and 2 for
                        // assetId, following PRIMARY KEY(`groupId`, `assetId`). Reordering the key
                        // in the DDL would require reordering these numbers as well.
                        columns.put("assetId", new ColumnSpec("assetId", "TEXT", true, 2, null, 1));
                        columns.put("weightBasisPoints", new ColumnSpec("weightBasisPoints", "INTEGER", true, 0, null, 1));
                        foreignKeys = new LinkedHashSet();
                        // CASCADE is the second argument because it is the ON DELETE action; the
                        // third argument is the ON UPDATE action, NO ACTION in the DDL. A live
                        // table whose delete action differed, for example SET NULL, would fail
                        // this table's check.
                        foreignKeys.add(new ForeignKeySpec("portfolio_groups", "CASCADE", "NO ACTION", PostgrestFilters.listOf("groupId"), PostgrestFilters.listOf("id")));
                        foreignKeys.add(new ForeignKeySpec("assets", "CASCADE", "NO ACTION", PostgrestFilters.listOf("assetId"), PostgrestFilters.listOf("id")));
                        indices = new LinkedHashSet();
                        indices.add(new IndexSpec("index_group_assets_assetId", false, PostgrestFilters.listOf("assetId"), PostgrestFilters.listOf("ASC")));
                        expected = new TableSpec("group_assets", columns, foreignKeys, indices);
                        found = TableReader.read(connection, "group_assets");
                        if (!expected.equals(found)) {
                            return new SchemaCheckResult("group_assets(com.example.data.local.entity.GroupAssetCrossRef).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                        } else {
                            columns = new LinkedHashMap();
                            columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                            columns.put("assetId", new ColumnSpec("assetId", "TEXT", true, 0, null, 1));
                            columns.put("dateMillis", new ColumnSpec("dateMillis", "INTEGER", true, 0, null, 1));
                            columns.put("returnBasisPoints", new ColumnSpec("returnBasisPoints", "INTEGER", true, 0, null, 1));
                            columns.put("note", new ColumnSpec("note", "TEXT", false, 0, null, 1));
                            foreignKeys = new LinkedHashSet();
                            // asset_daily_returns expects one cascading reference to assets and
                            // one index on assetId, the same pair the DDL creates.
                            foreignKeys.add(new ForeignKeySpec("assets", "CASCADE", "NO ACTION", PostgrestFilters.listOf("assetId"), PostgrestFilters.listOf("id")));
                            indices = new LinkedHashSet();
                            indices.add(new IndexSpec("index_asset_daily_returns_assetId", false, PostgrestFilters.listOf("assetId"), PostgrestFilters.listOf("ASC")));
                            expected = new TableSpec("asset_daily_returns", columns, foreignKeys, indices);
                            found = TableReader.read(connection, "asset_daily_returns");
                            if (!expected.equals(found)) {
                                return new SchemaCheckResult("asset_daily_returns(com.example.data.local.entity.AssetDailyReturnEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                            } else {
                                columns = new LinkedHashMap();
                                columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                                columns.put("groupId", new ColumnSpec("groupId", "TEXT", true, 0, null, 1));
                                columns.put("dateMillis", new ColumnSpec("dateMillis", "INTEGER", true, 0, null, 1));
                                // nav is expected as REAL NOT NULL. Changing its type in the DDL
                                // without updating this spec would make validation fail at
                                // group_nav_snapshots.
                                columns.put("nav", new ColumnSpec("nav", "REAL", true, 0, null, 1));
                                foreignKeys = new LinkedHashSet();
                                foreignKeys.add(new ForeignKeySpec("portfolio_groups", "CASCADE", "NO ACTION", PostgrestFilters.listOf("groupId"), PostgrestFilters.listOf("id")));
                                indices = new LinkedHashSet();
                                indices.add(new IndexSpec("index_group_nav_snapshots_groupId", false, PostgrestFilters.listOf("groupId"), PostgrestFilters.listOf("ASC")));
                                expected = new TableSpec("group_nav_snapshots", columns, foreignKeys, indices);
                                found = TableReader.read(connection, "group_nav_snapshots");
                                if (!expected.equals(found)) {
                                    return new SchemaCheckResult("group_nav_snapshots(com.example.data.local.entity.GroupNavSnapshotEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                } else {
                                    columns = new LinkedHashMap();
                                    columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                                    columns.put("userId", new ColumnSpec("userId", "TEXT", true, 0, null, 1));
                                    columns.put("groupId", new ColumnSpec("groupId", "TEXT", true, 0, null, 1));
                                    columns.put("investedTokens", new ColumnSpec("investedTokens", "INTEGER", true, 0, null, 1));
                                    columns.put("purchaseNav", new ColumnSpec("purchaseNav", "REAL", true, 0, null, 1));
                                    columns.put("units", new ColumnSpec("units", "REAL", true, 0, null, 1));
                                    columns.put("purchaseDateMillis", new ColumnSpec("purchaseDateMillis", "INTEGER", true, 0, null, 1));
                                    columns.put("isRedeemed", new ColumnSpec("isRedeemed", "INTEGER", true, 0, null, 1));
                                    foreignKeys = new LinkedHashSet();
                                    // investment_lots expects two cascading keys, to users and to
                                    // portfolio_groups, listed in DDL order, plus one index per
                                    // key column.
                                    foreignKeys.add(new ForeignKeySpec("users", "CASCADE", "NO ACTION", PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("id")));
                                    foreignKeys.add(new ForeignKeySpec("portfolio_groups", "CASCADE", "NO ACTION", PostgrestFilters.listOf("groupId"), PostgrestFilters.listOf("id")));
                                    indices = new LinkedHashSet();
                                    indices.add(new IndexSpec("index_investment_lots_userId", false, PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("ASC")));
                                    indices.add(new IndexSpec("index_investment_lots_groupId", false, PostgrestFilters.listOf("groupId"), PostgrestFilters.listOf("ASC")));
                                    expected = new TableSpec("investment_lots", columns, foreignKeys, indices);
                                    found = TableReader.read(connection, "investment_lots");
                                    if (!expected.equals(found)) {
                                        return new SchemaCheckResult("investment_lots(com.example.data.local.entity.InvestmentLotEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                    } else {
                                        columns = new LinkedHashMap();
                                        columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                                        columns.put("userId", new ColumnSpec("userId", "TEXT", true, 0, null, 1));
                                        columns.put("availableTokens", new ColumnSpec("availableTokens", "INTEGER", true, 0, null, 1));
                                        columns.put("investedTokens", new ColumnSpec("investedTokens", "INTEGER", true, 0, null, 1));
                                        columns.put("heldTokens", new ColumnSpec("heldTokens", "INTEGER", true, 0, null, 1));
                                        foreignKeys = new LinkedHashSet();
                                        // wallets expects a single cascading reference to users
                                        // and an index on userId; the three token columns are
                                        // INTEGER NOT NULL.
                                        foreignKeys.add(new ForeignKeySpec("users", "CASCADE", "NO ACTION", PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("id")));
                                        indices = new LinkedHashSet();
                                        indices.add(new IndexSpec("index_wallets_userId", false, PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("ASC")));
                                        expected = new TableSpec("wallets", columns, foreignKeys, indices);
                                        found = TableReader.read(connection, "wallets");
                                        if (!expected.equals(found)) {
                                            return new SchemaCheckResult("wallets(com.example.data.local.entity.WalletEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                        } else {
                                            columns = new LinkedHashMap();
                                            columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                                            columns.put("walletId", new ColumnSpec("walletId", "TEXT", true, 0, null, 1));
                                            columns.put("type", new ColumnSpec("type", "TEXT", true, 0, null, 1));
                                            columns.put("amount", new ColumnSpec("amount", "INTEGER", true, 0, null, 1));
                                            columns.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
                                            columns.put("referenceId", new ColumnSpec("referenceId", "TEXT", false, 0, null, 1));
                                            columns.put("note", new ColumnSpec("note", "TEXT", false, 0, null, 1));
                                            foreignKeys = new LinkedHashSet();
                                            // ledger_entries is expected with NO ACTION for both
                                            // delete and update toward wallets, as in its CREATE
                                            // statement. A live table that cascaded would fail
                                            // this check.
                                            foreignKeys.add(new ForeignKeySpec("wallets", "NO ACTION", "NO ACTION", PostgrestFilters.listOf("walletId"), PostgrestFilters.listOf("id")));
                                            indices = new LinkedHashSet();
                                            indices.add(new IndexSpec("index_ledger_entries_walletId", false, PostgrestFilters.listOf("walletId"), PostgrestFilters.listOf("ASC")));
                                            expected = new TableSpec("ledger_entries", columns, foreignKeys, indices);
                                            found = TableReader.read(connection, "ledger_entries");
                                            if (!expected.equals(found)) {
                                                return new SchemaCheckResult("ledger_entries(com.example.data.local.entity.LedgerEntryEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                            } else {
                                                columns = new LinkedHashMap();
                                                columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                                                columns.put("userId", new ColumnSpec("userId", "TEXT", true, 0, null, 1));
                                                columns.put("amount", new ColumnSpec("amount", "INTEGER", true, 0, null, 1));
                                                columns.put("note", new ColumnSpec("note", "TEXT", false, 0, null, 1));
                                                columns.put("status", new ColumnSpec("status", "TEXT", true, 0, null, 1));
                                                columns.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
                                                columns.put("adminNote", new ColumnSpec("adminNote", "TEXT", false, 0, null, 1));
                                                foreignKeys = new LinkedHashSet();
                                                foreignKeys.add(new ForeignKeySpec("users", "CASCADE", "NO ACTION", PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("id")));
                                                indices = new LinkedHashSet();
                                                indices.add(new IndexSpec("index_token_requests_userId", false, PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("ASC")));
                                                expected = new TableSpec("token_requests", columns, foreignKeys, indices);
                                                found = TableReader.read(connection, "token_requests");
                                                if (!expected.equals(found)) {
                                                    return new SchemaCheckResult("token_requests(com.example.data.local.entity.TokenRequestEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                                } else {
                                                    columns = new LinkedHashMap();
                                                    columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                                                    columns.put("userId", new ColumnSpec("userId", "TEXT", true, 0, null, 1));
                                                    columns.put("amount", new ColumnSpec("amount", "INTEGER", true, 0, null, 1));
                                                    columns.put("payoutMethod", new ColumnSpec("payoutMethod", "TEXT", true, 0, null, 1));
                                                    columns.put("note", new ColumnSpec("note", "TEXT", false, 0, null, 1));
                                                    columns.put("status", new ColumnSpec("status", "TEXT", true, 0, null, 1));
                                                    columns.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
                                                    columns.put("adminNote", new ColumnSpec("adminNote", "TEXT", false, 0, null, 1));
                                                    // adminCharges is expected NOT NULL and netPayable
                                                    // nullable, the same split as in the
                                                    // withdrawal_requests DDL.
                                                    columns.put("adminCharges", new ColumnSpec("adminCharges", "INTEGER", true, 0, null, 1));
                                                    columns.put("netPayable", new ColumnSpec("netPayable", "INTEGER", false, 0, null, 1));
                                                    columns.put("transferReference", new ColumnSpec("transferReference", "TEXT", false, 0, null, 1));
                                                    columns.put("bankTransferStatus", new ColumnSpec("bankTransferStatus", "TEXT", true, 0, null, 1));
                                                    foreignKeys = new LinkedHashSet();
                                                    foreignKeys.add(new ForeignKeySpec("users", "CASCADE", "NO ACTION", PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("id")));
                                                    indices = new LinkedHashSet();
                                                    indices.add(new IndexSpec("index_withdrawal_requests_userId", false, PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("ASC")));
                                                    expected = new TableSpec("withdrawal_requests", columns, foreignKeys, indices);
                                                    found = TableReader.read(connection, "withdrawal_requests");
                                                    if (!expected.equals(found)) {
                                                        return new SchemaCheckResult("withdrawal_requests(com.example.data.local.entity.WithdrawalRequestEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                                    } else {
                                                        columns = new LinkedHashMap();
                                                        columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                                                        columns.put("userId", new ColumnSpec("userId", "TEXT", true, 0, null, 1));
                                                        columns.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
                                                        columns.put("message", new ColumnSpec("message", "TEXT", true, 0, null, 1));
                                                        columns.put("type", new ColumnSpec("type", "TEXT", true, 0, null, 1));
                                                        columns.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
                                                        columns.put("isRead", new ColumnSpec("isRead", "INTEGER", true, 0, null, 1));
                                                        foreignKeys = new LinkedHashSet();
                                                        // notifications expects one cascading reference to
                                                        // users and one index on userId, named as in
                                                        // createAllTables.
                                                        foreignKeys.add(new ForeignKeySpec("users", "CASCADE", "NO ACTION", PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("id")));
                                                        indices = new LinkedHashSet();
                                                        indices.add(new IndexSpec("index_notifications_userId", false, PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("ASC")));
                                                        expected = new TableSpec("notifications", columns, foreignKeys, indices);
                                                        found = TableReader.read(connection, "notifications");
                                                        if (!expected.equals(found)) {
                                                            return new SchemaCheckResult("notifications(com.example.data.local.entity.NotificationEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                                        } else {
                                                            // audit_logs, like users, agents, assets and
                                                            // app_config, is checked with empty foreign-key and
                                                            // index sets.
                                                            columns = new LinkedHashMap();
                                                            columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                                                            columns.put("adminId", new ColumnSpec("adminId", "TEXT", true, 0, null, 1));
                                                            columns.put("actionType", new ColumnSpec("actionType", "TEXT", true, 0, null, 1));
                                                            columns.put("entityType", new ColumnSpec("entityType", "TEXT", true, 0, null, 1));
                                                            columns.put("entityId", new ColumnSpec("entityId", "TEXT", true, 0, null, 1));
                                                            columns.put("previousValue", new ColumnSpec("previousValue", "TEXT", false, 0, null, 1));
                                                            columns.put("newValue", new ColumnSpec("newValue", "TEXT", false, 0, null, 1));
                                                            columns.put("reason", new ColumnSpec("reason", "TEXT", false, 0, null, 1));
                                                            columns.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
                                                            foreignKeys = new LinkedHashSet();
                                                            indices = new LinkedHashSet();
                                                            expected = new TableSpec("audit_logs", columns, foreignKeys, indices);
                                                            found = TableReader.read(connection, "audit_logs");
                                                            if (!expected.equals(found)) {
                                                                return new SchemaCheckResult("audit_logs(com.example.data.local.entity.AuditLogEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                                            } else {
                                                                columns = new LinkedHashMap();
                                                                // watchlist has no id column. Its key positions come
                                                                // from PRIMARY KEY(`userId`, `groupId`), so userId
                                                                // is 1 and groupId is 2.
                                                                columns.put("userId", new ColumnSpec("userId", "TEXT", true, 1, null, 1));
                                                                columns.put("groupId", new ColumnSpec("groupId", "TEXT", true, 2, null, 1));
                                                                columns.put("addedAt", new ColumnSpec("addedAt", "INTEGER", true, 0, null, 1));
                                                                foreignKeys = new LinkedHashSet();
                                                                foreignKeys.add(new ForeignKeySpec("users", "CASCADE", "NO ACTION", PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("id")));
                                                                foreignKeys.add(new ForeignKeySpec("portfolio_groups", "CASCADE", "NO ACTION", PostgrestFilters.listOf("groupId"), PostgrestFilters.listOf("id")));
                                                                indices = new LinkedHashSet();
                                                                indices.add(new IndexSpec("index_watchlist_groupId", false, PostgrestFilters.listOf("groupId"), PostgrestFilters.listOf("ASC")));
                                                                expected = new TableSpec("watchlist", columns, foreignKeys, indices);
                                                                found = TableReader.read(connection, "watchlist");
                                                                if (!expected.equals(found)) {
                                                                    return new SchemaCheckResult("watchlist(com.example.data.local.entity.WatchlistEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                                                } else {
                                                                    columns = new LinkedHashMap();
                                                                    columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                                                                    columns.put("tokenRequestsEnabled", new ColumnSpec("tokenRequestsEnabled", "INTEGER", true, 0, null, 1));
                                                                    columns.put("withdrawalsEnabled", new ColumnSpec("withdrawalsEnabled", "INTEGER", true, 0, null, 1));
                                                                    columns.put("investmentsEnabled", new ColumnSpec("investmentsEnabled", "INTEGER", true, 0, null, 1));
                                                                    columns.put("redemptionsEnabled", new ColumnSpec("redemptionsEnabled", "INTEGER", true, 0, null, 1));
                                                                    columns.put("maintenanceMode", new ColumnSpec("maintenanceMode", "INTEGER", true, 0, null, 1));
                                                                    foreignKeys = new LinkedHashSet();
                                                                    indices = new LinkedHashSet();
                                                                    // app_config is compared with only its six columns;
                                                                    // all five flag columns are expected as INTEGER NOT
                                                                    // NULL.
                                                                    expected = new TableSpec("app_config", columns, foreignKeys, indices);
                                                                    found = TableReader.read(connection, "app_config");
                                                                    if (!expected.equals(found)) {
                                                                        return new SchemaCheckResult("app_config(com.example.data.local.entity.AppConfigEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                                                    } else {
                                                                        columns = new LinkedHashMap();
                                                                        columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                                                                        columns.put("userId", new ColumnSpec("userId", "TEXT", true, 0, null, 1));
                                                                        columns.put("groupId", new ColumnSpec("groupId", "TEXT", true, 0, null, 1));
                                                                        columns.put("amountTokens", new ColumnSpec("amountTokens", "INTEGER", true, 0, null, 1));
                                                                        columns.put("status", new ColumnSpec("status", "TEXT", true, 0, null, 1));
                                                                        columns.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
                                                                        columns.put("adminNote", new ColumnSpec("adminNote", "TEXT", false, 0, null, 1));
                                                                        foreignKeys = new LinkedHashSet();
                                                                        // investment_requests expects cascading references
                                                                        // to users and portfolio_groups and an index on each
                                                                        // of userId and groupId, matching investment_lots in
                                                                        // shape.
                                                                        foreignKeys.add(new ForeignKeySpec("users", "CASCADE", "NO ACTION", PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("id")));
                                                                        foreignKeys.add(new ForeignKeySpec("portfolio_groups", "CASCADE", "NO ACTION", PostgrestFilters.listOf("groupId"), PostgrestFilters.listOf("id")));
                                                                        indices = new LinkedHashSet();
                                                                        indices.add(new IndexSpec("index_investment_requests_userId", false, PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("ASC")));
                                                                        indices.add(new IndexSpec("index_investment_requests_groupId", false, PostgrestFilters.listOf("groupId"), PostgrestFilters.listOf("ASC")));
                                                                        expected = new TableSpec("investment_requests", columns, foreignKeys, indices);
                                                                        found = TableReader.read(connection, "investment_requests");
                                                                        if (!expected.equals(found)) {
                                                                            return new SchemaCheckResult("investment_requests(com.example.data.local.entity.InvestmentRequestEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                                                                        } else {
                                                                            columns = new LinkedHashMap();
                                                                            columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                                                                            columns.put("userId", new ColumnSpec("userId", "TEXT", true, 0, null, 1));
                                                                            columns.put("groupId", new ColumnSpec("groupId", "TEXT", true, 0, null, 1));
                                                                            // lotId is expected as TEXT NOT NULL outside the
                                                                            // key, and no ForeignKeySpec refers to
                                                                            // investment_lots, consistent with the two
                                                                            // references in the DDL.
                                                                            columns.put("lotId", new ColumnSpec("lotId", "TEXT", true, 0, null, 1));
                                                                            columns.put("fullExit", new ColumnSpec("fullExit", "INTEGER", true, 0, null, 1));
                                                                            columns.put("requestedUnits", new ColumnSpec("requestedUnits", "REAL", false, 0, null, 1));
                                                                            columns.put("payoutTokens", new ColumnSpec("payoutTokens", "INTEGER", false, 0, null, 1));
                                                                            columns.put("status", new ColumnSpec("status", "TEXT", true, 0, null, 1));
                                                                            columns.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
                                                                            columns.put("adminNote", new ColumnSpec("adminNote", "TEXT", false, 0, null, 1));
                                                                            foreignKeys = new LinkedHashSet();
                                                                            foreignKeys.add(new ForeignKeySpec("users", "CASCADE", "NO ACTION", PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("id")));
                                                                            foreignKeys.add(new ForeignKeySpec("portfolio_groups", "CASCADE", "NO ACTION", PostgrestFilters.listOf("groupId"), PostgrestFilters.listOf("id")));
                                                                            indices = new LinkedHashSet();
                                                                            indices.add(new IndexSpec("index_redemption_requests_userId", false, PostgrestFilters.listOf("userId"), PostgrestFilters.listOf("ASC")));
                                                                            indices.add(new IndexSpec("index_redemption_requests_groupId", false, PostgrestFilters.listOf("groupId"), PostgrestFilters.listOf("ASC")));
                                                                            expected = new TableSpec("redemption_requests", columns, foreignKeys, indices);
                                                                            found = TableReader.read(connection, "redemption_requests");
                                                                            // The last table decides the overall result. A
                                                                            // mismatch here still returns false with its own
                                                                            // message, and only a match returns
                                                                            // SchemaCheckResult(null, true), the single success
                                                                            // path of the method.
                                                                            return !expected.equals(found) ? new SchemaCheckResult("redemption_requests(com.example.data.local.entity.RedemptionRequestEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false) : new SchemaCheckResult(null, true);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
