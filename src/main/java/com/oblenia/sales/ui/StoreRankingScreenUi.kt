/*
 * Shows stores ranked for a chosen period, with a search field, a period menu and one card per
 * store giving rank, name, location, transaction count, revenue and products sold. Changing
 * selectedPeriod restarts the LaunchedEffect, which fetches the list through RetrofitClient and
 * sets isLoading and loadFailed around the call. Those two flags and the filtered list decide
 * whether a spinner, an error, an empty message or the cards are drawn. Ranks are numbered in the
 * fetched order before the search filter runs, so a store found by search keeps its server rank.
 * Callbacks are dispatcher objects built with the shared MutableState and a mode number, and the
 * static functions at the end of the file hold the matching writes.
 */
@file:JvmName("StoreRankingScreenKt")

package com.oblenia.sales.ui

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

// Periode yang bisa dipilih; teksnya dikirim apa adanya sebagai "periode" ke get_ranking.php
private val RANKING_PERIODS = listOf("Hari Ini", "Minggu Ini", "Bulan Ini", "Tahun Ini", "Semua")

/**
 * The screen owns all of its state, so leaving the screen drops it, and coming back starts again
 * at "Bulan Ini" with a fresh fetch.
 */
@Composable
fun StoreRankingScreen(onBack: () -> Unit) {
    val accentColor = Color(0xFF00BCD4)
    val glassBackground = Color.White.copy(alpha = 0.05f)
    val glassBorder = Color.White.copy(alpha = 0.1f)

    // These three are kept as MutableState objects rather than delegated vars because the objects
    // themselves are handed to the dispatcher callbacks, which write their value.
    val selectedPeriod = remember { mutableStateOf("Bulan Ini") }
    val periodMenuOpen = remember { mutableStateOf(false) }
    val searchQuery = remember { mutableStateOf("") }
    var rankings by remember { mutableStateOf<List<StoreRankResponse>>(emptyList()) }
    // isLoading starts as true, so the first frame shows the spinner and not the no-data message
    // before the first answer arrives.
    var isLoading by remember { mutableStateOf(true) }
    var loadFailed by remember { mutableStateOf(false) }

    // Ambil ulang ranking setiap kali periode berganti
    LaunchedEffect(selectedPeriod.value) {
        // Both flags are reset before each request, so the message from an earlier failure gives
        // way to the spinner while the new period loads.
        isLoading = true
        loadFailed = false
        try {
            // The effect is keyed on the period, so Compose cancels this coroutine and starts a
            // new one whenever the period changes.
            rankings = RetrofitClient.getInstance().getStoreRanking(selectedPeriod.value)
        } catch (e: Exception) {
            // Any exception, whether from the network or from parsing, ends here. The list is
            // emptied so rows from the previous period are not shown under the new period label.
            Log.e("HOKI_RANKING", "Gagal ambil ranking: ${e.message}")
            rankings = emptyList()
            loadFailed = true
        } finally {
            // Runs on success and on failure alike, so the spinner always ends once the request
            // has finished.
            isLoading = false
        }
    }

    // Pencarian hanya menyaring nama toko di daftar yang sudah diambil; peringkat tetap dari server
    val query = searchQuery.value.trim()
    // Example: a fetched list [A, B, C] gets ranks 1, 2 and 3. A search that matches only C shows
    // one card, still labelled #3.
    val ranked = rankings.mapIndexed { index, store -> RankedStore(index + 1, store) }
    // The query is trimmed, so a query of only spaces shows everything. A null storeName counts as
    // empty and never contains a non-empty query, so such stores are hidden whenever text is
    // typed.
    val shown = if (query.isEmpty()) ranked else ranked.filter { it.store.storeName.orEmpty().contains(query, ignoreCase = true) }

    // The gradient is drawn behind a Scaffold with a transparent container, so it shows through
    // the whole screen.
    Box(
        modifier = Modifier.fillMaxSize().background(
            Brush.linearGradient(listOf(Color(0xFF1E293B), Color(0xFF0F172A), Color(0xFF1E293B)))
        )
    ) {
        Scaffold(
            containerColor = Color.Transparent,
            topBar = {
                TopAppBar(
                    title = `ComposableSingletons$StoreRankingScreenKt`.lambda_1 as @Composable () -> Unit,
                    navigationIcon = {
                        IconButton(onClick = onBack, content = `ComposableSingletons$StoreRankingScreenKt`.lambda_2 as @Composable () -> Unit)
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = Color.Transparent,
                        titleContentColor = Color.White
                    )
                )
            }
        ) { padding ->
            Column(modifier = Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp)) {
                // The search field takes all the width left over by weight(1f), and the period
                // button keeps its own width.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Each keystroke only writes searchQuery. The list is filtered again on the
                    // next composition, and no request is sent.
                    OutlinedTextField(
                        value = searchQuery.value,
                        onValueChange = StateDispatchFunction1(searchQuery, 4) as (String) -> Unit,
                        modifier = Modifier.weight(1f),
                        placeholder = `ComposableSingletons$StoreRankingScreenKt`.lambda_3 as @Composable () -> Unit,
                        leadingIcon = `ComposableSingletons$StoreRankingScreenKt`.lambda_4 as @Composable () -> Unit,
                        singleLine = true,
                        shape = RoundedCornerShape(12.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedTextColor = Color.White,
                            unfocusedTextColor = Color.White,
                            focusedBorderColor = accentColor,
                            unfocusedBorderColor = glassBorder
                        )
                    )
                    Spacer(Modifier.width(10.dp))
                    // The Box holds the button and the menu together, so the DropdownMenu opens
                    // anchored at the button.
                    Box {
                        // The height of 56dp matches the default minimum height of an outlined
                        // text field, so both controls line up in the row.
                        Button(
                            onClick = StateDispatchSupplier(periodMenuOpen, 1) as () -> Unit,
                            modifier = Modifier.height(56.dp),
                            shape = RoundedCornerShape(12.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = accentColor),
                        ) {
                            // Invoked, not cast: a Kotlin cast to a RowScope lambda tests the arity
                            // and refuses the composable lambda, which is also a Function2
                            `ComposableSingletons$StoreRankingScreenKt`.lambda_5.invoke(this, currentComposer, 0)
                        }
                        // The menu opens when the button writes true and closes when
                        // periodMenuOpen is written false, either by a dismiss or by choosing a
                        // period.
                        DropdownMenu(
                            expanded = periodMenuOpen.value,
                            onDismissRequest = StateDispatchSupplier(periodMenuOpen, 2) as () -> Unit
                        ) {
                            // Items appear in RANKING_PERIODS order. The period currently selected
                            // is drawn in bold.
                            RANKING_PERIODS.forEach { period ->
                                DropdownMenuItem(
                                    text = { Text(period, fontWeight = if (period == selectedPeriod.value) FontWeight.Bold else null) },
                                    onClick = StateAction(selectedPeriod, periodMenuOpen, period) as () -> Unit
                                )
                            }
                        }
                    }
                }

                // The label stays visible while loading and after a failure, so the user always
                // sees which period was asked for.
                Text(
                    "Periode: ${selectedPeriod.value}",
                    modifier = Modifier.padding(vertical = 12.dp),
                    color = accentColor,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold
                )

                // Loading is checked first, then a failed request, then an empty result
                when {
                    isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = accentColor)
                    }
                    loadFailed -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text("Gagal memuat ranking, periksa koneksi", color = Color.Gray, fontSize = 16.sp)
                    }
                    // This tests shown rather than rankings, so a search that matches nothing
                    // shows the same message as a period with no data. Otherwise ResultMapper mode
                    // 0 fills the list.
                    shown.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text("Belum ada data ranking untuk periode ini", color = Color.Gray, fontSize = 16.sp)
                    }
                    else -> LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(bottom = 40.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        content = ResultMapper(shown, 0) as LazyListScope.() -> Unit
                    )
                }
            }
        }
    }
}

