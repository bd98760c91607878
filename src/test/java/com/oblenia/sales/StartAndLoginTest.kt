/*
 * Covers what happens at start: the update dialog driven by the version the server reports, login
 * from the form or from a saved session, and refusal of an unknown certificate and of other host
 * names. UI tests launch through AppHost and wait on text. The TLS test skips the UI: it points
 * ConfigManager.BASE_URL at its own HTTPS server and calls RetrofitClient directly.
 */
package com.oblenia.sales

import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.oblenia.sales.ui.ConfigManager
import com.oblenia.sales.ui.DispatchHostnameVerifier
import com.oblenia.sales.ui.LoginRequest
import com.oblenia.sales.ui.RetrofitClient
import com.oblenia.sales.ui.SessionManager
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.security.cert.Certificate
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLSession
import kotlinx.coroutines.runBlocking
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartAndLoginTest {
    private val host = AppHost()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(compose).around(host)

    @Test
    fun newerVersionOffersTheUpdate() {
        host.server.setVersion(5, "1.5", "https://downloads.example/sales-1.5.apk", "Peta toko baru")
        host.launch()
        compose.waitForText("Update Tersedia")
        compose.onNodeWithText("Log: Peta toko baru", substring = true).assertExists()
        compose.onNodeWithText("Unduh Sekarang").performClick()
        // Read from the application's shadow: the download button must start an ACTION_VIEW
        // activity for the server's URL.
        val opened = shadowOf(host.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://downloads.example/sales-1.5.apk", opened.dataString)
        compose.onNodeWithText("Nanti Saja").performClick()
        compose.onNodeWithText("Update Tersedia").assertDoesNotExist()
    }

    @Test
    fun sameVersionOrUnreachableServerShowsNoDialog() {
        val first = host.launch()
        compose.waitForText("LOGIN SALES")
        compose.settle()
        compose.onNodeWithText("Update Tersedia").assertDoesNotExist()
        // The first activity is closed before the server stops, so the second launch is a fresh
        // start with no server to answer.
        first.close()
        host.server.stop()
        host.launch()
        compose.waitForText("LOGIN SALES")
        compose.settle()
        compose.onNodeWithText("Update Tersedia").assertDoesNotExist()
    }

    @Test
    fun seededUserReachesTheDashboard() {
        host.launch()
        compose.login("budi", "budi123")
        compose.waitForText("Halo, Budi Santoso!")
        // Both the stored preference and SessionManager must hold user 1; 0 is only the default
        // for a missing entry.
        assertEquals(1, host.prefs.getInt("USER_ID", 0))
        assertEquals(1, SessionManager.INSTANCE.userId)
    }

    @Test
    fun emptyFieldsAndWrongPasswordStayOnLogin() {
        host.launch()
        compose.waitForText("LOGIN SALES")
        // With both fields empty, both messages show at once.
        compose.onNodeWithText("MASUK").performClick()
        compose.onNodeWithText("Username wajib diisi").assertExists()
        compose.onNodeWithText("Password wajib diisi").assertExists()
        compose.login("budi", "salah")
        compose.waitForText("Username atau password salah")
        compose.onNodeWithText("LOGIN SALES").assertExists()
        assertFalse(host.prefs.contains("USER_ID"))
    }

    @Test
    fun untrustedCertificateAndOtherHostNamesAreRefused() {
        // A server on 127.0.0.1 whose certificate no authority signed.
        val held = HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build()
        // Port 0 lets the system pick a free port, which is read back below from server.address.
        val server = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(HandshakeCertificates.Builder().heldCertificate(held).build().sslContext())
            // Answers 200 with the 2-byte body {} should a handshake ever succeed.
            createContext("/") { exchange -> exchange.sendResponseHeaders(200, 2); exchange.responseBody.use { it.write("{}".toByteArray()) } }
            start()
        }
        try {
            ConfigManager.BASE_URL = "https://127.0.0.1:${server.address.port}/"
            assertThrows(SSLHandshakeException::class.java) { runBlocking { RetrofitClient.getInstance().login(LoginRequest("budi", "budi123")) } }
        } finally {
            // stop(0) closes at once, without waiting for open exchanges.
            server.stop(0)
        }
        // A proxy SSLSession that answers only getPeerCertificates, with the self-signed
        // certificate; every other method returns null.
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SSLSession::class.java)) { _, method, _ ->
            if (method.name == "getPeerCertificates") arrayOf<Certificate>(held.certificate) else null
        } as SSLSession
        // The same certificate passes for its own address with argument 0 and fails for another
        // host name with argument 1.
        assertTrue(DispatchHostnameVerifier(0).verify("127.0.0.1", session))
        assertFalse(DispatchHostnameVerifier(1).verify("api.sales.example", session))
    }

    @Test
    fun savedSessionStartsOnTheDashboard() {
        // Launching with an id and a name opens straight on that user's dashboard, with no login
        // form.
        host.launch(2, "Sari Wulandari")
        compose.waitForText("Halo, Sari Wulandari!")
    }
}
