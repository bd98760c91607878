/*
 * Fills a submit button row with a white 24 dp spinner while loading, or otherwise a label showing
 * whether the location is verified. Both states are only read, never written.
 */
package com.oblenia.sales.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import t1.k_2

@Composable
fun RowScope.StoreSubmitButtonContent(
    isLoading: MutableState<Boolean>,
    isLocationVerified: MutableState<Boolean>)
{
    // Loading is checked first, so a verified location still shows the spinner while a request
    // runs.
    if (isLoading.value) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = Color.White
        )
    } else {
        Text(
            text = if (isLocationVerified.value) "SIMPAN LAPORAN" else "LOKASI BELUM VALID",
            fontWeight = k_2.h
        )
    }
}
