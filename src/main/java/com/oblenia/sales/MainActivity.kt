/*
 * Hosts the app's Compose screen and checks a remote endpoint for a newer build at startup. A
 * coroutine tied to the activity lifecycle fetches update info. If the reported version code is
 * above 4, it stores the download link and change log in Compose state and sets a flag. The
 * composition draws the navigation graph and, while that flag is set, shows a dialog on top of it.
 */
package com.oblenia.sales

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import com.oblenia.sales.ui.HokiNavGraph
import com.oblenia.sales.ui.RetrofitClient
import com.oblenia.sales.ui.theme.ObleNiaSalesTheme
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    // ✅ Gunakan mutableStateOf agar Compose mendeteksi perubahan secara otomatis
    private var showUpdateDialog by mutableStateOf(false)
    /**
     * Both strings start empty and are assigned before showUpdateDialog, so the dialog never first
     * appears with blank text.
     */
    private var updateUrl by mutableStateOf("")
    private var updateLog by mutableStateOf("")

    /**
     * These fields belong to the activity instance, so a recreated activity starts with the dialog
     * hidden and runs the check again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ✅ Cek update saat aplikasi dibuka
        lifecycleScope.launch {
            try {
                // Any exception here, such as no network or a bad response, is caught below and
                // only logged, so the dialog stays hidden.
                val response = RetrofitClient.getInstance().getUpdateInfo()
                // Bandingkan dengan kode versi aplikasi yang terpasang (4)
                if (response.versionCode > 4) {
                    updateUrl = response.downloadUrl
                    updateLog = response.changeLog
                    showUpdateDialog = true
                }
            } catch (e: Exception) {
                Log.e("HOKI_UPDATE", "Gagal cek update: ${e.message}")
            }
        }

        setContent {
            ObleNiaSalesTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    // Navigasi utama aplikasi
                    HokiNavGraph()

                    // Munculkan Dialog di atas segalanya jika ada update
                    if (showUpdateDialog) {
                        // The empty dismiss handler keeps the dialog open on back presses and
                        // outside taps. The download button leaves the flag set, so only "Nanti
                        // Saja" closes it.
                        AlertDialog(
                            onDismissRequest = { /* Klik di luar dialog tidak menutupnya */ },
                            title = { Text("Update Tersedia") },
                            text = { Text("Versi baru telah dirilis. Silakan unduh untuk mendapatkan fitur terbaru dan perbaikan GPS.\n\nLog: $updateLog") },
                            confirmButton = {
                                Button(onClick = {
                                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl))
                                    startActivity(intent)
                                }) { Text("Unduh Sekarang") }
                            },
                            dismissButton = {
                                TextButton(onClick = { showUpdateDialog = false }) {
                                    Text("Nanti Saja")
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}
