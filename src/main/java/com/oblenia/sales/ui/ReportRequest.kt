/*
 * Gson body for one report, with integer storeId, productId and salesId plus the supplied and sold
 * quantities.
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

data class ReportRequest(
    @SerializedName("storeId") val storeId: Int,
    @SerializedName("productId") val productId: Int,
    @SerializedName("supplyQty") val supplyQty: Int,
    @SerializedName("soldQty") val soldQty: Int,
    @SerializedName("salesId") val salesId: Int
)
