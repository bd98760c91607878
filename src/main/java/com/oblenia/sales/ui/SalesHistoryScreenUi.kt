/*
 * Shows the sales distribution history as a table and reloads it from getSalesHistory on every
 * ON_RESUME. It also exports the loaded list to an A4 PDF in the public Downloads folder. The
 * screen owns two MutableStates, the record list and a loading flag. The reload function writes
 * both from a coroutine in the screen's scope, and the table chooses a spinner, an empty message
 * or rows from their values. Export reads the list at click time, draws and writes on an IO
 * coroutine, and posts its Toasts on Main. The restart entries and the two objects wrap these same
 * composables and actions for callers elsewhere.
 */
@file:JvmName("SalesHistoryScreenKt")

package com.oblenia.sales.ui

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.FileOutputStream

// The reload that the screen runs on every resume (StateAction mode 3).
fun `SalesHistoryScreen$lambda$1$lambda$0$lambda$0`(
    scope: kotlinx.coroutines.CoroutineScope,
    salesDataState: MutableState<List<SalesRecord>>,
    isLoadingState: MutableState<Boolean>
): Any {
    // The vars delegate to the passed-in states, so writes inside the coroutine land in the
    // screen's remembered state and trigger recomposition.
    var salesData by salesDataState
    var isLoading by isLoadingState
        // Each resume launches its own coroutine in the screen's rememberCoroutineScope, which is
        // cancelled when the screen leaves composition.
        scope.launch {
            // The spinner replaces the list on every resume, including when returning from another
            // screen, not just on first entry.
            isLoading = true
            try {
                // The call takes no sales id, so the server alone decides which rows come back.
                val rawData = RetrofitClient.getInstance().getSalesHistory()
                // Copies each response into a SalesRecord with the same six fields, keeping the
                // server's order.
                salesData = rawData.map {
                    SalesRecord(
                        no = it.no,
                        tanggal = it.tanggal,
                        namaSales = it.namaSales,
                        namaToko = it.namaToko,
                        namaProduk = it.namaProduk,
                        qty = it.qty
                    )
                }
            } catch (e: Exception) {
                // On failure salesData keeps its previous value. On a first load that is the empty
                // list, so the "no history" message shows.
                Log.e("HOKI_HISTORY", "Error fetch data: ${e.message}")
            } finally {
                // Runs on success and failure alike, so the spinner never stays up after a request
                // ends.
                isLoading = false
            }
        }
    // The launch is not awaited. The function returns as soon as the coroutine is started.
    return Unit
}

