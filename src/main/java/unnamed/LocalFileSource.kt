/*
 * Reads a local file and parses it through StreamParser, but fails once close has set the shared
 * closed flag. If opening throws FileNotFoundException, it reads again only when the file exists;
 * otherwise it returns ParsedData(true).
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class LocalFileSource(val file: File) : ReadSession {
    /**
     * The flag is atomic, so a close on another thread is seen by a later read. Nothing resets it,
     * so a closed source stays closed.
     */
    val closed = AtomicBoolean(false)

    final override fun close() {
        closed.set(true)
    }

    open suspend fun readFileBytes(): ParsedData {

        if (closed.get()) {
            error("This scope has already been closed.")
        }

        return try {
            FileInputStream(file).use { stream ->
                StreamParser.parse(stream)
            }
        } catch (e: FileNotFoundException) {
            // Opening failed; read again only if the file is there
            if (file.exists()) {
                file.inputStream().use { inp ->
                    StreamParser.parse(inp)
                }
            } else {
                ParsedData(true)
            }
        }
    }
}
