// What LocalFileSource (androidx.datastore's file read scope, read through the preferences serializer) needs:
// - ReadSession: datastore's ReadScope as LocalFileSource implements it (only close; readData is not an override there).
// - ParsedData: the Preferences a read gives; ParsedData(true) is emptyPreferences() (a frozen, empty MutablePreferences).
// - StreamParser.parse: PreferencesSerializer.readFrom on the stream.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.InputStream
import okio.buffer
import okio.source

interface ReadSession : java.io.Closeable

class ParsedData(@JvmField val frozen: Boolean, @JvmField val preferences: Preferences = emptyPreferences())

object StreamParser {
    suspend fun parse(stream: InputStream): ParsedData = ParsedData(true, PreferencesSerializer.readFrom(stream.source().buffer()))
}
