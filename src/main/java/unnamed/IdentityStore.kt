/*
 * Keeps three ids across launches and derives install flags by comparing the stored set with a
 * completed one. Construction reads the install id from a file and the version and user ids from
 * preferences. It fills empty ids with random UUIDs, takes the current app version, classifies
 * each change, then persists the new set and makes it current.
 */
package unnamed

import android.content.Context
import java.io.FileNotFoundException
import java.util.UUID
import utils.ContextUtils

class IdentityStore @Throws(FileNotFoundException::class) constructor(context: Context) {
    /**
     * Must be declared before current, since readStored uses it during property initialization.
     */
    private val storage = FileStorage(context)
    private var current: IdentitySet = readStored(context)
    val latest: IdentitySet = buildIdentity(current, context)
    private val changes: InstallFlags

    init {
        val userIdStatus = statusOf(current.userId, latest.userId)
        val installIdStatus = statusOf(current.installId, latest.installId)
        val versionIdStatus = statusOf(current.versionId, latest.versionId)

        // E.g. first launch: both ids go from empty to a UUID, so isInstall; an emptied install id
        // file with a kept user id gives isReinstall. A version going from empty to 1.0 counts as
        // created, not updated.
        val isInstall = (userIdStatus == InstallStatus.created) && (installIdStatus == InstallStatus.created)
        val isUpdate = versionIdStatus == InstallStatus.updated
        val isReinstall = (installIdStatus == InstallStatus.created) && (userIdStatus == InstallStatus.retrieved)
        val isMigration = false

        changes = InstallFlags(
            isInstall,
            isUpdate,
            isReinstall,
            isMigration
        )

        persist(context)
    }

    private fun ensureId(id: String): String {
        return if (id.isEmpty()) {
            UUID.randomUUID().toString()
        } else {
            id
        }
    }

    private fun readStored(context: Context): IdentitySet {
        val preferences = ContextUtils.preferences(context)
        val installId = storage.readValue(InstallKeys.identityFileKey())
        val versionId = preferences.getString(InstallKeys.versionIdKey(), "")
        val userId = preferences.getString(InstallKeys.userIdKey(), "")

        return IdentitySet(
            installId,
            userId as String,
            versionId as String
        )
    }

    fun getChanges(): InstallFlags = changes

    fun getCurrent(): IdentitySet = current

    private fun statusOf(previous: String, next: String): InstallStatus = when {
        previous.isEmpty() && next.isNotEmpty() -> InstallStatus.created
        previous != next -> InstallStatus.updated
        else -> InstallStatus.retrieved
    }

    private fun buildIdentity(identity: IdentitySet, context: Context): IdentitySet {
        val versionId = ContextUtils.appVersion(context) ?: "UNKNOWN"

        return IdentitySet(
            ensureId(identity.installId),
            ensureId(identity.userId),
            versionId
        )
    }

    private fun persist(context: Context) {
        val preferences = ContextUtils.preferences(context)
        val editor = preferences.edit()

        storage.writeValue(latest.installId, InstallKeys.identityFileKey())
        editor.putString(InstallKeys.versionIdKey(), latest.versionId)

        val userId = latest.userId
        val storedUserId = preferences.getString(InstallKeys.userIdKey(), "") as String

        if (storedUserId != userId) {
            editor.putString(InstallKeys.userIdKey(), userId)
        }

        // Set before commit, so getCurrent returns the new set rather than what was read.
        current = latest

        editor.commit()
    }

    fun clearIdentity(context: Context) {
        // Writes an empty string rather than deleting, which readStored also reads as absent, so
        // the next construction generates a new install id.
        storage.writeValue("", InstallKeys.identityFileKey())
    }
}
