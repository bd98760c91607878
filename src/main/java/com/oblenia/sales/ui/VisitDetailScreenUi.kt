/*
 * Shows a stock input screen for one store. It has a header with the store name, a fixed list of
 * three products each with its own quantity field, and a save button that leaves through onBack.
 * VisitDetailScreen takes the colours from MaterialTheme and hands them, with the product list, to
 * a VisitDetailListContent. LazyColumn calls that content object to build its rows through the
 * static content function below. Each StockInputItem keeps its own quantity text.
 * recomposeVisitDetailScreen lets ValueActionComposable mode 1 restart the screen with the same
 * arguments.
 */
@file:JvmName("VisitDetailScreenKt")

package com.oblenia.sales.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import n0.v_2

/**
 * The opt-in is needed because Material 3 marks TopAppBar as experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VisitDetailScreen(
    storeName: String,
    onBack: () -> Unit
) {
    // Both colours come from whichever MaterialTheme wraps the screen. Under HokiSalesTheme,
    // primary is the scheme's mint colour.
    val primaryMint = MaterialTheme.colorScheme.primary
    val surfaceColor = MaterialTheme.colorScheme.surface

    // This list is rebuilt on every recomposition. Its order fixes the row order and the index
    // each row gets.
    val productList = listOf(
        "Minyak Sentosa 100ml",
        "Minyak Sentosa 250ml",
        "Sabun Herbal Makmur"
    )

    // The list's content is built by a VisitDetailListContent object, not by an inline lambda, and
    // that object receives every value the rows use.
    Scaffold(
        containerColor = Color.Black,
        topBar = {
            TopAppBar(
                title = { Text("Input Stok", color = Color.White) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The back control is a text arrow inside IconButton, so it needs no icon
                        // resource. Tapping it calls onBack.
                        Text("←", color = Color.White, fontSize = 22.sp)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black)
            )
        }
    ) { innerPadding ->
        
        LazyColumn(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(horizontal = 24.dp),
            content = VisitDetailListContent(storeName, primaryMint.value.toLong(), surfaceColor.value.toLong(), onBack, productList)
                as LazyListScope.() -> Unit
        )
    }
}

// Content of the visit-detail list (VisitDetailListContent): the store header, one quantity row per
// product and the save button.
object `VisitDetailScreenKt$VisitDetailScreen$2` {
    @JvmStatic
    @JvmName("VisitDetailScreen\$lambda\$8\$lambda\$3\$lambda\$2\$lambda\$1")
    fun `VisitDetailScreen$lambda$8$lambda$3$lambda$2$lambda$1`(
        productList: List<String>,
        storeName: String,
        primaryMint: Color,
        surfaceColor: Color,
        onBack: () -> Unit,
        scope: LazyListScope
    ): Any {
        // with(scope) returns the result of the last item call, which is handed back as the
        // function's Any result.
        return with(scope) {
            // The header texts share one item so they scroll together as a single block above the
            // product rows.
            item {
                // The top spacer lives inside the first item, so it scrolls away with the header.
                Spacer(modifier = Modifier.height(24.dp))

                Text(
                    text = storeName,
                    color = primaryMint,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = "Update stok rak saat ini",
                    color = Color.Gray,
                    fontSize = 14.sp
                )

                Spacer(modifier = Modifier.height(32.dp))

                Text(
                    text = "INPUT STOK RAK",
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = 2.sp
                )
                
                Spacer(modifier = Modifier.height(16.dp))
            }

            // No key is given, so rows are tracked by index. Reordering productList can move typed
            // quantities onto other rows. A null contentType puts every row in one type, so rows
            // can be reused for one another.
            items(
                count = productList.size,
                contentType = { _ -> null },
                itemContent = { index ->
                    val pName = productList[index]
                    StockInputItem(
                        productName = pName,
                        containerColor = surfaceColor,
                        accentColor = primaryMint
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                }
            )

            // The footer is the last item, so the save button appears only after every product
            // row.
            item {
                // The 48dp gap keeps the button clear of the last quantity row.
                Spacer(modifier = Modifier.height(48.dp))

                // Only onBack runs here. The typed quantities are not passed to it.
                Button(
                    onClick = {
                        onBack()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = primaryMint
                    )
                ) {
                    Text("SIMPAN DATA", fontWeight = FontWeight.Bold, fontSize = 16.sp)
                }

                Spacer(modifier = Modifier.height(40.dp))
            }
        }
    }
}

@Composable
fun StockInputItem(
    productName: String,
    containerColor: Color,
    accentColor: Color
) {
    // Quantity is kept as raw text and never parsed here. Empty shows the "0" placeholder while
    // the value stays "". It lives only in this item's composition, and nothing outside reads it.
    var qty by remember { mutableStateOf("") }

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = containerColor)
    ) {
        // The product name takes the free width, and the quantity field keeps a fixed 80dp at the
        // right.
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = productName,
                modifier = Modifier.weight(1f),
                color = Color.White,
                fontSize = 14.sp
            )
            // Every edit is stored as typed, with no filtering, so letters and other non-digits
            // are kept too.
            OutlinedTextField(
                value = qty,
                onValueChange = { qty = it },
                modifier = Modifier.width(80.dp),
                placeholder = { Text("0") },
                singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = Color.White,
                    unfocusedTextColor = Color.White,
                    focusedBorderColor = accentColor,
                    unfocusedBorderColor = Color.DarkGray
                ),
                shape = RoundedCornerShape(8.dp)
            )
        }
    }
}

// Restart entry of VisitDetailScreen(storeName, onBack), called by ValueActionComposable (mode 1).
fun recomposeVisitDetailScreen(storeName: String, onBack: () -> Unit, changed: Int, composer: Composer, force: Int): Any {
    // Restarts the screen the same way as the other restart entries, with the lowest bit of
    // changed set.
    val restart: @Composable () -> Unit = { VisitDetailScreen(storeName, onBack) }
    @Suppress("UNCHECKED_CAST")
    (restart as (Composer, Int) -> Unit)(composer, changed or 1)
    return Unit
}

// The save button's click (DelegatingAction mode 0): only onBack runs.
object `VisitDetailScreenKt$VisitDetailScreen$2$1$1$3` {
    /**
     * Returns Unit typed as Any so the Java dispatcher can return it from invoke.
     */
    @JvmStatic
    fun `VisitDetailScreen$lambda$8$lambda$7$lambda$3$lambda$2`(onBack: () -> Unit): Any {
        onBack()
        return Unit
    }
}

// A quantity field's text (StateDispatchFunction1 mode 5).
object `VisitDetailScreenKt$StockInputItem$1` {
    /**
     * Only this item's qty is written, so each row keeps its text apart from the other rows.
     */
    @JvmStatic
    fun `invoke$lambda$9$lambda$8`(qty: MutableState<String>, text: String): Any {
        qty.value = text
        return Unit
    }
}
