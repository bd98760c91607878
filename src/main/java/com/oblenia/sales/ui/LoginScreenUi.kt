/*
 * Shows the sales login form, checks that both fields are non-blank, and posts the credentials
 * through RetrofitClient. On success it records the user in SessionManager and in the
 * "ObleNiaPrefs" preferences, then goes to "dashboard" with "login" taken off the back stack. On
 * entry, a LaunchedEffect rebuilds the session from the same preference keys and skips the form.
 * Field edits go through two top-level handlers that also clear that field's error flag. The
 * restart entry and the nav-options object wrap LoginScreen and its navigation for callers
 * elsewhere.
 */
@file:JvmName("LoginScreenKt")

package com.oblenia.sales.ui

import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun LoginScreen(navController: NavController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The file name and the keys USER_ID, USER_NAME and USER_ROLE tie together three places: the
    // save after login, the restore below, and the visit_target route, which reads USER_ID.
    val sharedPref = context.getSharedPreferences("ObleNiaPrefs", Context.MODE_PRIVATE)

    // These states are kept as MutableState objects, not delegated vars, because they are handed
    // to the onValueChange handlers, which write .value on them.
    val username = remember { mutableStateOf("") }
    val usernameError = remember { mutableStateOf(false) }
    val password = remember { mutableStateOf("") }
    val passwordError = remember { mutableStateOf(false) }
    // While true, the button is disabled and shows a spinner in place of its label.
    var isLoading by remember { mutableStateOf(false) }
    // null hides the message line. It is set on bad credentials or a network failure and cleared
    // when a new attempt starts.
    var errorMessage by remember { mutableStateOf<String?>(null) }

    // Sesi tersimpan: langsung ke dashboard tanpa login ulang
    LaunchedEffect(Unit) {
        if (sharedPref.contains("USER_ID")) {
            // Only USER_ID is checked, so a missing name or role falls back to "" and 0 in the
            // rebuilt LoginResponse.
            SessionManager.INSTANCE.login(
                LoginResponse(
                    id = sharedPref.getInt("USER_ID", 0),
                    fullname = sharedPref.getString("USER_NAME", "") ?: "",
                    roleId = sharedPref.getInt("USER_ROLE", 0)
                )
            )
            openDashboard(navController)
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            "LOGIN SALES",
            color = MaterialTheme.colorScheme.primary,
            fontSize = 26.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(32.dp))

        // Every keystroke stores the text and clears usernameError, so the error stays visible
        // only until the user types again.
        OutlinedTextField(
            value = username.value,
            onValueChange = { `LoginScreen$lambda$1$lambda$7`(username, usernameError, it) },
            label = `ComposableSingletons$LoginScreenKt`.lambda_1 as @Composable () -> Unit,
            isError = usernameError.value,
            supportingText = if (usernameError.value) {
                { Text("Username wajib diisi") }
            } else null,
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(Modifier.height(8.dp))

        // PasswordVisualTransformation masks the display only. password.value holds the plain text
        // that is sent in LoginRequest.
        OutlinedTextField(
            value = password.value,
            onValueChange = { `LoginScreen$lambda$1$lambda$10`(password, passwordError, it) },
            label = `ComposableSingletons$LoginScreenKt`.lambda_2 as @Composable () -> Unit,
            isError = passwordError.value,
            supportingText = if (passwordError.value) {
                { Text("Password wajib diisi") }
            } else null,
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth()
        )

        // Both the spacer and the message are emitted only when errorMessage is non-null, so the
        // layout does not shift when there is no error.
        errorMessage?.let {
            Spacer(Modifier.height(8.dp))
            Text(it, color = MaterialTheme.colorScheme.error, fontSize = 14.sp)
        }
        Spacer(Modifier.height(24.dp))

        // Both flags are set before the early return, so two blank fields show both messages at
        // once. isBlank treats "   " as empty, but non-blank values are sent untrimmed.
        Button(
            onClick = {
                usernameError.value = username.value.isBlank()
                passwordError.value = password.value.isBlank()
                if (usernameError.value || passwordError.value) return@Button

                errorMessage = null
                isLoading = true
                // Main: navigate() must run on the main thread after the request returns
                scope.launch(Dispatchers.Main) {
                    try {
                        // login returns a Response, so a rejected login such as a 401 does not
                        // throw and goes to the else branch below.
                        val response = RetrofitClient.getInstance()
                            .login(LoginRequest(username.value, password.value))
                        // body() is null on a non-2xx status. The check below therefore treats a
                        // failed status and an empty success body alike, as wrong credentials.
                        val user = response.body()
                        if (response.isSuccessful && user != null) {
                            // The session is set before navigating, so the dashboard sees the
                            // logged-in user on its first composition.
                            SessionManager.INSTANCE.login(user)
                            // apply() writes in the background. These are the keys the
                            // LaunchedEffect reads on the next entry to this screen.
                            sharedPref.edit()
                                .putInt("USER_ID", user.id)
                                .putString("USER_NAME", user.fullname)
                                .putInt("USER_ROLE", user.roleId)
                                .apply()
                            openDashboard(navController)
                        } else {
                            errorMessage = "Username atau password salah"
                        }
                    } catch (e: Exception) {
                        // Network and decoding failures land here. The raw message goes only to
                        // the log, and the user sees a generic connection error.
                        Log.e("HOKI_LOGIN", "Gagal login: ${e.message}")
                        errorMessage = "Koneksi Bermasalah"
                    } finally {
                        // Runs on every path, including after a successful navigate, so the button
                        // is never left disabled.
                        isLoading = false
                    }
                }
            },
            enabled = !isLoading,
            modifier = Modifier.fillMaxWidth().height(50.dp)
        ) {
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
            } else {
                Text("MASUK", fontWeight = FontWeight.Bold)
            }
        }
    }
}

