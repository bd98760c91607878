package com.oblenia.sales.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

suspend fun storeSubmitReport(
    salesId: Int,
    context: Context,
    isLoading: MutableState<Boolean>,
    selectedStoreObj: MutableState<StoreResponse?>,
    productResponseList: MutableState<List<ProductResponse>>,
    productName: MutableState<String>,
    supplyQty: MutableState<String>,
    soldQty: MutableState<String>,
    storeName: MutableState<String>,
    isLocationVerified: MutableState<Boolean>
) {
    isLoading.value = true
    try {
        // Ambil ID dari objek yang dipilih
        val sId = selectedStoreObj.value?.id ?: 0

        // Cari produk berdasarkan NAMA untuk mendapatkan ID-nya
        val product = productResponseList.value.find {
            // Matches on trimmed names. With duplicate names the first one wins, and with no match
            // product_id is sent as 0.
            it.name.trim() == productName.value.trim()
        }
        val pId = product?.id ?: 0

        val response = RetrofitClient.getInstance().submitReport(
            ReportRequest(
                storeId = sId,
                productId = pId,
                supplyQty = supplyQty.value.toIntOrNull() ?: 0, // Cegah crash jika input kosong
                soldQty = soldQty.value.toIntOrNull() ?: 0,
                salesId = salesId
            )
        )

        // A non-success response leaves the form as it is and shows no message.
        if (response.isSuccessful) {
            Toast.makeText(context, "Laporan Tersimpan!", Toast.LENGTH_SHORT).show()

            // Reset state form
            storeName.value = ""
            productName.value = ""
            isLocationVerified.value = false // Memaksa user ambil lokasi ulang
        }
    } catch (e: Exception) {
        // A cancelled coroutine ends as cancelled; every other exception shows this same toast.
        if (e is kotlinx.coroutines.CancellationException) throw e
        Toast.makeText(context, "Koneksi Bermasalah", Toast.LENGTH_SHORT).show()
    } finally {
        isLoading.value = false
    }
}
