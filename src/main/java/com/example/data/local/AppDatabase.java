/*
 * Declares sixteen accessors, one per DAO or writer type, all without bodies. AppDatabase_Impl
 * supplies each one: it creates the object on the first call and returns that same object
 * afterwards, so callers go through these methods instead of constructing a DAO themselves.
 */
package com.example.data.local;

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
import unnamed.RoomDatabaseImpl;
import unnamed.RowWriter;
import unnamed.TokenDao;
import unnamed.UserUpsertFunction;
import unnamed.WalletDao;
import unnamed.WithdrawalDao;

/** The app's Room database "orvian_db" (schema version 11, AppDatabaseOpenDelegate); AppDatabase_Impl is its generated implementation. */
public abstract class AppDatabase extends RoomDatabaseImpl {
    public abstract RowWriter rowWriter();

    public abstract TokenDao tokenDao();

    public abstract GroupNavSnapshotWriter groupNavSnapshotWriter();

    public abstract PortfolioGroupWriter portfolioGroupWriter();

    public abstract GroupAssetWriter groupAssetWriter();

    public abstract InvestmentLotWriter investmentLotWriter();

    public abstract WalletDao walletDao();

    public abstract AssetWriter assetWriter();

    public abstract AgentWriter agentWriter();

    public abstract PaymentDao paymentDao();

    public abstract UserUpsertFunction userUpsertFunction();

    public abstract InvestmentDao investmentDao();

    public abstract NotificationDao notificationDao();

    public abstract ConfigDao configDao();

    public abstract ProcessStore processStore();

    /**
     * The accessor is named withdrawalRepository but returns a WithdrawalDao, and AppDatabase_Impl
     * overrides it under this name, so a rename must change both files together.
     */
    public abstract WithdrawalDao withdrawalRepository();
}
