package com.oblenia.sales.ui

import javax.net.ssl.SSLSession

object ConfigManager {
    // Alamat server yang dipakai RetrofitClient; kosong berarti memakai alamat bawaan RetrofitClient
    @JvmField
    var BASE_URL: String = ""

    // Hostname verifier that accepts every host (DispatchHostnameVerifier, selector 0).
    @JvmStatic
    fun `allowAllHostnames$lambda$1`(hostname: String?, session: SSLSession?): Boolean = true
}
