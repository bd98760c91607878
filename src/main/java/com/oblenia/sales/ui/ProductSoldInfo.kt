/*
 * Same shape as ProductSales, but the quantity serializes under the key "soldQty".
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

data class ProductSoldInfo(
    @SerializedName("productName") val productName: String,
    @SerializedName("soldQty") val soldQty: Int
)
