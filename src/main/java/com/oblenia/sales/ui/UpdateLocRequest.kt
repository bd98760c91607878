/*
 * Gson request body that sets a store's coordinates, as strings, by storeId.
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

data class UpdateLocRequest(
    @SerializedName("storeId") val storeId: Int,
    @SerializedName("latitude") val latitude: String,
    @SerializedName("longitude") val longitude: String
)
