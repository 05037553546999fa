/*
 * Stores string values as files named by their key in the app's no-backup files directory; a
 * missing file reads as an empty string.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.FileNotFoundException

class FileStorage(context: Context) {
    private val directory: File = context.noBackupFilesDir

    @Throws(FileNotFoundException::class)
    fun readValue(key: String): String {
        val file = File(directory, key)
        return if (file.exists()) file.readText() else ""
    }

    fun writeValue(value: String, key: String) {
        val file = File(directory, key)
        if (file.exists()) file.delete()
        file.createNewFile()
        file.writeText(value)
    }
}
