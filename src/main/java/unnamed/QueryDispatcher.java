/*
 * A Function1 that runs one of twenty-nine numbered branches, chosen by caseIndex, or a default
 * branch for any other index. Several branches read a whole table from a Database into records, or
 * one row into an entity, and close the cursor in finally. Others convert between AttributeKey and
 * String keys, build a WalletStore from the application's dependencies, or put handlers on a
 * Transaction under fixed keys. None of the branches keep state between calls, since the only
 * field is caseIndex.
 */
package unnamed;

import kotlin.Unit;
import com.example.OrvianApplication;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class QueryDispatcher implements Function1 {
  /**
   * Selects the branch in invoke. It is final, so each instance always runs the same branch.
   */
  public final int caseIndex;

  /**
   * The accessor argument is not stored. This constructor always builds the instance that runs
   * case 16.
   */
  public QueryDispatcher(ModuleInit accessor) {
    this.caseIndex = 16;
  }

  @Override
  public final Object invoke(Object owner) {
    // A single try wraps every branch, so whatever a query or a cast throws goes through rethrow
    // and leaves invoke unchanged and unwrapped.
    try {
    switch (caseIndex) {
      case 0: {
        Database query = (Database) owner;
        query.getClass();
        // Reads every agent row. Column indexes are looked up once by name before the loop, and
        // the finally block closes the cursor on return and on any exception.
        String sql = "SELECT * FROM agents";
        cz3 cursor = query.query(sql);
          cz3 columnIndexOrThrow = cursor;
          try {
            int i = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "id");
            int i2 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "name");
            int i3 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "bio");
            int i4 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "experience");
            int i5 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "specialization");
            int i6 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "strategy");
            int i7 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "riskStyle");
            int i8 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "isVerified");
            int i9 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "isActive");
            int i10 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "avatarUrl");
            ArrayList list = new ArrayList();
            while (columnIndexOrThrow.W()) {
              String string = columnIndexOrThrow.n(i);
              String string2 = columnIndexOrThrow.n(i2);
              String string3 = columnIndexOrThrow.n(i3);
              String string4 = columnIndexOrThrow.n(i4);
              String string5 = columnIndexOrThrow.n(i5);
              String string6 = columnIndexOrThrow.n(i6);
              String string7 = columnIndexOrThrow.n(i7);
              // isVerified and isActive are stored as integers. Any nonzero value becomes true, so
              // 2 and -1 both read as true.
              boolean z = ((int) columnIndexOrThrow.getLong(i8)) != 0;
              boolean z2 = ((int) columnIndexOrThrow.getLong(i9)) != 0;
              // avatarUrl is the only column checked for null here, so a null avatar becomes a
              // null field rather than going through the plain read.
              String string8 = columnIndexOrThrow.isNull(i10) ? null : columnIndexOrThrow.n(i10);
              list.add(new AgentRecord(string, string2, string3, string4, string5, string6, string7, z, z2, string8));
            }
            return list;
          } finally {
            cursor.close();
        }
      }
      case 1: {
        ((SessionHolder) owner).getClass();
        return Unit.INSTANCE;
      }
      case 2: {
        Database query = (Database) owner;
        query.getClass();
        // The query targets the one row whose id is 'singleton'.
        String sql = "SELECT * FROM app_config WHERE id = 'singleton'";
        cz3 cursor = query.query(sql);
          cz3 columnIndexOrThrow = cursor;
          try {
            int i = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "id");
            int i2 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "tokenRequestsEnabled");
            int i3 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "withdrawalsEnabled");
            int i4 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "investmentsEnabled");
            int i5 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "redemptionsEnabled");
            int i6 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "maintenanceMode");
            // Only the first row is read. If no singleton row exists, the branch returns null
            // instead of an entity.
            if (columnIndexOrThrow.W()) {
              // The five flag columns follow the same rule as the other tables: nonzero means
              // true.
              return new AppConfigEntity(columnIndexOrThrow.n(i), ((int) columnIndexOrThrow.getLong(i2)) != 0, ((int) columnIndexOrThrow.getLong(i3)) != 0, ((int) columnIndexOrThrow.getLong(i4)) != 0, ((int) columnIndexOrThrow.getLong(i5)) != 0, ((int) columnIndexOrThrow.getLong(i6)) != 0);
            }
            return null;
          } finally {
            cursor.close();
        }
      }
      case 3: {
        // The byte is wrapped in a one-element array and passed to String.format as its varargs.
        Object[] objArr = new Object[1];
        Byte b = (Byte) owner;
        objArr[0] = b;
        b.byteValue();
        // Produces two lowercase hex digits. Byte 10 gives "0a", and byte -1 gives "ff", because
        // Formatter treats a negative Byte as unsigned for %x.
        return String.format("%02x", Arrays.copyOf(objArr, 1));
      }
      case 4: {
        androidx.lifecycle.viewmodel.CreationExtras scopeHolder = (androidx.lifecycle.viewmodel.CreationExtras) owner;
        scopeHolder.getClass();
        // The Application comes out of the CreationExtras. obj.getClass() throws if the extras
        // carry no application entry, and the cast assumes OrvianApplication.
        Object obj = scopeHolder.get(ApplicationKeys.APPLICATION);
        obj.getClass();
        Dependencies dependencies = ((OrvianApplication) obj).dependencies();
        // Each lazy holder is resolved with getValue at the moment the store is built.
        PortfolioSync marketState = (PortfolioSync) ((kotlin.Lazy) dependencies.marketState).getValue();
        WalletRepository walletRepository = (WalletRepository) ((kotlin.Lazy) dependencies.walletRepository).getValue();
        SettingsSync kycRepository = (SettingsSync) ((kotlin.Lazy) dependencies.kycRepository).getValue();
        CryptoSync paymentsRepository = (CryptoSync) ((kotlin.Lazy) dependencies.paymentsRepository).getValue();
        NotificationLocks notificationsRepository = (NotificationLocks) ((kotlin.Lazy) dependencies.notificationsRepository).getValue();
        RequestRepository requestRepository = (RequestRepository) ((kotlin.Lazy) dependencies.requestRepository).getValue();
        BrandingLogoService brandingLogoService = (BrandingLogoService) ((kotlin.Lazy) dependencies.brandingLogoService).getValue();
        // appPreferences and syncManager come from direct calls on dependencies, not from lazy holders.
        return new WalletStore(marketState, walletRepository, kycRepository, paymentsRepository, notificationsRepository, requestRepository, brandingLogoService, dependencies.appPreferences(), dependencies.syncManager(), ((kotlin.Lazy) dependencies.configStore).getValue());
      }
      case 5: {
        Database query = (Database) owner;
        query.getClass();
        // Same pattern as the agents query. The six asset columns map in order, and isActive
        // becomes a boolean.
        String sql = "SELECT * FROM assets";
        cz3 cursor = query.query(sql);
          cz3 columnIndexOrThrow = cursor;
          try {
            int i = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "id");
            int i2 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "ticker");
            int i3 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "name");
            int i4 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "sector");
            int i5 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "description");
            int i6 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "isActive");
            ArrayList list = new ArrayList();
            while (columnIndexOrThrow.W()) {
              String string = columnIndexOrThrow.n(i);
              String string2 = columnIndexOrThrow.n(i2);
              String string3 = columnIndexOrThrow.n(i3);
              String string4 = columnIndexOrThrow.n(i4);
              String string5 = columnIndexOrThrow.n(i5);
              boolean z = ((int) columnIndexOrThrow.getLong(i6)) != 0;
              list.add(new AssetRecord(string, string2, string3, string4, string5, z));
            }
            return list;
          } finally {
            cursor.close();
        }
      }
      case 6: {
        // The Marker cast still throws ClassCastException for other types, even though the value
        // is never used.
        Marker holder = (Marker) owner;
        return Unit.INSTANCE;
      }
      case 7: {
        // Casts the painter state and returns it unchanged, so any other type fails with
        // ClassCastException.
        return (coil.compose.AsyncImagePainter.State) owner;
      }
      case 8: {
        Transaction trace = (Transaction) owner;
        trace.getClass();
        // Registers two policy actions on the transaction, one under START and one under END.
        trace.put(AlignmentConstants.START, new PolicyAction(3, null));
        trace.put(AlignmentConstants.END, new PolicyAction2(2, null, 0));
        return Unit.INSTANCE;
      }
      case 9: {
        Map.Entry entry = (Map.Entry) owner;
        entry.getClass();
        AttributeKey attributeKey = (AttributeKey) entry.getKey();
        // Turns an AttributeKey-keyed entry into a pair keyed by the key's name string. Case 10
        // does the reverse.
        return new EntryPair(attributeKey.name, entry.getValue());
      }
      case 10: {
        Map.Entry entry = (Map.Entry) owner;
        entry.getClass();
        String str = (String) entry.getKey();
        str.getClass();
        // A null string key fails at str.getClass() before any AttributeKey is built.
        return new EntryPair(new AttributeKey(str), entry.getValue());
      }
      case 11: {
        AttributeKey attributeKey = (AttributeKey) owner;
        attributeKey.getClass();
        // Key-only form of case 9. Case 12 is its inverse.
        return attributeKey.name;
      }
      case 12: {
        String weightKey = (String) owner;
        weightKey.getClass();
        return new AttributeKey(weightKey);
      }
      case 13: {
        Transaction trace = (Transaction) owner;
        trace.getClass();
        // The transaction state must be Bindings. Both handlers get the same list and set
        // instances taken from it.
        Bindings bindings = (Bindings) (trace.state);
        ArrayList list = bindings.list;
        Set set = bindings.set;
        trace.put(ContextKeys.FIRST, new BindingHandlerA(trace, null, list, set));
        trace.put(ContextKeys.SECOND, new BindingHandlerB(trace, null, list, set));
        return Unit.INSTANCE;
      }
      case 14: {
        Wrapper header = (Wrapper) owner;
        header.getClass();
        // Returns the wrapped value's toString. A null value throws NullPointerException.
        return header.value.toString();
      }
      case 15: {
        KeyedReference element = (KeyedReference) owner;
        // Narrows the element to KeyedReferenceImpl, and returns null for any other element,
        // including null itself.
        if (element instanceof KeyedReferenceImpl) {
          return (KeyedReferenceImpl) element;
        }
        return null;
      }
      case 16: {
        Accumulator caseState = (Accumulator) owner;
        caseState.getClass();
        // Turns the accumulator off and appends an Item(2, null). Case 22 later reads both enabled
        // and items from an Accumulator.
        caseState.enabled = false;
        caseState.items.add(new Item(2, null));
        return Unit.INSTANCE;
      }
      case 17: {
        Transaction trace = (Transaction) owner;
        trace.getClass();
        ((ConfigHolder) (trace.state)).getClass();
        // Launches a Step on the session owner's scope. The ConfigHolder cast only checks the
        // state's type.
        trace.session.owner.launch(Jobs.LAUNCH, new Step(3, null, 3));
        return Unit.INSTANCE;
      }
      case 18: {
        KeyValue keyValue = (KeyValue) owner;
        keyValue.getClass();
        String pathExpression = (String) (keyValue.key);
        Lookup valueProvider = (Lookup) (keyValue.value);
        // Swaps the pair's order: the Lookup becomes the key and the String path becomes the
        // value.
        return new KeyValue(valueProvider, pathExpression);
      }
      case 19: {
        Database query = (Database) owner;
        query.getClass();
        // Each group_assets row becomes a GroupAssetRecord. weightBasisPoints is read as a long
        // and narrowed to int.
        String sql = "SELECT * FROM group_assets";
        cz3 cursor = query.query(sql);
          cz3 columnIndexOrThrow = cursor;
          try {
            int i = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "groupId");
            int i2 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "assetId");
            int i3 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "weightBasisPoints");
            ArrayList list = new ArrayList();
            while (columnIndexOrThrow.W()) {
              list.add(new GroupAssetRecord(columnIndexOrThrow.n(i), columnIndexOrThrow.n(i2), (int) columnIndexOrThrow.getLong(i3)));
            }
            return list;
          } finally {
            cursor.close();
        }
      }
      case 20: {
        Database query = (Database) owner;
        query.getClass();
        // dateMillis stays a long and nav is read as a double. Each row becomes one
        // GroupNavSnapshotRecord.
        String sql = "SELECT * FROM group_nav_snapshots";
        cz3 cursor = query.query(sql);
          cz3 columnIndexOrThrow = cursor;
          try {
            int i = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "id");
            int i2 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "groupId");
            int i3 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "dateMillis");
            int i4 = CursorUtils.getColumnIndexOrThrow(columnIndexOrThrow, "nav");
            ArrayList list = new ArrayList();
            while (columnIndexOrThrow.W()) {
              list.add(new GroupNavSnapshotRecord(columnIndexOrThrow.n(i), columnIndexOrThrow.n(i2), columnIndexOrThrow.getLong(i3), columnIndexOrThrow.getDouble(i4)));
            }
            return list;
          } finally {
            cursor.close();
        }
      }
      case 21: {
        ValueHolder cookie = (ValueHolder) owner;
        cookie.getClass();
        // Returns the holder's value as is, which may be null.
        return cookie.value;
      }
      case 22: {
        Transaction trace = (Transaction) owner;
        trace.getClass();
        // The transaction state must be an Accumulator, such as the one case 16 fills.
        Accumulator xValue = (Accumulator) trace.state;
        List items = Lists.copyOf(xValue.items);
        List lookups = Lists.copyOf(xValue.extras);
        // The same lookups list goes into both Refresh updates, which differ only in their last
        // argument, 0 or 1.
        trace.put(PropertyKeys.QUALITY, new QualityState(xValue.enabled, null));
        trace.put(PropertyKeys.CHARSETS, new Update(items, null, 4));
        trace.put(PropertyKeys.ENCODINGS, new Refresh(lookups, null, 0));
        trace.put(PropertyKeys.WEIGHTS, new Refresh(lookups, null, 1));
        return Unit.INSTANCE;
      }
      case 23: {
        ClientPipelines connection = (ClientPipelines) owner;
        connection.getClass();
        SetupKey setupKey = SessionSetup.KEY;
        // One Step is launched on scope. An Effect bound to the connection and a second Step are
        // launched on events, in that order.
        connection.scope.launch(Jobs.COLLECT, new Step(3, null, 1));
        connection.events.launch(Jobs.OBSERVE, new Effect(connection, null));
        connection.events.launch(Jobs.OBSERVE, new Step(3, null, 2));
        return Unit.INSTANCE;
      }
      case 24: {
        Subject flow = (Subject) owner;
        flow.getClass();
        return Unit.INSTANCE;
      }
      case 25: {
        // Accepts any non-null argument and throws NullPointerException on null.
        owner.getClass();
        return Unit.INSTANCE;
      }
      case 26: {
        Transaction trace = (Transaction) owner;
        trace.getClass();
        CharsetState code = (CharsetState) (trace.state);
        // Weighted charsets come from the keys of the weights map, sorted with Order(15).
        List weights = Lists.sortedWith(Maps.keys(code.weights), new Order(15));
        Charset charset = code.defaultCharset;
        Iterable charsets = code.candidates;
        ArrayList arrayList = new ArrayList();
        Iterator it = charsets.iterator();
        while (it.hasNext()) {
          Object next = it.next();
          // Candidates that have no weight are the explicit charsets. They are sorted with
          // Order(14) and listed first in the header.
          if (!code.weights.containsKey((Charset) next)) {
            arrayList.add(next);
          }
        }
        List explicit = Lists.sortedWith(arrayList, new Order(14));
        StringBuilder builder = new StringBuilder();
        Iterator it2 = explicit.iterator();
        while (it2.hasNext()) {
          Charset name = (Charset) it2.next();
          // A comma goes before every entry except the first, so the explicit charsets and the
          // weighted ones share a single comma-separated list.
          if (builder.length() > 0) {
            builder.append(",");
          }
          name.getClass();
          String name2 = name.name();
          name2.getClass();
          builder.append(name2);
        }
        for (KeyValue weight : (List<KeyValue>) weights) {
          Charset charset2 = (Charset) weight.key;
          float number = ((Number) weight.value).floatValue();
          if (builder.length() > 0) {
            builder.append(",");
          }
          // A weight must lie within 0 to 1. NaN fails both comparisons and is rejected too. The
          // branch returns null after the check call if that call returns.
          if (!(0.0d <= number) || !(number <= 1.0d)) {
            IllegalStateThrower.check("Check failed.");
            return null;
          }
          // The weight is multiplied by 100, passed through roundFloat, then divided by 100.0. The
          // result is appended as "name;q=value", so explicit UTF-8 plus ISO-8859-1 at 0.5 give
          // "UTF-8,ISO-8859-1;q=0.5".
          double roundFloat = FloatMath.roundFloat(number * 100.0f) / 100.0d;
          charset2.getClass();
          String name3 = charset2.name();
          name3.getClass();
          builder.append(name3 + ";q=" + roundFloat);
        }
        // When there are no explicit and no weighted charsets, the header holds only the default
        // charset's name.
        if (builder.length() == 0) {
          charset.getClass();
          String name4 = charset.name();
          name4.getClass();
          builder.append(name4);
        }
        String sb = builder.toString();
        // The charset handed on with the header is the first explicit one, otherwise the first
        // weighted one, otherwise UTF8.
        Charset charset3 = (Charset) Lists.firstOrNull(explicit);
        if (charset3 == null) {
          KeyValue firstWeight = (KeyValue) Lists.firstOrNull(weights);
          charset3 = firstWeight != null ? (Charset) (firstWeight.key) : null;
          if (charset3 == null) {
            charset3 = DefaultCharsets.UTF8;
          }
        }
        trace.put(PropertyKeys.HEADER, new HeaderUpdate(sb, charset3, null));
        // The default charset goes out separately under SECOND, whatever the header holds.
        trace.put(ContextKeys.SECOND, new CharsetUpdate(charset, null));
        return Unit.INSTANCE;
      }
      case 27: {
        Transaction trace = (Transaction) owner;
        trace.getClass();
        ((HeaderState) (trace.state)).getClass();
        // The HeaderState cast only checks the state's type. The Update receives the transaction
        // itself.
        trace.put(PropertyKeys.CHARSETS, new Update(trace, null, 6));
        return Unit.INSTANCE;
      }
      case 28: {
        Transaction trace = (Transaction) owner;
        trace.getClass();
        trace.put(PropertyKeys.ACCEPT, new Update(trace, null, 7));
        return Unit.INSTANCE;
      }
      // Runs for caseIndex 29 and for any other value not listed, negatives included. It passes
      // the paging state's page size, page index and total, all as Long.
      default: {
        Transaction trace = (Transaction) owner;
        trace.getClass();
        PagingState paging = (PagingState) (trace.state);
        Long pageSize = paging.pageSize;
        Long index = paging.pageIndex;
        Long number = paging.total;
        trace.put(PropertyKeys.CHARSETS, new Effect(pageSize, index, number, null));
        return Unit.INSTANCE;
      }
    }
    } catch (Throwable th) { throw rethrow(th); }
  }

  /**
   * caseIndex 0 to 28 selects a numbered branch, and any other value selects the default branch.
   */
  public QueryDispatcher(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown without a ClassCastException.
    // The RuntimeException return type lets the caller write throw rethrow(th).
    throw (T) thrown;
  }
}
