/*
 * Holds one sales-history row as decoded by Gson. Each field is bound to the JSON key named in its
 * SerializedName, and qty arrives as a string.
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

data class SalesHistoryResponse(
    @SerializedName("no") val no: Int,
    @SerializedName("tanggal") val tanggal: String,
    @SerializedName("namaSales") val namaSales: String,
    @SerializedName("namaToko") val namaToko: String,
    @SerializedName("namaProduk") val namaProduk: String,
    @SerializedName("qty") val qty: String
)
