/*
 * Gson model for a server reply that carries a message and a status.
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

data class GenericResponse(
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: String
)
