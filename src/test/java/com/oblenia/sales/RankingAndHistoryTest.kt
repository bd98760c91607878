/*
 * Tests the ranking and distribution-history screens, both opened from the dashboard grid. History
 * tests first submit reports through RetrofitClient, so the server holds known rows, and then tap
 * the export control. ShadowPdfDocument, set by @Config, lets PdfDocument write under Robolectric,
 * and the checks read the file back from the Download folder.
 */
package com.oblenia.sales

import android.os.Environment
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.oblenia.sales.ui.ReportRequest
import com.oblenia.sales.ui.RetrofitClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class RankingAndHistoryTest {
    private val host = AppHost()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(compose).around(host)

    private fun openFromDashboard(item: String, shown: String) {
        host.launch(1, "Budi Santoso")
        compose.waitForText("Halo, Budi Santoso!")
        compose.onNodeWithText(item).performClick()
        compose.waitForText(shown)
    }

    /**
     * Returns the top edge in root coordinates: a smaller value means higher on screen, which is
     * how the tests check order.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun rankingOrdersTheStoresByRevenueForThePeriod() {
        openFromDashboard("Ranking", "Periode: Bulan Ini")
        // Index 1 is the second clickable node. These tests take it to be the period picker here
        // and the export control on the history screen.
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.onNodeWithText("Hari Ini").performClick()
        compose.waitForText("Periode: Hari Ini")
        // Today: Toko Makmur sold 7 × 12.000, Minimarket Sentosa 2 × 18.000.
        compose.waitForText("Rp 36.000")
        compose.onNodeWithText("Rp 84.000").assertExists()
        // Higher revenue comes first: 84.000 for Toko Makmur against 36.000.
        assertTrue(top("Toko Makmur") < top("Minimarket Sentosa"))
    }

    @Test
    fun historyListsTheReportsAndExportsThemToPdf() {
        runBlocking { RetrofitClient.getInstance().submitReport(ReportRequest(2, 3, 9, 1, 1)) }
        openFromDashboard("Riwayat", "TANGGAL/TOKO")
        compose.waitForText("9")
        // The row holding the submitted 9 must stand above the first row showing 5, so the new
        // report is listed ahead of the older ones.
        assertTrue(top("9") < compose.onAllNodesWithText("5").onFirst().fetchSemanticsNode().boundsInRoot.top)
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.waitForToast("PDF Tersimpan di folder Download!")
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        assertTrue(downloads.listFiles()!!.any { it.name.endsWith(".pdf") && it.readText().startsWith("%PDF") })
    }

    @Test
    fun aLongHistoryRunsOntoASecondPdfPage() {
        // With the 10 seeded reports, 30 rows: 27 fit on the first page.
        runBlocking { repeat(20) { RetrofitClient.getInstance().submitReport(ReportRequest(1, 1, 1, 1, 1)) } }
        openFromDashboard("Riwayat", "TANGGAL/TOKO")
        compose.waitForText("Toko Makmur", substring = true)
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.waitForToast("PDF Tersimpan di folder Download!")
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // ShadowPdfDocument writes the finished-page total after /Count, so this check requires
        // exactly two pages.
        assertTrue(downloads.listFiles()!!.any { it.name.endsWith(".pdf") && "/Count 2>>" in it.readText() })
    }

    @Test
    fun withoutHistoryTheExportOnlyToasts() {
        // With the server stopped the history loads nothing, so export has no rows and must only
        // show the toast.
        host.server.stop()
        openFromDashboard("Riwayat", "Belum ada riwayat distribusi")
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.waitForToast("Tidak ada data untuk dicetak")
    }
}
