/*
 * Gson model of a store record with its code, address, visit flag and optional coordinates.
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply when the constructor is called from Kotlin; coordinates stay as strings.
 */
data class StoreResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("namaToko") val namaToko: String?,
    @SerializedName("alamat") val alamat: String?,
    @SerializedName("kodeToko") val kodeToko: String?,

    @SerializedName("isVisited") val isVisited: Boolean? = false,
    @SerializedName("latitude") val latitude: String? = null,
    @SerializedName("longitude") val longitude: String? = null
)