// Ke dashboard; "login" dikeluarkan dari back stack
private fun openDashboard(navController: NavController) {
    // Because "login" is popped inclusively, Back from the dashboard does not return to this form.
    navController.navigate("dashboard") { `LoginScreenKt$LoginScreen$1$5$1$1`.configureNavOptions(this) }
}

// onValueChange of the username field (LoginTextHandler mode 0).
fun `LoginScreen$lambda$1$lambda$7`(username: MutableState<String>, usernameError: MutableState<Boolean>, text: String): Any {
    // Any edit clears the error, even one that leaves the field blank. The error reappears only on
    // the next button press.
    username.value = text
    usernameError.value = false
    return Unit
}

// onValueChange of the password field (LoginTextHandler mode 1).
fun `LoginScreen$lambda$1$lambda$10`(password: MutableState<String>, passwordError: MutableState<Boolean>, text: String): Any {
    // Like the username handler: it stores the text and hides the password error until the next
    // press.
    password.value = text
    passwordError.value = false
    return Unit
}

// Restart entry of LoginScreen(navController), called by ScreenComposableDispatcher.
fun `LoginScreen$lambda$6`(navController: NavController, changed: Int, composer: Composer, force: Int): Any {
    // The composable lambda is cast to (Composer, Int) -> Unit and called with the caller's
    // composer. changed is passed with its lowest bit set. force is not used.
    val restart: @Composable () -> Unit = { LoginScreen(navController) }
    @Suppress("UNCHECKED_CAST")
    (restart as (Composer, Int) -> Unit)(composer, changed or 1)
    return Unit
}

// Nav options of the post-login navigation (RouteDispatcher mode 2).
object `LoginScreenKt$LoginScreen$1$5$1$1` {
    @JvmStatic
    fun configureNavOptions(builder: NavOptionsBuilder): Any {
        // Removes every entry up to and including "login" before "dashboard" is pushed.
        builder.popUpTo("login") { inclusive = true }
        return Unit
    }
}
