/*
 * Fills in AppDatabase for Room. It hands Room the open delegate, an invalidation tracker over
 * eighteen tables, and type-converter and auto-migration lists that are all empty. Each of the
 * sixteen DAO accessors is served from a volatile field: the object is built once with this
 * database and cached, using double-checked locking on the database instance so that concurrent
 * first calls still share one object. The table list appears twice, in the tracker and in
 * clearAllTables, and the two lists are kept identical.
 */
package com.example.data.local;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.AgentWriter;
import unnamed.AssetWriter;
import unnamed.ConfigDao;
import unnamed.GroupAssetWriter;
import unnamed.GroupNavSnapshotWriter;
import unnamed.InvestmentDao;
import unnamed.InvestmentLotWriter;
import unnamed.NotificationDao;
import unnamed.PaymentDao;
import unnamed.PortfolioGroupWriter;
import unnamed.ProcessStore;
import unnamed.RowWriter;
import unnamed.TokenDao;
import unnamed.UserUpsertFunction;
import unnamed.WalletDao;
import unnamed.WithdrawalDao;

/** Room's generated implementation of AppDatabase (written by hand in the generator's form: no annotation processor here). */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AppDatabase_Impl extends AppDatabase {
  // One cache field per accessor, null until its first call. It is volatile so that a thread
  // reading a non-null value without taking the lock sees a fully built object.
  private volatile RowWriter _rowWriter;

  private volatile TokenDao _tokenDao;

  private volatile GroupNavSnapshotWriter _groupNavSnapshotWriter;

  private volatile PortfolioGroupWriter _portfolioGroupWriter;

  private volatile GroupAssetWriter _groupAssetWriter;

  private volatile InvestmentLotWriter _investmentLotWriter;

  private volatile WalletDao _walletDao;

  private volatile AssetWriter _assetWriter;

  private volatile AgentWriter _agentWriter;

  private volatile PaymentDao _paymentDao;

  private volatile UserUpsertFunction _userUpsertFunction;

  private volatile InvestmentDao _investmentDao;

  private volatile NotificationDao _notificationDao;

  private volatile ConfigDao _configDao;

  private volatile ProcessStore _processStore;

  private volatile WithdrawalDao _withdrawalRepository;

  // Room calls this while setting up the database; each call makes a new delegate bound to this
  // instance.
  @Override
  @NonNull
  protected RoomOpenDelegateMarker createOpenHelper() {
    final AppDatabaseOpenDelegate _openDelegate = new AppDatabaseOpenDelegate(this);
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps start empty with capacity 0 because no table has an FTS shadow table and there are
    // no views.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker reports changes only for the eighteen tables named here. A table that is missing
    // from this list would not notify Room's observers when its rows change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "users", "agents", "portfolio_groups", "assets", "group_assets", "asset_daily_returns", "group_nav_snapshots", "investment_lots", "wallets", "ledger_entries", "token_requests", "withdrawal_requests", "notifications", "audit_logs", "watchlist", "app_config", "investment_requests", "redemption_requests");
  }

  @Override
  public void clearAllTables() {
    // true is Room's has-foreign-keys argument. The table list must stay the same as the tracker's
    // list above.
    super.performClear(true, "users", "agents", "portfolio_groups", "assets", "group_assets", "asset_daily_returns", "group_nav_snapshots", "investment_lots", "wallets", "ledger_entries", "token_requests", "withdrawal_requests", "notifications", "audit_logs", "watchlist", "app_config", "investment_requests", "redemption_requests");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every DAO class maps to an empty list, meaning no DAO requires a type converter. Room reads
    // this map to learn which converters each DAO needs, so a new DAO needs its own entry here.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RowWriter.class, Arrays.asList());
    _typeConvertersMap.put(TokenDao.class, Arrays.asList());
    _typeConvertersMap.put(GroupNavSnapshotWriter.class, Arrays.asList());
    _typeConvertersMap.put(PortfolioGroupWriter.class, Arrays.asList());
    _typeConvertersMap.put(GroupAssetWriter.class, Arrays.asList());
    _typeConvertersMap.put(InvestmentLotWriter.class, Arrays.asList());
    _typeConvertersMap.put(WalletDao.class, Arrays.asList());
    _typeConvertersMap.put(AssetWriter.class, Arrays.asList());
    _typeConvertersMap.put(AgentWriter.class, Arrays.asList());
    _typeConvertersMap.put(PaymentDao.class, Arrays.asList());
    _typeConvertersMap.put(UserUpsertFunction.class, Arrays.asList());
    _typeConvertersMap.put(InvestmentDao.class, Arrays.asList());
    _typeConvertersMap.put(NotificationDao.class, Arrays.asList());
    _typeConvertersMap.put(ConfigDao.class, Arrays.asList());
    _typeConvertersMap.put(ProcessStore.class, Arrays.asList());
    _typeConvertersMap.put(WithdrawalDao.class, Arrays.asList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set means Room has no spec classes to instantiate.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty list whatever specs Room passes in, so no version step is migrated
    // automatically.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public RowWriter rowWriter() {
    // Fast path: once the field is set, later calls return it without taking the lock.
    if (_rowWriter != null) {
      return _rowWriter;
    } else {
      // All sixteen accessors lock the same database instance, so first calls to two different
      // accessors also wait on each other.
      synchronized(this) {
        // The field is checked again under the lock because another thread may have created the
        // writer between the unlocked read and this point; without this check two RowWriter
        // objects could exist.
        if(_rowWriter == null) {
          _rowWriter = new RowWriter(this);
        }
        return _rowWriter;
      }
    }
  }

  @Override
  public TokenDao tokenDao() {
    if (_tokenDao != null) {
      return _tokenDao;
    } else {
      synchronized(this) {
        if(_tokenDao == null) {
          _tokenDao = new TokenDao(this);
        }
        return _tokenDao;
      }
    }
  }

  @Override
  public GroupNavSnapshotWriter groupNavSnapshotWriter() {
    if (_groupNavSnapshotWriter != null) {
      return _groupNavSnapshotWriter;
    } else {
      synchronized(this) {
        if(_groupNavSnapshotWriter == null) {
          _groupNavSnapshotWriter = new GroupNavSnapshotWriter(this);
        }
        return _groupNavSnapshotWriter;
      }
    }
  }

  @Override
  public PortfolioGroupWriter portfolioGroupWriter() {
    if (_portfolioGroupWriter != null) {
      return _portfolioGroupWriter;
    } else {
      synchronized(this) {
        if(_portfolioGroupWriter == null) {
          _portfolioGroupWriter = new PortfolioGroupWriter(this);
        }
        return _portfolioGroupWriter;
      }
    }
  }

  @Override
  public GroupAssetWriter groupAssetWriter() {
    if (_groupAssetWriter != null) {
      return _groupAssetWriter;
    } else {
      synchronized(this) {
        if(_groupAssetWriter == null) {
          _groupAssetWriter = new GroupAssetWriter(this);
        }
        return _groupAssetWriter;
      }
    }
  }

  @Override
  public InvestmentLotWriter investmentLotWriter() {
    if (_investmentLotWriter != null) {
      return _investmentLotWriter;
    } else {
      synchronized(this) {
        if(_investmentLotWriter == null) {
          _investmentLotWriter = new InvestmentLotWriter(this);
        }
        return _investmentLotWriter;
      }
    }
  }

  // walletDao and the accessors after it repeat rowWriter's steps and differ only in field and
  // type. A new accessor should copy the same read, lock and re-check.
  @Override
  public WalletDao walletDao() {
    if (_walletDao != null) {
      return _walletDao;
    } else {
      synchronized(this) {
        if(_walletDao == null) {
          _walletDao = new WalletDao(this);
        }
        return _walletDao;
      }
    }
  }

  @Override
  public AssetWriter assetWriter() {
    if (_assetWriter != null) {
      return _assetWriter;
    } else {
      synchronized(this) {
        if(_assetWriter == null) {
          _assetWriter = new AssetWriter(this);
        }
        return _assetWriter;
      }
    }
  }

  @Override
  public AgentWriter agentWriter() {
    if (_agentWriter != null) {
      return _agentWriter;
    } else {
      synchronized(this) {
        if(_agentWriter == null) {
          _agentWriter = new AgentWriter(this);
        }
        return _agentWriter;
      }
    }
  }

  @Override
  public PaymentDao paymentDao() {
    if (_paymentDao != null) {
      return _paymentDao;
    } else {
      synchronized(this) {
        if(_paymentDao == null) {
          _paymentDao = new PaymentDao(this);
        }
        return _paymentDao;
      }
    }
  }

  // Uses the same once-only creation as rowWriter: although its name reads like a function, the
  // object is built and cached like the DAOs.
  @Override
  public UserUpsertFunction userUpsertFunction() {
    if (_userUpsertFunction != null) {
      return _userUpsertFunction;
    } else {
      synchronized(this) {
        if(_userUpsertFunction == null) {
          _userUpsertFunction = new UserUpsertFunction(this);
        }
        return _userUpsertFunction;
      }
    }
  }

  @Override
  public InvestmentDao investmentDao() {
    if (_investmentDao != null) {
      return _investmentDao;
    } else {
      synchronized(this) {
        if(_investmentDao == null) {
          _investmentDao = new InvestmentDao(this);
        }
        return _investmentDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public ConfigDao configDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDao(this);
        }
        return _configDao;
      }
    }
  }

  @Override
  public ProcessStore processStore() {
    if (_processStore != null) {
      return _processStore;
    } else {
      synchronized(this) {
        if(_processStore == null) {
          _processStore = new ProcessStore(this);
        }
        return _processStore;
      }
    }
  }

  // The field _withdrawalRepository holds a WithdrawalDao and uses the same double-checked
  // creation as the other accessors.
  @Override
  public WithdrawalDao withdrawalRepository() {
    if (_withdrawalRepository != null) {
      return _withdrawalRepository;
    } else {
      synchronized(this) {
        if(_withdrawalRepository == null) {
          _withdrawalRepository = new WithdrawalDao(this);
        }
        // Read inside the lock, so this returns the single stored instance whichever thread
        // created it.
        return _withdrawalRepository;
      }
    }
  }
}
