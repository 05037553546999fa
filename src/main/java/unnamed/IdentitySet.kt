/*
 * Plain data holders: three identity strings, four install flags and a three-value install status.
 */
package unnamed

data class IdentitySet(val installId: String, val userId: String, val versionId: String)

data class InstallFlags(
    val isInstall: Boolean,
    val isUpdate: Boolean,
    val isReinstall: Boolean,
    val isMigration: Boolean,
)

@Suppress("EnumEntryName")
enum class InstallStatus { created, updated, retrieved }
