/*
 * One Function1 whose kind picks one of many small callbacks. They build a descriptor for the JSON
 * element kinds, format a map entry as key:value text, configure JSON and HTTP client settings,
 * parse a "path,JSON" line into a key-value pair, set navigation pop options, and read rows from a
 * SQLite table. The provider constructor always selects kind 3, while the int constructor accepts
 * any kind. Each branch casts its input to the type it needs, so an input of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;

public final class DispatchFunction implements Function1 {
   /**
    * Fixed when the instance is built, so every call on the same instance runs the same branch.
    */
   public final int kind;

   /**
    * The provider is not stored; this constructor only yields the request-configuring callback.
    */
   public DispatchFunction(SupabaseProvider provider) {
      this.kind = 3;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0: {
         DescriptorBuilder builder = (DescriptorBuilder)input;
         // The five elements are registered in this order, which fixes each element kind's index
         // in the resulting descriptor.
         builder.element("JsonPrimitive", new DeferredDescriptor(new IndexLambda(21)));
         builder.element("JsonNull", new DeferredDescriptor(new IndexLambda(22)));
         builder.element("JsonLiteral", new DeferredDescriptor(new IndexLambda(23)));
         builder.element("JsonObject", new DeferredDescriptor(new IndexLambda(24)));
         builder.element("JsonArray", new DeferredDescriptor(new IndexLambda(25)));
         return Unit.INSTANCE;
      }
      case 1: {
         Map.Entry entry = (Map.Entry)input;
         String key = (String)entry.getKey();
         JsonElement value = (JsonElement)entry.getValue();
         StringBuilder text = new StringBuilder();
         // The key is written quoted and the value through its own toString, so an entry with key
         // a and a JSON value 1 renders as "a":1.
         QuotedStrings.appendQuoted(text, key);
         return text.append(':').append(value).toString();
      }
      case 2: {
         JsonConfigBuilder config = (JsonConfigBuilder)input;
         // Decoding skips unknown keys and accepts lenient input, encoding writes default values,
         // and values that do not fit a property are coerced to its default.
         config.ignoreUnknownKeys = true;
         config.isLenient = true;
         config.encodeDefaults = true;
         config.coerceInputValues = true;
         return Unit.INSTANCE;
      }
      case 3: {
         RequestConfig config = (RequestConfig)input;
         int initState = ClientConfig.initState;
         HeaderMap headers = config.headers;
         // The apikey header is added only when the key string is non-blank; the client-info
         // header is always added.
         if (!StringHelpers.isBlank("YOUR_SUPABASE_PUBLISHABLE_KEY")) {
            headers.append("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY");
         }

         headers.append("X-Client-Info", "supabase-kt/3.0.0");
         // Each configured request URL gets port 443, whatever port it had before.
         config.url.setPort(443);
         return Unit.INSTANCE;
      }
      case 4: {
         NegotiationConfig negotiation = (NegotiationConfig)input;
         JsonFormat format = (JsonFormat) JsonMerger.MODULE_MAP.getValue();
         int mediaTypesState = MediaTypes.initState;
         MimeType contentType = ContentTypes.json;
         JsonConverter converter = new JsonConverter(format);
         TypeMatcher matcher;
         if (!contentType.equals(contentType)) {
            matcher = new CaptureLambda(11, contentType);
         } else {
            matcher = SingletonLambda.sameTypeMatcher;
         }

         // The JSON converter is registered for the JSON content type and appended to the
         // negotiation's registration list.
         ConverterRegistration registration = new ConverterRegistration(converter, contentType, matcher);
         negotiation.registrations.add(registration);
         return Unit.INSTANCE;
      }
      case 5: {
         String raw = (String)input;
         String trimmed = StringHelpers.trim(raw).toString();
         KeyValue result;
         // A line that is empty after trimming yields null instead of a pair.
         if (trimmed.length() == 0) {
            result = null;
         } else {
            // Text before the first comma is a dotted path whose last segment, passed through
            // NameFormatter, becomes the key, and the rest is parsed as JSON: for
            // a.b.userName,{"x":1} the key comes from userName and the value from {"x":1}.
            int commaIndex = StringHelpers.indexOf(trimmed, ',', 0, 6);
            String path = trimmed.substring(0, commaIndex);
            String payload = trimmed.substring(commaIndex + 1);
            Object parsed = payload;
            String key = NameFormatter.format(StringHelpers.substringAfterLast(path, "."));
            JsonCodec codec = Serialization.json;

            try {
               MimeType fallback = MimeType.fallback;
               parsed = JsonParser.parse(payload);
            } catch (Throwable error) {
               // A parse failure is rethrown as IllegalArgumentException naming the payload, with
               // the original error kept as the cause.
               throw new IllegalArgumentException("Failed to parse ".concat(payload), error);
            }

            result = new KeyValue(key, parsed);
         }

         return result;
      }
      case 6: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         // Cases 6 to 19 set navigation options: pop back to the named route inclusively, so that
         // route is removed too, without saving its state. Some cases also set launchSingleTop so
         // a duplicate destination is not stacked.
         options.popUpTo("account_setup");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         options.launchSingleTop = true;
         return Unit.INSTANCE;
      }
      case 7: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         options.popUpTo("splash");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         return Unit.INSTANCE;
      }
      case 8: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         options.popUpTo("splash");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         return Unit.INSTANCE;
      }
      case 9: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         options.popUpTo("forced_password_change");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         options.launchSingleTop = true;
         return Unit.INSTANCE;
      }
      case 10: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         // Only prevents a duplicate destination on top; nothing is popped.
         options.launchSingleTop = true;
         return Unit.INSTANCE;
      }
      case 11: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         options.popUpTo("user_access");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         options.launchSingleTop = true;
         return Unit.INSTANCE;
      }
      case 12: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         options.popUpTo("user_access");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         options.launchSingleTop = true;
         return Unit.INSTANCE;
      }
      case 13: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         options.popUpTo("splash");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         return Unit.INSTANCE;
      }
      case 14: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         options.popUpTo("account_setup");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         return Unit.INSTANCE;
      }
      case 15: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         options.popUpTo("splash");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         return Unit.INSTANCE;
      }
      case 16: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         options.popUpTo("splash");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         options.launchSingleTop = true;
         return Unit.INSTANCE;
      }
      case 17: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         options.popUpTo("onboarding");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         return Unit.INSTANCE;
      }
      case 18: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         options.popUpTo("forced_password_change");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         return Unit.INSTANCE;
      }
      case 19: {
         NavigationOptionsBuilder options = (NavigationOptionsBuilder)input;
         options.popUpTo("user_main");
         options.setPopUpToId(-1);
         options.inclusive = true;
         options.saveState = false;
         return Unit.INSTANCE;
      }
      case 20: {
         TokenRequestRecord request = (TokenRequestRecord)input;
         // Prefixes the record id, so an id of 42 gives "proof-42".
         return ComposeNodeHelper.concat("proof-", request.id);
      }
      case 21: {
         DisplayState state = (DisplayState)input;
         // Leaves the display concealed: neither shown nor revealed.
         state.shown = false;
         state.revealed = false;
         state.concealed = true;
         return Unit.INSTANCE;
      }
      case 22: {
         ModifiableState state = (ModifiableState)input;
         return Unit.INSTANCE;
      }
      case 23:
         // Masking with 255 prints bytes as unsigned two-digit hex: (byte)-1 gives "ff" and 10
         // gives "0a".
         return String.format("%02x", Arrays.copyOf(new Object[]{((Byte)input).byteValue() & 255}, 1));
      case 24: {
         Dependency dependency = (Dependency)input;
         // The dependency's class name is appended after a four-space indent.
         StringBuilder line = new StringBuilder("    ");
         return StringBuilderUtils.appendClassName(ReflectionSupport.factory, dependency.getClass(), line);
      }
      case 25: {
         SqlConnection connection = (SqlConnection)input;
         // Every row of portfolio_groups becomes a PortfolioGroupRecord; column indexes are looked
         // up once by name before stepping through the rows.
         SQLiteStatement statement = connection.prepare("SELECT * FROM portfolio_groups");
         ArrayList records;

         try {
            int idIndex = CursorUtils.columnIndex(statement, "id");
            int agentIdIndex = CursorUtils.columnIndex(statement, "agentId");
            int nameIndex = CursorUtils.columnIndex(statement, "name");
            int descriptionIndex = CursorUtils.columnIndex(statement, "description");
            int categoryIndex = CursorUtils.columnIndex(statement, "category");
            int riskLabelIndex = CursorUtils.columnIndex(statement, "riskLabel");
            int minAllocationIndex = CursorUtils.columnIndex(statement, "minAllocation");
            int maxAllocationIndex = CursorUtils.columnIndex(statement, "maxAllocation");
            int lockInDaysIndex = CursorUtils.columnIndex(statement, "lockInDays");
            int statusIndex = CursorUtils.columnIndex(statement, "status");
            int initialNavIndex = CursorUtils.columnIndex(statement, "initialNav");
            int currentNavIndex = CursorUtils.columnIndex(statement, "currentNav");
            int targetReturnIndex = CursorUtils.columnIndex(statement, "targetReturnPercent");
            int updatedAtIndex = CursorUtils.columnIndex(statement, "updatedAt");
            records = new ArrayList();

            while(statement.step()) {
               String id = statement.getText(idIndex);
               String agentId = statement.getText(agentIdIndex);
               String name = statement.getText(nameIndex);
               String description = statement.getText(descriptionIndex);
               String category = statement.getText(categoryIndex);
               String riskLabel = statement.getText(riskLabelIndex);
               long minAllocation = statement.getLong(minAllocationIndex);
               Long maxAllocation;
               // maxAllocation and targetReturnPercent are checked with isNull, so SQL NULL stays
               // null instead of being read as 0.
               if (statement.isNull(maxAllocationIndex)) {
                  maxAllocation = null;
               } else {
                  maxAllocation = statement.getLong(maxAllocationIndex);
               }

               int lockInDays = (int)statement.getLong(lockInDaysIndex);
               String status = statement.getText(statusIndex);
               double initialNav = statement.getDouble(initialNavIndex);
               double currentNav = statement.getDouble(currentNavIndex);
               Double targetReturn;
               if (statement.isNull(targetReturnIndex)) {
                  targetReturn = null;
               } else {
                  targetReturn = statement.getDouble(targetReturnIndex);
               }

               long updatedAt = statement.getLong(updatedAtIndex);
               records.add(new PortfolioGroupRecord(id, agentId, name, description, category, riskLabel, minAllocation, maxAllocation, lockInDays, status, initialNav, currentNav, targetReturn, updatedAt));
            }
         } finally {
            // Closing in finally releases the statement even when a column lookup or a read
            // throws.
            statement.close();
         }

         return records;
      }
      case 26: {
         GroupAssetEntity entity = (GroupAssetEntity)input;
         return entity.id;
      }
      case 27: {
         CrashScope scope = (CrashScope)input;
         return Unit.INSTANCE;
      }
      case 28: {
         CrashScope scope = (CrashScope)input;
         return Unit.INSTANCE;
      }
      // Any kind without a case, including negative values and values above 28, ends here; the
      // input is cast to EventPayload and nothing else happens.
      default: {
         EventPayload payload = (EventPayload)input;
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Takes the kind directly; a value with no matching case runs the default branch.
    */
   public DispatchFunction(int kind) {
      this.kind = kind;
   }
}
