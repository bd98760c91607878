/*
 * Gson model with versionCode, versionName, downloadUrl and changeLog, all declared non-null.
 */
package com.oblenia.sales.ui

import com.google.gson.annotations.SerializedName

data class UpdateResponse(
    @SerializedName("versionCode") val versionCode: Int,
    @SerializedName("versionName") val versionName: String,
    @SerializedName("downloadUrl") val downloadUrl: String,
    @SerializedName("changeLog") val changeLog: String
)
