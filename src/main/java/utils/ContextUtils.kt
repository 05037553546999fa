package utils

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager

object ContextUtils {
    /** The app's own SharedPreferences (the default file of its package). */
    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    /** The package's version name, or null where unknown. */
    fun appVersion(context: Context): String? = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    /** The package's version code, or null where unknown. */
    fun appBuild(context: Context): String? = try {
        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
