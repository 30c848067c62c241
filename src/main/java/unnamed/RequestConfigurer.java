/*
 * A single Function1 whose behaviour is chosen by kind; each case casts the three stored objects
 * and the argument to the types that case needs. Kind 0 adds a bearer Authorization header to a
 * request and then runs a caller configuration block and an optional interceptor. Kind 1 registers
 * six named navigation routes on a graph. Kinds 2, 3 and every other value fill a list scope with
 * one row per item. The constructor used fixes which field holds which object, so a kind must be
 * paired with the matching field layout or the casts in invoke fail.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RequestConfigurer implements Function1 {
    /**
     * Values 0 to 3 pick their own cases; any other value runs the default branch, which sorts the
     * items.
     */
    public final int kind;
    public final Object token;
    public final Object delegate;
    public final Object state;

    /**
     * Kind 2 layout: items go in token, the number format in state and the selection callback in
     * delegate, matching the casts in case 2.
     */
    public RequestConfigurer(List items, NumberFormat format, Function1 onSelect) {
        this.kind = 2;
        this.token = items;
        this.state = format;
        this.delegate = onSelect;
    }

    /**
     * Kind 3 layout: the items state goes in delegate, the query in token and the selection in
     * state, matching the casts in case 3.
     */
    public RequestConfigurer(MutableStateRef itemsState, String query, MutableStateRef selection) {
        this.kind = 3;
        this.delegate = itemsState;
        this.token = query;
        this.state = selection;
    }

    /**
     * Needed for kind 0, kind 1 and the default branch, because the other two constructors fix
     * kind to 2 or 3. The caller must put objects in the slots that branch casts.
     */
    public RequestConfigurer(Object token, Object delegate, Object state, int kind) {
        this.kind = kind;
        this.token = token;
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object state = this.state;
        final Object delegate = this.delegate;
        final Object token = this.token;
        switch (kind) {
            case 0:
                {
                    String accessToken = (String) token;
                    Function1 configure = (Function1) delegate;
                    ClientConfig config = (ClientConfig) state;
                    RequestBuilder request = (RequestBuilder) o;
                    List headerNames = HttpHeaderNames.ALL;
                    // The header is added before the caller's block and the interceptor run, so
                    // both see it and may change it. For example, token abc yields Authorization:
                    // Bearer abc.
                    SharedHelpers.appendHeader(request, "Authorization", "Bearer ".concat(accessToken));
                    configure.invoke(request);
                    // The interceptor comes from the client config and may be null, in which case
                    // it is skipped.
                    Function1 interceptor = config.requestInterceptor;
                    if (interceptor != null) {
                        interceptor.invoke(request);
                    }
                    return unit;
                }
            case 1:
                {
                    AppNavController navController = (AppNavController) token;
                    AppSession session = (AppSession) delegate;
                    AppScope scope = (AppScope) state;
                    NavGraphScope graph = (NavGraphScope) o;
                    SimpleRouteContent splash = new SimpleRouteContent(navController, 0);
                    // Routes are registered in this order: splash, onboarding, user_access,
                    // forced_password_change, account_setup, user_main. Each route's content is
                    // wrapped in a composable lambda holder with its own key.
                    UiHelpers.addGroupRequest(graph, "splash", null, new ComposableLambdaHolder(-1633468760, splash, true), 254);
                    RouteContent onboarding = new RouteContent(session, scope, navController, 0);
                    UiHelpers.addGroupRequest(graph, "onboarding", null, new ComposableLambdaHolder(-1661324335, onboarding, true), 254);
                    SimpleRouteContent userAccess = new SimpleRouteContent(navController, 1);
                    UiHelpers.addGroupRequest(graph, "user_access", null, new ComposableLambdaHolder(-1793648080, userAccess, true), 254);
                    RouteContent passwordChange = new RouteContent(navController, session, scope);
                    UiHelpers.addGroupRequest(graph, "forced_password_change", null, new ComposableLambdaHolder(-1925971825, passwordChange, true), 254);
                    SimpleRouteContent accountSetup = new SimpleRouteContent(navController, 2);
                    UiHelpers.addGroupRequest(graph, "account_setup", null, new ComposableLambdaHolder(-2058295570, accountSetup, true), 254);
                    RouteContent userMain = new RouteContent(session, scope, navController, 2);
                    UiHelpers.addGroupRequest(graph, "user_main", null, new ComposableLambdaHolder(2104347981, userMain, true), 254);
                    return unit;
                }
            case 2:
                {
                    List items = (List) token;
                    NumberFormat format = (NumberFormat) state;
                    Function1 onSelect = (Function1) delegate;
                    ListScope scope = (ListScope) o;
                    // The list is built as a leading decoration, then one row per item, then a
                    // trailing decoration, so the trailing item must be added after addItems.
                    ListScope.addItem(scope, ListDecorations.leadingItem);
                    // The row count is taken from the list at this moment, and the row content is
                    // built over the same list.
                    int size = items.size();
                    IndexedType contentType = new IndexedType(5, items);
                    ListRowContent row = new ListRowContent(items, format, onSelect, 1);
                    scope.addItems(size, null, contentType, new ComposableLambdaHolder(-632812321, row, true));
                    ListScope.addItem(scope, ListDecorations.trailingItem);
                    return unit;
                }
            case 3:
                {
                    StateValue itemsState = (MutableStateRef) delegate;
                    String query = (String) token;
                    MutableStateRef selection = (MutableStateRef) state;
                    ListScope scope = (ListScope) o;
                    // Reads the state's current list when this lambda runs, so rows reflect the
                    // value held at that time.
                    List items = (List) itemsState.getValue();
                    KeySelector selector = new KeySelector(16);
                    int size = items.size();
                    // Unlike case 2 and the default branch, which pass null, this case supplies a
                    // key built from a selector over the items.
                    IndexedKey key = new IndexedKey(14, selector, items);
                    IndexedType contentType = new IndexedType(8, items);
                    ListRowContent row = new ListRowContent(items, query, selection, 2);
                    scope.addItems(size, key, contentType, new ComposableLambdaHolder(-632812321, row, true));
                    return unit;
                }
            default:
                {
                    StateValue itemsState = (StateValue) token;
                    NumberFormat format = (NumberFormat) delegate;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) state;
                    ListScope scope = (ListScope) o;
                    // Items are sorted with EntryComparator(1) before counting, so both the size
                    // and the rows come from the sorted list, not from the state's original order.
                    List items = CollectionHelpers.sortedWith((List) itemsState.getValue(), new EntryComparator(1));
                    int size = items.size();
                    IndexedType contentType = new IndexedType(9, items);
                    ListRowContent row = new ListRowContent(items, format, dateFormat, 3);
                    scope.addItems(size, null, contentType, new ComposableLambdaHolder(-632812321, row, true));
                    return unit;
                }
        }
    }
}
