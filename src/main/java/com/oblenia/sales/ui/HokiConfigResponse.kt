package com.oblenia.sales.ui

// Data class untuk Config API
data class HokiConfigResponse(
    val status: String,
    val max_distance: Float,
    val gps_timeout: Int
)
