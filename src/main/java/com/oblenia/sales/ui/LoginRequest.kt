/*
 * Gson body for login; its fields serialize as the capitalized keys "Username" and "Password".
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("Username") val username: String,
    @SerializedName("Password") val password: String
)
