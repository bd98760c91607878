/*
 * Holds a summary payload that Gson fills from JSON whose keys match the field names exactly. It
 * has six integer counters and two lists of nested ProductSales and MisiPrioritas records.
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

data class DashboardSummaryResponse(
    @SerializedName("tokoBinaan") val tokoBinaan: Int,
    @SerializedName("tanpaKunjungan") val tanpaKunjungan: Int,
    @SerializedName("checkinBulanIni") val checkinBulanIni: Int,
    @SerializedName("checkinMingguIni") val checkinMingguIni: Int,
    @SerializedName("hariKeliling") val hariKeliling: Int,
    @SerializedName("suplaiBulanIni") val suplaiBulanIni: Int,
    @SerializedName("productsSoldBulanIni") val productsSoldBulanIni: List<com.oblenia.sales.ui.ProductSales>,
    @SerializedName("misiPrioritas") val misiPrioritas: List<com.oblenia.sales.ui.MisiPrioritas>
)
