package unnamed

/** The keys under which the identity and install timestamps are stored. */
object InstallKeys {
    fun identityFileKey() = "install_id"
    fun versionIdKey() = "version_id"
    fun userIdKey() = "user_id"
    fun firstInstallKey() = "first_install_timestamp"
    fun latestInstallKey() = "latest_install_timestamp"
}
