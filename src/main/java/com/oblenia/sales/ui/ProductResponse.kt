/*
 * Gson model for a product entry with a numeric id and a display name.
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

data class ProductResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String
)
