package unnamed;

/** What ComputeProvider kind 6 builds: the users and watchlist DAOs (WalletStore's accounts). */
public final class SettingsSync {
    public final UserUpsertFunction users;
    public final ConfigDao watchlist;

    public SettingsSync(UserUpsertFunction users, ConfigDao watchlist) {
        this.users = users;
        this.watchlist = watchlist;
    }
}
