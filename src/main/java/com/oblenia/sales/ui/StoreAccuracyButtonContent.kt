/*
 * Chooses what the inside of a location button row shows, based on three states that it only reads
 * and never writes. While loading it shows a white spinner. Once a precise search has reached 10
 * metres or better, it shows a save prompt. Otherwise it shows a location icon with a start or
 * searching label. Loading is checked before accuracy.
 */
package com.oblenia.sales.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import t1.k_2

@Composable
fun RowScope.StoreAccuracyButtonContent(
    isLoading: MutableState<Boolean>,
    currentAccuracy: MutableState<Float>,
    isSearchingPreciseLoc: MutableState<Boolean>
) {
    // LOGIKA: Jika sedang loading, tampilkan spinner
    if (isLoading.value) {
        // Loading wins over both other branches, so the spinner hides the save prompt even when
        // accuracy already meets the target.
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = Color.White
        )
    }
    // LOGIKA: Jika lokasi sudah mencapai akurasi target (<= 10 meter)
    else if (currentAccuracy.value <= 10f && isSearchingPreciseLoc.value) {
        // This branch needs both checks: at exactly 10f with an active search the prompt shows,
        // while 8f with no active search falls to the start label below.
        Icon(
            imageVector = k4.a_2.t(),
            contentDescription = null,
            modifier = Modifier.size(18.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text("SIMPAN LOKASI SEKARANG", fontSize = 12.sp, fontWeight = k_2.j)
    }
    // LOGIKA: Tombol Utama (Mulai mencari akurasi)
    else {
        Icon(
            imageVector = Icons.Filled.MyLocation,
            contentDescription = null,
            modifier = Modifier.size(18.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        // With an active search, this text only appears when accuracy is above 10f, because lower
        // values took the branch above.
        Text(
            text = if(!isSearchingPreciseLoc.value) "MULAI AMBIL KOORDINAT" else "MENCARI AKURASI < 10M...",
            fontSize = 12.sp,
            fontWeight = k_2.j
        )
    }
}
