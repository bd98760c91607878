/*
 * Keeps a mutable global base address and a static hostname check that returns the verdict of
 * OkHttp's OkHostnameVerifier for a host and TLS session.
 */
package com.oblenia.sales.ui

import javax.net.ssl.SSLSession

import okhttp3.internal.tls.OkHostnameVerifier

object ConfigManager {
    // Alamat server yang dipakai RetrofitClient; kosong berarti memakai alamat bawaan RetrofitClient
    @JvmField
    var BASE_URL: String = ""

    // Hostname verifier (DispatchHostnameVerifier, selector 0): the host must match the server's certificate.
    @JvmStatic
    fun `verifyHostname$lambda$1`(hostname: String, session: SSLSession): Boolean = OkHostnameVerifier.verify(hostname, session)
}
