/*
 * Tests DeviceProfile across repeated constructions on one context. The first profile is an
 * install, with installId and userId matching a lowercase UUID pattern. Later profiles keep both
 * ids, and a changed versionName marks an update. After reset the next profile is a reinstall with
 * a new installId but the same userId. Versions are changed through Robolectric's mutable
 * PackageInfo.
 */
package unnamed

import android.content.Context
import java.util.Date
import java.util.TimeZone
import java.nio.file.Files
import java.nio.file.attribute.BasicFileAttributes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceProfileTest {
  private val context: Context = RuntimeEnvironment.getApplication()
  private val uuid = Regex("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}")

  private fun setVersion(name: String) {
    // Mutates the installed PackageInfo so the next DeviceProfile reads the new versionName.
    shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = name
  }

  @Test
  fun firstProfileIsAnInstall() {
    setVersion("1.0")
    val profile = DeviceProfile(context).toMap()
    assertEquals(true, profile["isInstall"])
    assertTrue(uuid.matches(profile["installId"] as String))
    assertTrue(uuid.matches(profile["userId"] as String))
    assertEquals("1.0", profile["versionId"])
    assertTrue(profile.containsKey("firstInstallTimestamp") && profile.containsKey("latestInstallTimestamp"))
  }

  @Test
  fun clientTimezoneIsTheOffsetInHours() {
    val zone = TimeZone.getDefault()
    TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"))
    try {
      // GMT+02:00 gives 2; the zone is restored in finally so later tests keep the default.
      assertEquals(2, DeviceProfile(context).toMap()["clientTimezone"])
    } finally {
      TimeZone.setDefault(zone)
    }
  }

  @Test
  fun laterProfilesKeepTheIdsAndSeeUpdates() {
    setVersion("1.0")
    val first = DeviceProfile(context)
    val second = DeviceProfile(context)
    assertEquals(first.installId, second.installId)
    assertEquals(first.userId, second.userId)
    // A plain second construction is neither an install, an update nor a reinstall.
    assertFalse(second.isInstall || second.isUpdate || second.isReinstall)

    setVersion("2.0")
    val updated = DeviceProfile(context)
    assertTrue(updated.isUpdate)
    assertEquals("2.0", updated.versionId)
    assertEquals(first.installId, updated.installId)
  }

  @Test
  fun resetMakesTheNextProfileAReinstall() {
    val first = DeviceProfile(context)
    DeviceProfile.reset(context)
    val next = DeviceProfile(context)
    assertTrue(next.isReinstall)
    assertFalse(next.isInstall)
    assertNotEquals(first.installId, next.installId)
    assertEquals(first.userId, next.userId)
    val created = Files.readAttributes(context.filesDir.toPath(), BasicFileAttributes::class.java).creationTime().toMillis()
    // Timestamps are in seconds. After reset, the first install time is expected to match the
    // files directory's creation time and the latest to match now, each within 256 seconds.
    assertEquals(created / 1000.0, next.firstInstallTimestamp!!, 256.0)
    assertEquals(Date().time / 1000.0, next.latestInstallTimestamp!!, 256.0)
  }
}
