/*
 * Sends the last detected coordinates for the selected store to the server, then reloads the sales
 * person's store list and resets the search state. The loading flag is set first and cleared in
 * finally, so it returns to false on every exit, including the early return when no location was
 * detected. Thrown errors appear as a toast with the exception message.
 */
package com.oblenia.sales.ui

import android.content.Context
import android.location.Location
import android.widget.Toast
import androidx.compose.runtime.MutableState

// Update Lokasi Toko
suspend fun storeUpdateLocation(
    context: Context,
    isLoading: MutableState<Boolean>,
    detectedLoc: MutableState<Location?>,
    salesId: Int,

    selectedStoreObj: MutableState<StoreResponse?>,

    storeResponseList: MutableState<List<StoreResponse>>,

    storeName: MutableState<String>,

    isSearchingPreciseLoc: MutableState<Boolean>,
    currentAccuracy: MutableState<Float>

) {

    isLoading.value = true

    try {

        // Returning here still runs finally, so loading clears without any request or toast.
        val loc = detectedLoc.value ?: return

        val store = selectedStoreObj.value

        // Coordinates are sent as decimal strings, and a missing store sends id 0.
        val request = UpdateLocRequest(

            storeId = store?.id ?: 0,

            latitude = loc.latitude.toString(),

            longitude = loc.longitude.toString()

        )

        // The response is not inspected, so only a thrown exception skips the success toast and
        // the refresh.
        RetrofitClient.getInstance().updateStoreLocation(request)

        Toast.makeText(context, "Hoki! Lokasi Toko Berhasil Disimpan", Toast.LENGTH_SHORT).show()

        // refresh data dari server

        val updatedStores = RetrofitClient.getInstance().getMyStores(salesId)

        // PENTING: 'storeResponseList' adalah State<List<StoreResponse>>
        // Jadi kita ganti ISI-nya (value), bukan variabelnya (var)

        storeResponseList.value = updatedStores

        // reset UI

        storeName.value = ""

        // Together with the next line, this sends the accuracy button back to its start label.
        isSearchingPreciseLoc.value = false

        currentAccuracy.value = 100f

    } catch (e: Exception) {

        Toast.makeText(context, "Gagal simpan: ${e.message}", Toast.LENGTH_SHORT).show()

    } finally { isLoading.value = false }

}
