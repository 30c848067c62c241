/*
 * Holds the preference keys of the application and builds one PreferenceStore per setting, and
 * sends setting writes on to an app-level component. Each key is a PreferenceKey built once in the
 * static initializer from a fixed string name. The constructor resolves the app component through
 * ServiceLocator for every store. It builds each store from the delegate's data store plus a
 * different integer argument. saveSetting does not touch these stores: it sends a request through
 * the component and follows the coroutine suspension convention, so callers must pass a
 * continuation.
 */
package unnamed;

import kotlin.Unit;
import com.example.OrvianApplication;

import kotlin.coroutines.Continuation;

public final class AppPreferences {
    public static final PreferenceKey KYC_ENABLED;
    public static final PreferenceKey REAL_PAYMENTS_ENABLED;
    public static final PreferenceKey LIVE_MARKET_ENABLED;
    public static final PreferenceKey CASH_WITHDRAWALS_ENABLED;
    public static final PreferenceKey TOKEN_REQUESTS_ENABLED;
    public static final PreferenceKey NOTIFICATIONS_ENABLED;
    public static final PreferenceKey CURRENT_USER_ID;
    public static final PreferenceKey CURRENT_USER_ROLE;
    public static final PreferenceKey ONBOARDING_COMPLETED;

    public final OrvianApplication application;

    /**
     * Every store field is final and is assigned once in the constructor, so all stores exist as
     * soon as an instance has been built.
     */
    public final PreferenceStore kycStore;
    public final PreferenceStore realPaymentsStore;
    public final PreferenceStore liveMarketStore;
    public final PreferenceStore cashWithdrawalsStore;
    public final PreferenceStore tokenRequestsStore;
    public final PreferenceStore notificationsStore;
    public final PreferenceStore currentUserIdStore;

    public final PreferenceStore onboardingStore;

    static {
        new PreferenceKey("test_mode");
        KYC_ENABLED = new PreferenceKey("kyc_enabled");
        REAL_PAYMENTS_ENABLED = new PreferenceKey("real_payments_enabled");
        LIVE_MARKET_ENABLED = new PreferenceKey("live_market_enabled");
        CASH_WITHDRAWALS_ENABLED = new PreferenceKey("cash_withdrawals_enabled");
        TOKEN_REQUESTS_ENABLED = new PreferenceKey("token_requests_enabled");
        NOTIFICATIONS_ENABLED = new PreferenceKey("notifications_enabled");
        CURRENT_USER_ID = new PreferenceKey("current_user_id");
        CURRENT_USER_ROLE = new PreferenceKey("current_user_role");
        ONBOARDING_COMPLETED = new PreferenceKey("onboarding_completed");
        new PreferenceKey("is_seeded");
    }

    /**
     * ServiceLocator.resolve is called again for each store, and its result is cast to
     * DelegatingComponent, so construction fails with ClassCastException if the resolved component
     * is of another type. The integer passed with each store is the only argument that differs
     * between stores: onboardingStore gets 2 and the other stores get 3 to 9.
     */
    public AppPreferences(OrvianApplication application) {
        this.application = application;

        ((DelegatingComponent) ServiceLocator.resolve(application)).dataStore();

        kycStore = new PreferenceStore(
            ((DelegatingComponent) ServiceLocator.resolve(application)).delegate.dataStore(),
            3
        );

        // Initialize Real Payments store
        realPaymentsStore = new PreferenceStore(
            ((DelegatingComponent) ServiceLocator.resolve(application)).delegate.dataStore(),
            4
        );

        // Initialize Live Market store
        liveMarketStore = new PreferenceStore(
            ((DelegatingComponent) ServiceLocator.resolve(application)).delegate.dataStore(),
            5
        );

        // Initialize Cash Withdrawals store
        cashWithdrawalsStore = new PreferenceStore(
            ((DelegatingComponent) ServiceLocator.resolve(application)).delegate.dataStore(),
            6
        );

        // Initialize Token Requests store
        tokenRequestsStore = new PreferenceStore(
            ((DelegatingComponent) ServiceLocator.resolve(application)).delegate.dataStore(),
            7
        );

        // Initialize Notifications store
        notificationsStore = new PreferenceStore(
            ((DelegatingComponent) ServiceLocator.resolve(application)).delegate.dataStore(),
            8
        );

        currentUserIdStore = new PreferenceStore(
            ((DelegatingComponent) ServiceLocator.resolve(application)).delegate.dataStore(),
            9
        );

        ((DelegatingComponent) ServiceLocator.resolve(application)).dataStore();

        onboardingStore = new PreferenceStore(
            ((DelegatingComponent) ServiceLocator.resolve(application)).delegate.dataStore(),
            2
        );

        ((DelegatingComponent) ServiceLocator.resolve(application)).dataStore();
    }

    /**
     * Wraps key and value in a SettingUpdate inside a SaveSettingRequest and forwards it with the
     * caller's continuation. If the forwarded call returns the suspension marker, that marker is
     * passed back so the caller suspends and is resumed later through the continuation. Any other
     * result means the save finished without suspending, and Unit is returned in place of that
     * result.
     */
    public final Object saveSetting(String key, String value, Continuation continuation) {
        AppComponent component = ServiceLocator.resolve(application);
        Object result = ((DelegatingComponent) component).forward(new SaveSettingRequest(
                new SettingUpdate(key, value, null, 1), null, 1), continuation);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
