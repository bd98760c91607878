/*
 * Gson record that pairs a toko string with an integer totalVisit and a keterangan string.
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

data class MisiPrioritas(
    @SerializedName("toko") val toko: String,
    @SerializedName("totalVisit") val totalVisit: Int,
    @SerializedName("keterangan") val keterangan: String
)