/** A store with the rank the server gave it (its position in the revenue order). */
class RankedStore(val rank: Int, val store: StoreRankResponse)

/**
 * The rank only picks the badge colour and text, so any Int works. Every value other than 1, 2 and
 * 3 falls to the default colour, including 0 and negative values.
 */
@Composable
fun StoreRankCard(rank: Int, store: StoreRankResponse) {
    // Emas, perak, perunggu untuk tiga besar
    val rankColor = when (rank) {
        1 -> Color(0xFFFFD600)
        2 -> Color(0xFFB0BEC5)
        3 -> Color(0xFFFF8A65)
        else -> Color(0xFF00BCD4)
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.05f)),
        border = BorderStroke(1.dp, Color.White.copy(alpha = 0.1f))
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The circle uses the rank colour at 20% alpha, and the rank text over it uses the
                // same colour at full strength.
                Box(
                    modifier = Modifier.size(44.dp).background(rankColor.copy(alpha = 0.2f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Text("#$rank", color = rankColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                }
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    // The name is cut to one line and the location to two, so long values end with
                    // an ellipsis instead of growing the card.
                    Text(
                        store.storeName ?: "Nama Tidak Tersedia",
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    Text(
                        store.location ?: "Lokasi tidak diketahui",
                        color = Color(0xFFCBD5E1),
                        fontSize = 12.sp,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
            Spacer(Modifier.height(12.dp))
            Row {
                // The weights 1 and 1.5 split the row 40% to 60%, giving revenue the wider column
                // for long amounts.
                Column(Modifier.weight(1f)) {
                    Text("Transaksi", color = Color.Gray, fontSize = 11.sp)
                    Text("${store.totalTrx}", color = Color(0xFF4CAF50), fontSize = 15.sp, fontWeight = FontWeight.Bold)
                }
                Column(Modifier.weight(1.5f)) {
                    Text("Pendapatan", color = Color.Gray, fontSize = 11.sp)
                    Text(formatRupiah(store.revenue), color = Color(0xFFF59E0B), fontSize = 15.sp, fontWeight = FontWeight.Bold)
                }
            }
            // Gson leaves products null when the server omits it
            val products = store.products.orEmpty()
            // The section is skipped when the list is empty, so an empty list and a missing one
            // look the same.
            if (products.isNotEmpty()) {
                Spacer(Modifier.height(10.dp))
                Text("Produk terjual", color = Color.Gray, fontSize = 11.sp)
                products.forEach { product ->
                    Row(Modifier.fillMaxWidth().padding(top = 2.dp)) {
                        // The product name takes the free width, which pushes the quantity to the
                        // right edge.
                        Text(product.productName, Modifier.weight(1f), color = Color(0xFFCBD5E1), fontSize = 12.sp)
                        Text("${product.soldQty} pcs", color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }
        }
    }
}

/**
 * The Indonesian locale groups thousands with dots, and "%,.0f" rounds half up to whole units. For
 * example, 1234567.5 gives "Rp 1.234.568".
 */
private fun formatRupiah(amount: Double): String =
    "Rp " + String.format(Locale("id", "ID"), "%,.0f", amount)

// Restart entry of StoreRankingScreen(onBack), called by ScreenComposable2 (mode 3).
fun recomposeStoreRankingScreen(onBack: () -> Unit, changed: Int, composer: Composer, force: Int): Any {
    // Wraps the call in a composable lambda and invokes it as a two-argument function with the
    // given composer and with the lowest bit of changed set.
    val restart: @Composable () -> Unit = { StoreRankingScreen(onBack) }
    @Suppress("UNCHECKED_CAST")
    (restart as (Composer, Int) -> Unit)(composer, changed or 1)
    return Unit
}

// Lambdas of the ranking screen's content, called through the Java dispatchers named beside each.
object `StoreRankingScreenKt$StoreRankingScreen$2$2` {
    // The list (ResultMapper mode 0): one card per ranked store
    @JvmStatic
    fun `StoreRankingScreen$lambda$3$lambda$2$lambda$1`(rankings: List<RankedStore>, scope: LazyListScope): Any {
        // The index is ignored because the rank comes from RankedStore. No key is given, so items
        // are tracked by their position in the filtered list.
        scope.itemsIndexed(rankings) { _, ranked -> StoreRankCard(ranked.rank, ranked.store) }
        // Each of these functions returns Unit typed as Any, so a Java dispatcher can hand it
        // straight back from invoke as an Object.
        return Unit
    }

    // The filter button opens the period menu (StateDispatchSupplier 1)
    @JvmStatic
    fun `invoke$lambda$4$lambda$2`(periodMenuOpen: MutableState<Boolean>): Any {
        periodMenuOpen.value = true
        return Unit
    }

    // Tapping outside closes the period menu (StateDispatchSupplier 2)
    @JvmStatic
    fun `invoke$lambda$5$lambda$2$lambda$0$lambda$1`(periodMenuOpen: MutableState<Boolean>): Any {
        periodMenuOpen.value = false
        return Unit
    }

    // The search field's text (StateDispatchFunction1 4)
    @JvmStatic
    fun `invoke$lambda$7$lambda$6$lambda$5$lambda$3`(searchQuery: MutableState<String>, text: String): Any {
        searchQuery.value = text
        return Unit
    }
}

// A period in the menu (StateAction mode 2): select it and close the menu; the new period reloads the list
object `StoreRankingScreenKt$StoreRankingScreen$2$2$1$1$2$3` {
    @JvmStatic
    fun `StoreRankingScreen$lambda$0`(selectedPeriod: MutableState<String>, periodMenuOpen: MutableState<Boolean>, period: String): Any {
        // The new period becomes the LaunchedEffect key, which starts the fetch. Closing the menu
        // in the same call hides it before the spinner appears.
        selectedPeriod.value = period
        periodMenuOpen.value = false
        return Unit
    }
}