/**
 * CenterAlignedTopAppBar and its colour defaults need the experimental Material3 opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SalesHistoryScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    val accentColor = Color(0xFF00BCD4)
    val glassBackground = Color.White.copy(alpha = 0.05f)
    val glassBorder = Color.White.copy(alpha = 0.1f)

    // Starts empty, so an export before the first fetch completes hits the "no data" Toast.
    val salesDataState = remember { mutableStateOf<List<SalesRecord>>(emptyList()) }
    var salesData by salesDataState
    // isLoading starts true, so the first frame shows the spinner and not the "no history" text
    // while the first resume's fetch runs.
    val isLoadingState = remember { mutableStateOf(true) }
    var isLoading by isLoadingState

    // Ambil ulang data setiap layar kembali aktif
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // Runs on every ON_RESUME of the hosting lifecycle: on first entry, on coming back from
        // another screen, and on returning from the background.
        `SalesHistoryScreen$lambda$1$lambda$0$lambda$0`(scope, salesDataState, isLoadingState)
    }

    Box(
        modifier = Modifier.fillMaxSize().background(
            Brush.linearGradient(listOf(Color(0xFF1E293B), Color(0xFF0F172A), Color(0xFF1E293B)))
        )
    ) {
        // The Scaffold is transparent so the Box's gradient shows behind the top bar and the
        // table.
        Scaffold(
            containerColor = Color.Transparent,
            topBar = {
                CenterAlignedTopAppBar(
                    title = { Text("Riwayat Distribusi") },
                    navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, null) } },
                    actions = {
                        IconButton(onClick = {
                            exportSalesToPdf(context, scope, salesData)
                        }) {
                            // Export takes salesData as it stands at click time. During a reload
                            // that is the previous list or, on first load, empty.
                            Icon(Icons.Default.DateRange, null)
                        }
                    },
                    colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                        containerColor = Color.Transparent,
                        titleContentColor = Color.White
                    )
                )
            }
        ) { padding ->
            Column(modifier = Modifier.padding(padding).fillMaxSize().padding(16.dp)) {

                // Filter Management (UI Dummy)
                OutlinedCard(modifier = Modifier.width(250.dp).padding(bottom = 16.dp), border = androidx.compose.foundation.BorderStroke(1.dp, glassBorder), colors = CardDefaults.cardColors(containerColor = glassBackground)) {
                    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.CalendarToday, null, Modifier.size(18.dp), tint = accentColor)
                        Spacer(Modifier.width(10.dp))
                        Text("Filter Tanggal...", color = Color(0xFFCBD5E1), fontSize = 13.sp)
                    }
                }

                // Header Tabel
                Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(8.dp, 8.dp, 0.dp, 0.dp), colors = CardDefaults.cardColors(containerColor = glassBorder)) {
                    // The 1.2 and 1.0 weights match SalesRowItem's two text columns, so each
                    // heading sits over its column.
                    Row(Modifier.padding(12.dp)) {
                        Text("TANGGAL/TOKO", Modifier.weight(1.2f), color = accentColor, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                        Text("SALES/PRODUK", Modifier.weight(1.0f), color = accentColor, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                        Text("QTY", Modifier.width(40.dp), color = accentColor, fontSize = 11.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                    }
                }

                // List Riwayat Otomatis
                Card(modifier = Modifier.fillMaxWidth().weight(1f), shape = RoundedCornerShape(0.dp, 0.dp, 12.dp, 12.dp), colors = CardDefaults.cardColors(containerColor = glassBackground), border = androidx.compose.foundation.BorderStroke(1.dp, glassBorder)) {
                    // Loading is checked before emptiness, so an empty list during a fetch shows
                    // the spinner rather than the "no history" message.
                    if (isLoading) {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = accentColor)
                        }
                    } else if (salesData.isEmpty()) {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Text("Belum ada riwayat distribusi", color = Color.Gray)
                        }
                    } else {
                        LazyColumn {
                            // The index is ignored and no key is given, so rows are identified by
                            // position in the list.
                            itemsIndexed(salesData) { _, record ->
                                SalesRowItem(record, glassBorder)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one table row: date over store, sales name over product, and qty in a fixed 45dp chip. The
 * two text columns split the remaining width 1.2 to 1.0. For example, 220dp left over gives 120dp
 * and 100dp.
 */
