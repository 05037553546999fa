/*
 * Gathers install identity, install-state flags, app and device details and install timestamps
 * into one snapshot that toMap flattens into a key–value map. Construction runs IdentityStore,
 * which reads, completes and persists the stored ids. It then writes install timestamps to
 * preferences, possibly after a network time lookup, and reads them back. The companion reset
 * zeroes both timestamps and empties the stored install id.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import java.io.FileNotFoundException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.attribute.BasicFileAttributes
import java.util.Calendar
import java.util.Date
import java.util.Locale
import utils.ContextUtils

class DeviceProfile @Throws(FileNotFoundException::class) constructor(context: Context) {
    val installId: String
    val versionId: String
    val userId: String

    val isInstall: Boolean
    val isUpdate: Boolean
    val isReinstall: Boolean
    val isMigration: Boolean

    val appBuild: String
    val appVersion: String
    val deviceType: String
    val osVersion: String
    val cellularNetworkName: String?
    val deviceLocale: String?
    val deviceLanguageCode: String?
    val clientTimezone: Int

    var firstInstallTimestamp: Double?
    var latestInstallTimestamp: Double?

    init {
        val identity = IdentityStore(context)

        // IdentityStore sets current to the newly built identity when it persists, so these are
        // the latest ids.
        installId = identity.getCurrent().installId
        versionId = identity.getCurrent().versionId
        userId = identity.getCurrent().userId
        isInstall = identity.getChanges().isInstall
        isUpdate = identity.getChanges().isUpdate
        isReinstall = identity.getChanges().isReinstall
        isMigration = identity.getChanges().isMigration

        appBuild = ContextUtils.appBuild(context) ?: "UNKNOWN"
        appVersion = ContextUtils.appVersion(context) ?: "UNKNOWN"
        deviceType = "${Build.BRAND} ${Build.MODEL}"
        osVersion = "${Build.VERSION.BASE_OS} ${Build.VERSION.RELEASE}"

        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // Falls back to UNKNOWN both when the service is not a TelephonyManager and when no
        // operator name is available.
        cellularNetworkName = tm?.networkOperatorName ?: "UNKNOWN"

        val locale = Locale.getDefault()

        deviceLocale = locale.country
        deviceLanguageCode = locale.language
        // Offset at the current instant, so daylight saving is included, in whole hours by integer
        // division: +05:30 gives 19800000 ms, then 19800 s, then 5; -03:30 gives -3.
        clientTimezone = Calendar.getInstance().let {
            it.timeZone.getOffset(it.timeInMillis) / 1000 / 3600
        }

        // Must run before the two reads below, since it writes the values they read.
        initTimestamps(context)

        firstInstallTimestamp = readFirstInstallTimestamp(context)
        latestInstallTimestamp = readLatestInstallTimestamp(context)
    }

    fun toMap(): Map<String, Any> {
        // Optional entries become null and are dropped by filterNotNull, so an absent value leaves
        // its key out of the map.
        return arrayOf(
            "installId" to installId,
            "versionId" to versionId,
            "userId" to userId,
            "isInstall" to isInstall,
            "isUpdate" to isUpdate,
            "isReinstall" to isReinstall,
            "isMigration" to isMigration,

            "appBuild" to appBuild,
            "appVersion" to appVersion,
            "deviceType" to deviceType,
            "osVersion" to osVersion,
            if (cellularNetworkName != null) "cellularNetworkName" to cellularNetworkName else null,
            if (deviceLocale != null) "deviceLocale" to deviceLocale else null,
            if (deviceLanguageCode != null) "deviceLanguageCode" to deviceLanguageCode else null,
            "clientTimezone" to clientTimezone,
            if (firstInstallTimestamp != null) "firstInstallTimestamp" to firstInstallTimestamp!! else null,
            if (latestInstallTimestamp != null) "latestInstallTimestamp" to latestInstallTimestamp!! else null
        ).filterNotNull().toMap()
    }

    private fun fetchNetworkDate(): Date {
        val url = URL("https://google.com")

        // Reads the server's Date header from a HEAD request, using device time if the header is
        // absent; a non-200 status, a timeout or any other exception also falls back to the device
        // clock.
        return try {
            val connection = url.openConnection() as HttpURLConnection

            connection.requestMethod = "HEAD"
            connection.useCaches = false
            // Connecting and reading are each limited to 2000 ms.
            connection.connectTimeout = 2000
            connection.readTimeout = 2000

            try {
                connection.connect()

                val responseCode = connection.responseCode

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    Date(connection.getHeaderFieldDate("Date", Date().time))

                } else {
                    throw Exception("Invalid response code: $responseCode")
                }

            } finally {
                connection.disconnect()
            }

        } catch (e: Exception) {
            Date()
        }
    }

    /**
     * Approximates the install moment from the app files directory: its creation time on API 26
     * and above, its last-modified time before that.
     */
    private fun getFileCreationDate(context: Context): Date {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val attributes = Files.readAttributes(context.filesDir.toPath(), BasicFileAttributes::class.java)
            val creationTime = attributes.creationTime()
            Date(creationTime.toMillis())
        } else {
            Date(context.filesDir.lastModified())
        }
    }

    private fun readFirstInstallTimestamp(context: Context): Double? {
        // Zero marks no value: a missing key yields the 0.0 default and reset writes 0.0, and both
        // read as null.
        val stored = ContextUtils.preferences(context).getFloat(InstallKeys.firstInstallKey(), 0.0f).toDouble()

        return if (stored != 0.0) stored else null
    }

    private fun readLatestInstallTimestamp(context: Context): Double? {
        val stored = ContextUtils.preferences(context).getFloat(InstallKeys.latestInstallKey(), 0.0f).toDouble()

        return if (stored != 0.0) stored else null
    }

    private fun storeFirstInstallTimestamp(timestamp: Double, context: Context) {
        val editor = ContextUtils.preferences(context).edit()

        editor.putFloat(InstallKeys.firstInstallKey(), timestamp.toFloat())
        editor.commit()
    }

    private fun storeLatestInstallTimestamp(timestamp: Double, context: Context) {
        val editor = ContextUtils.preferences(context).edit()

        editor.putFloat(InstallKeys.latestInstallKey(), timestamp.toFloat())
        editor.commit()
    }

    private fun recordInstallTimestamps(context: Context) {
        if (isInstall) {
            // Milliseconds become fractional seconds, e.g. 1500 ms gives 1.5.
            val timestamp = fetchNetworkDate().time.toDouble() / 1000

            storeFirstInstallTimestamp(timestamp, context)
            storeLatestInstallTimestamp(timestamp, context)
        }
    }

    private fun initTimestamps(context: Context) {
        // At most one of these writes, since isInstall needs a created user id and isReinstall a
        // retrieved one.
        recordInstallTimestamps(context)
        recordReinstallTimestamp(context)

        // Fills whatever is still unset, for example when neither flag holds and nothing was
        // stored before, from the files directory date.
        if (readFirstInstallTimestamp(context) == null) {
            storeFirstInstallTimestamp(getFileCreationDate(context).time.toDouble() / 1000, context)
        }
        if (readLatestInstallTimestamp(context) == null) {
            storeLatestInstallTimestamp(getFileCreationDate(context).time.toDouble() / 1000, context)
        }
    }
    private fun recordReinstallTimestamp(context: Context) {
        // A reinstall moves only the latest timestamp and keeps the first one.
        if (isReinstall) {
            storeLatestInstallTimestamp(fetchNetworkDate().time.toDouble() / 1000, context)
        }
    }

    companion object {
        @Throws(FileNotFoundException::class)
        fun reset(context: Context) {
            // Constructing a profile runs the normal identity and timestamp recording; those
            // timestamps are then overwritten with 0.0.
            val profile = DeviceProfile(context)

            profile.storeFirstInstallTimestamp(0.0, context)
            profile.storeLatestInstallTimestamp(0.0, context)

            // User and version ids stay in preferences, so the next construction sees a created
            // install id with a retrieved user id and reports a reinstall.
            IdentityStore(context).clearIdentity(context)
        }
    }
}
