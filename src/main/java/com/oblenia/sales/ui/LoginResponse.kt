/*
 * Gson model for the login reply, giving the user's id, full name and role id.
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("fullname") val fullname: String,
    @SerializedName("roleId") val roleId: Int
)
