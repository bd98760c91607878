/*
 * Builds one Retrofit HokiApiService on a shared OkHttpClient, caches it, and rebuilds it when the
 * configured base URL changes. The client is created lazily, once. It checks server certificates
 * against the platform's default trust store, verifies hostnames, and has 15-second connect and
 * read timeouts. getInstance reads ConfigManager.BASE_URL on every call, so a new URL takes effect
 * on the next call.
 */
package com.oblenia.sales.ui

import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    // Default URL sebagai fallback
    private const val BASE_URL = "https://api.sales.example/"

    /**
     * Stays null until the first getInstance call, and is replaced whenever the normalized URL
     * differs from currentBaseUrl.
     */
    private var hokiService: HokiApiService? = null
    private var currentBaseUrl: String = BASE_URL

    // OkHttpClient lazy instance
    private val okHttpClient: OkHttpClient by lazy {
        createOkHttpClient()
    }

    // The lazy initializer and the hostname verifier below, under the names Java callers use
    // (DispatchSupplier, DispatchHostnameVerifier).
    @JvmStatic
    fun `createOkHttpClient$lambda$0`(): OkHttpClient = createOkHttpClient()

    @JvmStatic
    fun `verifyHostname$lambda$1`(hostname: String, session: SSLSession): Boolean = OkHostnameVerifier.verify(hostname, session)

    // Client yang memeriksa sertifikat (otoritas bawaan sistem) dan hostname
    private fun createOkHttpClient(): OkHttpClient {
        try {
            // A null KeyStore loads the system's default certificate authorities. If no X509
            // manager exists, first() throws, and the catch below wraps that error.
            val systemTrust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                .apply { init(null as KeyStore?) }.trustManagers.filterIsInstance<X509TrustManager>().first()
            // Every check goes to systemTrust, so this wrapper accepts exactly the chains that the
            // default manager accepts.
            val trustManagers = arrayOf<TrustManager>(object : X509TrustManager {
                override fun checkClientTrusted(chain: Array<X509Certificate?>, authType: String?) { systemTrust.checkClientTrusted(chain, authType) }
                override fun checkServerTrusted(chain: Array<X509Certificate?>, authType: String?) { systemTrust.checkServerTrusted(chain, authType) }
                override fun getAcceptedIssuers(): Array<X509Certificate?> { return systemTrust.acceptedIssuers }
            })

            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, trustManagers, SecureRandom())
            val sslSocketFactory = sslContext.socketFactory

            return OkHttpClient.Builder()
                .sslSocketFactory(sslSocketFactory, trustManagers[0] as X509TrustManager)
                .hostnameVerifier(DispatchHostnameVerifier(1))
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build()
        } catch (e: Exception) {
            // The failure surfaces when okHttpClient is first accessed, and the lazy initializer
            // runs again on the next access.
            throw RuntimeException(e)
        }
    }

    // getInstance membuat ulang service bila URL dari ConfigManager berubah
    fun getInstance(): HokiApiService {
        val dynamicUrl = com.oblenia.sales.ui.ConfigManager.BASE_URL
        val targetUrl = if (dynamicUrl.isNotEmpty()) dynamicUrl else BASE_URL
        val safeUrl = if (targetUrl.endsWith("/")) targetUrl else "$targetUrl/"
        synchronized(this) {
            // The lock stops two threads from building services at once. The comparison uses the
            // normalized URL, so "x" and "x/" count as the same.
            if (hokiService == null || currentBaseUrl != safeUrl) {
                currentBaseUrl = safeUrl

                val retrofit = Retrofit.Builder()
                    .baseUrl(currentBaseUrl)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()

                hokiService = retrofit.create(HokiApiService::class.java)
            }
        }

        // This is non-null, because the block above assigns it whenever it was null.
        return hokiService!!
    }
}
