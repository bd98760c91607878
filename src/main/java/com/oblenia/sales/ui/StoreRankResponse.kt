/*
 * Gson model of one ranked store with its sales totals.
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

/**
 * Name, location and products are nullable; transaction count and revenue are not.
 */
data class StoreRankResponse(
    @SerializedName("storeName") val storeName: String?,
    @SerializedName("location") val location: String?,
    @SerializedName("totalTrx") val totalTrx: Int,
    @SerializedName("revenue") val revenue: Double,

    @SerializedName("products") val products: List<ProductSoldInfo>?
)