@Composable
fun SalesRowItem(record: SalesRecord, glassBorder: Color) {
    // drawBehind comes before padding, so the divider uses the row's full size, padding included,
    // and sits on its bottom edge.
    Column(
        modifier = Modifier.fillMaxWidth().drawBehind {
            // Garis pemisah di bagian bawah baris
            drawLine(
                color = glassBorder,
                start = Offset(0f, size.height),
                end = Offset(size.width, size.height),
                strokeWidth = 1.dp.toPx()
            )
        }.padding(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1.2f)) {
                Text(record.tanggal, color = Color(0xFF888888), fontSize = 10.sp)
                Text(record.namaToko, color = Color(0xFF00BCD4), fontSize = 13.sp, fontWeight = FontWeight.Bold)
            }
            Column(Modifier.weight(1.0f)) {
                Text(record.namaSales, color = Color(0xFF4CAF50), fontSize = 11.sp, fontWeight = FontWeight.Bold)
                Text(record.namaProduk, color = Color(0xFFCBD5E1), fontSize = 12.sp)
            }
            Surface(
                modifier = Modifier.width(45.dp),
                shape = RoundedCornerShape(4.dp),
                color = Color.White.copy(alpha = 0.1f)
            ) {
                // qty is shown as the raw string from the record, with no number formatting.
                Text(
                    record.qty,
                    modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp),
                    color = Color(0xFFF59E0B),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

// Restart entry of SalesHistoryScreen(onBack), called by ScreenComposable2 (mode 1).
fun `SalesHistoryScreen$lambda$1`(onBack: () -> Unit, changed: Int, composer: Composer, force: Int): Any {
    // As with the other restart entries, the lambda is cast to (Composer, Int) -> Unit and run
    // with changed's lowest bit set. force is not used.
    val restart: @Composable () -> Unit = { SalesHistoryScreen(onBack) }
    @Suppress("UNCHECKED_CAST")
    (restart as (Composer, Int) -> Unit)(composer, changed or 1)
    return Unit
}

// Restart entry of SalesRowItem(record, glassBorder), called by SalesRecordComposable (mode 0).
@JvmName("SalesRow\$lambda\$74")
fun `SalesRow$lambda$74`(record: SalesRecord, glassBorder: Color, changed: Int, composer: Composer, force: Int): Any {
    // Calls SalesRowItem with the same two arguments and the caller's composer. changed is passed
    // with its lowest bit set.
    val restart: @Composable () -> Unit = { SalesRowItem(record, glassBorder) }
    @Suppress("UNCHECKED_CAST")
    (restart as (Composer, Int) -> Unit)(composer, changed or 1)
    return Unit
}

// The top bar's export action (StateAction mode 0).
object `SalesHistoryScreenKt$SalesHistoryScreen$2$1$2` {
    @JvmStatic
    fun `SalesHistoryScreen$lambda$1$lambda$0$lambda$2`(
        context: android.content.Context,
        scope: kotlinx.coroutines.CoroutineScope,
        salesData: MutableState<List<SalesRecord>>
    ): Any {
        // Reads salesData.value at the moment of the click, the same snapshot the top-bar button
        // passes.
        exportSalesToPdf(context, scope, salesData.value)
        return Unit
    }
}

// The list's rows (SalesFilterHandler): one SalesRowItem per record.
object `SalesHistoryScreenKt$SalesHistoryScreen$2$2$1$3` {
    @JvmStatic
    @JvmName("SalesHistoryScreen\$lambda\$1\$lambda\$0\$lambda\$3")
    fun `SalesHistoryScreen$lambda$1$lambda$0$lambda$3`(
        salesData: MutableState<List<SalesRecord>>,
        glassBorder: Color,
        scope: LazyListScope
    ): Any {
        // Builds the same rows as the LazyColumn in SalesHistoryScreen, reading the list at the
        // time of the call.
        scope.itemsIndexed(salesData.value) { _, record -> SalesRowItem(record, glassBorder) }
        return Unit
    }
}

// LOGIKA CETAK PDF
fun exportSalesToPdf(context: android.content.Context, scope: kotlinx.coroutines.CoroutineScope, data: List<SalesRecord>) {
    // The empty check runs on the caller's thread before any coroutine starts, so this Toast needs
    // no dispatcher switch.
    if (data.isEmpty()) {
        // The Toast is shown and the function returns before any PdfDocument is created, so
        // nothing is written.
        Toast.makeText(context, "Tidak ada data untuk dicetak", Toast.LENGTH_SHORT).show()
        return
    }

    // Drawing and file writing run on IO. Every Toast below switches back to Main first.
    scope.launch(Dispatchers.IO) {
        // Any failure while drawing or writing, such as the Downloads file not opening, ends in
        // the catch below and is reported through a Toast with the exception message.
        try {
            // 1. Buat objek PdfDocument
            val document = android.graphics.pdf.PdfDocument()
            // 595 x 842 points is A4 (210 x 297 mm) at 72 points per inch. This is page 1; the
            // table starts a new page of the same size whenever it runs past the bottom.
            val pageInfo = android.graphics.pdf.PdfDocument.PageInfo.Builder(595, 842, 1).create() // Ukuran A4
            // page and canvas are vars because an overflow replaces them with the next page's.
            var page = document.startPage(pageInfo)
            var canvas: android.graphics.Canvas = page.canvas
            // One Paint serves every drawText call. Its size and bold flag are changed between
            // sections, so each block relies on the settings made just before it.
            val paint = android.graphics.Paint()

            // 2. Gambar Header Laporan
            paint.textSize = 20f
            paint.isFakeBoldText = true
            // drawText's y is the text baseline. The title sits at 50, the print date at 75 and
            // the table header at 120.
            canvas.drawText("OBLENIA - LAPORAN DISTRIBUSI", 50f, 50f, paint)

            paint.textSize = 12f
            paint.isFakeBoldText = false
            // The id-ID locale prints Indonesian month names in the timestamp.
            val tanggalCetak = java.text.SimpleDateFormat("dd MMMM yyyy HH:mm", java.util.Locale("id", "ID")).format(java.util.Date())
            canvas.drawText("Dicetak pada: $tanggalCetak", 50f, 75f, paint)

            // 3. Gambar Header Tabel
            paint.isFakeBoldText = true
            var y = 120f
            // The column x positions 50, 150, 250, 400 and 520 give column widths of 100, 100, 150
            // and 120 points before Qty.
            canvas.drawText("Tanggal", 50f, y, paint)
            canvas.drawText("Sales", 150f, y, paint)
            canvas.drawText("Toko", 250f, y, paint)
            canvas.drawText("Produk", 400f, y, paint)
            canvas.drawText("Qty", 520f, y, paint)
            // The rule sits 5 points below the header baseline and spans x 50 to 550, leaving a
            // 45-point right margin on the 595-point page.
            canvas.drawLine(50f, y + 5f, 550f, y + 5f, paint)

            // 4. Gambar Isi Tabel
            paint.isFakeBoldText = false
            // Body rows use 10-point text, smaller than the 12-point header, and the bold flag was
            // turned off just above.
            paint.textSize = 10f

            // Each record moves y down 25 points from the header at 120, so record 27 lands at 795
            // and record 28 at 820, the first one past the 800 limit. That record and the ones after
            // it go on the next page, from the top margin at y 50.
            data.forEach { record ->
                y += 25f
                // Baris yang melewati batas halaman pindah ke halaman berikutnya
                if (y > 800f) {
                    // The note is drawn at the overflowing y, for example 820, which still lies
                    // inside the 842-point page.
                    canvas.drawText("... lanjut di halaman berikutnya", 50f, y, paint)
                    document.finishPage(page)
                    // document.pages lists the pages finished so far. After page 1 it holds one
                    // page, so the new page is numbered 2.
                    page = document.startPage(android.graphics.pdf.PdfDocument.PageInfo.Builder(pageInfo.pageWidth, pageInfo.pageHeight, document.pages.size + 1).create())
                    canvas = page.canvas
                    // The header is not repeated on later pages. Rows there run from y 50 to 800
                    // in 25-point steps, so each such page holds 31 records.
                    y = 50f
                }

                // The date and qty are drawn without truncation. Only the three name columns are
                // cut.
                canvas.drawText(record.tanggal, 50f, y, paint)
                // Long text is cut so it stays inside its column. Sales names over 15 chars become
                // 12 chars plus "..." (15 in all) in the 100-point column. Store and product names
                // over 20 become 17 plus "..." (20 in all).
                canvas.drawText(if(record.namaSales.length > 15) record.namaSales.take(12) + "..." else record.namaSales, 150f, y, paint)
                canvas.drawText(if(record.namaToko.length > 20) record.namaToko.take(17) + "..." else record.namaToko, 250f, y, paint)
                canvas.drawText(if(record.namaProduk.length > 20) record.namaProduk.take(17) + "..." else record.namaProduk, 400f, y, paint)
                // qty is drawn as the raw string from the record, with no number formatting.
                canvas.drawText(record.qty, 520f, y, paint)
            }

            // Closes the last page, whether or not any overflow occurred.
            document.finishPage(page)

            // 5. Simpan File ke folder Downloads
            val fileName = "Laporan_ObleNia_Sales_${System.currentTimeMillis()}.pdf"
            // The file goes straight into the shared Downloads directory. If it cannot be opened
            // there, FileOutputStream throws into the catch.
            val directory = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS)
            val file = java.io.File(directory, fileName)

            // finishPage must come before writeTo, because PdfDocument refuses to write while a
            // page is still open.
            FileOutputStream(file).use { document.writeTo(it) }
            // close() releases the document once its bytes are written and the stream is closed by
            // use.
            document.close()

            // Toast must be shown on the main thread, so the code switches back from IO before
            // reporting success.
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "PDF Tersimpan di folder Download!", Toast.LENGTH_LONG).show()
                Log.d("HOKI_PDF", "Berhasil disimpan di: ${file.absolutePath}")
            }
        } catch (e: Exception) {
            // The failure Toast also switches to Main, because this catch runs on the IO
            // coroutine.
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "Gagal membuat PDF: ${e.message}", Toast.LENGTH_SHORT).show()
                Log.e("HOKI_PDF", "Error: ${e.message}")
            }
        }
    }
}
