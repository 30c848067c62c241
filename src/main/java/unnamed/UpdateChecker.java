/*
 * A single coroutine class whose work is chosen by id. Ids 0 and 2 return the Choreographer
 * instance. Id 1 fetches an update manifest over HTTP and turns it into an ItemHolder, or null
 * when there is none. Id 3 and every other id return Unit. invoke uses create to build a fresh
 * instance with the same id and then runs that instance's invokeSuspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.view.Choreographer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class UpdateChecker extends BaseCoroutine implements SuspendAction {
   public final int id;

   /**
    * The arity goes to BaseCoroutine, and the id selects the branch in all three methods.
    */
   public UpdateChecker(int arity, Continuation completion, int id) {
      super(arity, completion);
      this.id = id;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      // For ids 0 to 2 the result of invokeSuspend is returned. For 3 and any other id it is
      // discarded and Unit is returned.
      switch(id) {
      case 0:
         return ((UpdateChecker)this.create((Continuation)continuation, receiver)).invokeSuspend(unit);
      case 1:
         return ((UpdateChecker)this.create((Continuation)continuation, receiver)).invokeSuspend(unit);
      case 2:
         return ((UpdateChecker)this.create((Continuation)continuation, receiver)).invokeSuspend(unit);
      case 3:
         ((UpdateChecker)this.create((Continuation)continuation, receiver)).invokeSuspend(unit);
         return unit;
      default:
         ((UpdateChecker)this.create((Continuation)continuation, receiver)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      BaseCoroutine created;
      // Every copy has arity 2. An id outside 0 to 3 becomes 4, which still takes the default
      // branch.
      switch(this.id) {
      case 0:
         created = new UpdateChecker(2, completion, 0);
         break;
      case 1:
         created = new UpdateChecker(2, completion, 1);
         break;
      case 2:
         created = new UpdateChecker(2, completion, 2);
         break;
      case 3:
         created = new UpdateChecker(2, completion, 3);
         break;
      default:
         created = new UpdateChecker(2, completion, 4);
      }

      return created;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int id = this.id;
         Unit unit = Unit.INSTANCE;
         switch(id) {
         case 0:
            // throwOnFailure rethrows when the value the coroutine resumed with holds a failure.
            KotlinHelpers.throwOnFailure(result);
            return Choreographer.getInstance();
         case 1: {
            KotlinHelpers.throwOnFailure(result);
            // If the base URL is blank, no request is made and the result is null.
            String baseUrl = StringUtils.stripTrailing('/');
            ItemHolder update = null;
            if (!StringUtils.isBlank(baseUrl)) {
               URLConnection urlConnection = (new URL(baseUrl.concat("/storage/v1/object/public/app-updates/latest.json"))).openConnection();
               urlConnection.getClass();
               // The cast to HttpURLConnection happens before the inner try. A connection that is
               // not HTTP therefore throws here and is rethrown by the outer catch, instead of
               // being reported as no update.
               HttpURLConnection connection = (HttpURLConnection)urlConnection;
               // Connect and read each time out after 7000 ms, so a stalled server ends the check.
               connection.setConnectTimeout(7000);
               connection.setReadTimeout(7000);
               connection.setRequestMethod("GET");
               connection.setRequestProperty("Accept", "application/json");
               // Caching is disabled so each check reads the current manifest.
               connection.setUseCaches(false);

               try {
                  int responseCode = connection.getResponseCode();
                  // Only 2xx responses are read. Any other status leaves update null.
                  if (200 <= responseCode && responseCode < 300) {
                     InputStream input = connection.getInputStream();
                     input.getClass();
                     Charset charset = CharsetHolder.charset;
                     BufferedReader reader = new BufferedReader(new InputStreamReader(input, charset), 8192);
                     String body;
                     try {
                        // If reading fails, the reader is closed with the error kept as the
                        // primary one and then rethrown. An Exception reaches the catch below, so
                        // the result stays null.
                        body = SupportUiUtils.readAll(reader);
                     } catch (Throwable readError) {
                        Closeables.closeSuppressed(reader, readError);
                        throw readError;
                     }

                     reader.close();
                     JSONObject json = new JSONObject(body);
                     // A missing versionCode becomes -1, which fails the threshold check below.
                     int versionCode = json.optInt("versionCode", -1);
                     // Only newer builds with an https download are offered.
                     if (versionCode > 100041) {
                        String apkUrl = json.optString("apkUrl");
                        apkUrl.getClass();
                        apkUrl = StringUtils.trim(apkUrl).toString();
                        if (StringParsing.startsWith(apkUrl, "https://", false)) {
                           // A missing versionName falls back to the version code as text. For
                           // example, 100050 becomes "100050".
                           String versionName = json.optString("versionName", String.valueOf(versionCode));
                           versionName.getClass();
                           // org.json returns an empty string for a missing key, so an absent
                           // sha256 or notes field ends up as "" after trimming.
                           String sha256 = json.optString("sha256");
                           sha256.getClass();
                           sha256 = StringUtils.trim(sha256).toString();
                           String notes = json.optString("notes");
                           notes.getClass();
                           notes = StringUtils.trim(notes).toString();
                           boolean force = json.optBoolean("force", false);
                           update = new ItemHolder(versionCode, versionName, apkUrl, sha256, notes, force);
                        }
                     }
                  }
               } catch (Exception e) {
                  // a failed check reports no update
               } finally {
                  // disconnect runs on every path through the request, including parse errors and
                  // non-2xx statuses.
                  connection.disconnect();
               }
            }

            return update;
         }
         case 2:
            KotlinHelpers.throwOnFailure(result);
            return Choreographer.getInstance();
         case 3:
            KotlinHelpers.throwOnFailure(result);
            return unit;
         default:
            KotlinHelpers.throwOnFailure(result);
            return unit;
         }
      } catch (Throwable thrown) {
         // The exception is rethrown as it is, without wrapping, even when it is a checked
         // exception.
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable escape a method that does not declare it.
    * Its RuntimeException return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
