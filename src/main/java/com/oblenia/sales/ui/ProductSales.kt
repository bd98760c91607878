/*
 * Gson model that pairs a product name with an integer quantitySold.
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

data class ProductSales(
    @SerializedName("productName") val productName: String,
    @SerializedName("quantitySold") val quantitySold: Int
)
