/*
 * Tests the report input screen, opened through the drawer, where a chosen store's position is
 * compared with the device's position before a report can be saved. AppHost takes the device
 * position and GPS state, and setLocation changes them mid-test. Tests choose from searchable
 * menus, then wait for verification text, a permission request or a settings intent. Results are
 * read back from the server through RetrofitClient.
 */
package com.oblenia.sales

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.oblenia.sales.ui.RetrofitClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SalesInputTest {
    // Toko Makmur stands at (-6.2, 106.8166); 0.00009° of latitude is about 10 m.
    private val host = AppHost(-6.20009, 106.8166)
    private val compose = mainLooperComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(compose).around(host)

    /**
     * Kept so that permission and activity results can be handed to this activity.
     */
    private lateinit var activity: MainActivity

    private fun openSalesInput() = host.launch(1, "Budi Santoso").also { scenario ->
        scenario.onActivity { activity = it }
        compose.waitForText("Halo, Budi Santoso!")
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.onNodeWithText("Input Laporan").performClick()
        compose.waitForText("Cari toko...")
    }

    // Types the option's first word into the searchable field and picks the option from the filtered menu.
    private fun pick(field: String, option: String) {
        // For example, "Toko Makmur" types "Toko". An option without a space is typed whole,
        // because substringBefore returns the full string when the space is missing.
        compose.onNodeWithText(field).performTextReplacement(option.substringBefore(' '))
        compose.waitForText(option)
        // Text fields can hold the same words, so only the node without a set-text action, the
        // menu entry, is clicked.
        compose.onNode(hasText(option) and !hasSetTextAction()).performClick()
    }

    @Test
    fun storeTenMetresAwayVerifiesAndTheReportIsSaved() {
        openSalesInput()
        pick("Cari toko...", "Toko Makmur")
        compose.waitForText("Lokasi Valid!", substring = true)
        pick("Cari produk...", "Keripik Singkong")
        compose.waitForText("Stok Terkini: 13 unit")
        // Each call fills the first field that still reads 0, so the second call reaches the next
        // field: 5, then 2.
        compose.onAllNodes(hasText("0") and hasSetTextAction())[0].performTextReplacement("5")
        compose.onAllNodes(hasText("0") and hasSetTextAction())[0].performTextReplacement("2")
        compose.onNodeWithText("SIMPAN LAPORAN").performClick()
        compose.waitForToast("Laporan Tersimpan!")
        // After saving, the server must report 16 for this store and product, up from the 13 shown
        // before.
        assertEquals(16, runBlocking { RetrofitClient.getInstance().getStock("Toko Makmur", "Keripik Singkong") })
        compose.onNodeWithText("LOKASI BELUM VALID").assertExists()
    }

    @Test
    fun farStoreMissingPermissionAndGpsOffAreRefused() {
        // This is 0.0018° south of the store, twenty times the 0.00009° of the first test, so
        // about 200 m away.
        host.setLocation(-6.2018, 106.8166)
        openSalesInput()
        pick("Cari toko...", "Toko Makmur")
        compose.waitForText("Terlalu Jauh!", substring = true)
        compose.onNodeWithText("LOKASI BELUM VALID").assertIsNotEnabled()

        shadowOf(host.app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        pick("Toko Makmur", "Warung Bu Ani")
        compose.waitFor { shadowOf(activity).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.ACCESS_FINE_LOCATION) == true }
        // Granting the permission runs the verification again.
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val request = shadowOf(activity).lastRequestedPermission
        // Robolectric does not answer a permission request on its own, so the granted result is
        // delivered by hand, with the request code the activity used.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        compose.waitFor { compose.onAllNodes(hasText("Mencari Lokasi Presisi...")).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Terlalu Jauh!", substring = true).assertExists()

        host.setLocation(-6.21, 106.82, gpsOn = false)
        pick("Warung Bu Ani", "Toko Makmur")
        var settings: Intent? = null
        // With GPS off, the screen opens the location settings for a result. The intent is kept so
        // that request can be answered below.
        compose.waitFor { shadowOf(activity).nextStartedActivityForResult?.intent?.also { settings = it }?.action == Settings.ACTION_LOCATION_SOURCE_SETTINGS }
        // Turning GPS on runs it again too.
        host.setLocation(-6.20009, 106.8166)
        // The position was first moved back to 10 m, so the verification that runs after the
        // settings result succeeds.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, Intent())
        compose.waitForText("Lokasi Valid!", substring = true)
    }

    @Test
    fun storeWithoutCoordinatesGetsThemSaved() {
        openSalesInput()
        pick("Cari toko...", "Toko Sumber Rejeki")
        compose.waitForText("Koordinat belum terdaftar. Silakan Klik Daftar Lokasi.")
        compose.onNodeWithText("MULAI AMBIL KOORDINAT").performClick()
        compose.waitForText("SIMPAN LOKASI SEKARANG")
        compose.onNodeWithText("SIMPAN LOKASI SEKARANG").performClick()
        compose.waitForToast("Hoki! Lokasi Toko Berhasil Disimpan")
        // Store 3 must now carry the device's latitude, -6.20009, within 1e-9.
        val store = runBlocking { RetrofitClient.getInstance().getMyStores(1) }.first { it.id == 3 }
        assertEquals(-6.20009, store.latitude!!.toDouble(), 1e-9)
    }
}
