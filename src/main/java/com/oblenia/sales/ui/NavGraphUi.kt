/*
 * Builds the app's navigation graph, starting at "login", with one composable route per screen.
 * Every back action pops one entry off the stack. The visit_target route first loads the logged-in
 * sales user's stores, using USER_ID from "ObleNiaPrefs", and then runs the visit screen through
 * ValueActionComposable. The profile route runs ScreenComposable2 the same way, with the current
 * composer.
 */
@file:JvmName("NavGraphKt")

package com.oblenia.sales.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

@Composable
fun HokiNavGraph() {
    val navController = rememberNavController()
    // The graph always starts at "login". LoginScreen itself forwards to "dashboard" when a
    // session is saved.
    NavHost(navController = navController, startDestination = "login") {
        registerRoutes(navController, this)
    }
}

fun registerRoutes(navController: NavHostController, builder: NavGraphBuilder): Any {
    builder.composable("login") { LoginScreen(navController) }
    builder.composable("dashboard") { DashboardScreen(navController) }
    builder.composable("visit_target") {
        val context = LocalContext.current
        // stores starts empty and is replaced when the fetch returns, so the visit screen first
        // composes with no stores.
        var stores by remember { mutableStateOf<List<StoreResponse>>(emptyList()) }
        // Toko milik sales yang sedang login
        LaunchedEffect(Unit) {
            // USER_ID defaults to 0 when no session is saved, and the request is then sent with
            // salesId 0.
            val salesId = context.getSharedPreferences("ObleNiaPrefs", Context.MODE_PRIVATE).getInt("USER_ID", 0)
            // On failure stores stays empty and the error is only logged, so the screen shows an
            // empty list.
            try {
                stores = RetrofitClient.getInstance().getMyStores(salesId)
            } catch (e: Exception) {
                Log.e("HOKI_VISIT", "Gagal ambil toko: ${e.message}")
            }
        }
        // VisitTargetScreen exists only in compiled form; its restart entry runs it with this composer.
        ValueActionComposable(stores, { `NavGraphKt$HokiNavGraph$1$1$3`.onNavigate(navController) }, 0, 2)
            .invoke(currentComposer, 0)
    }
    builder.composable("store_input") {
        StoreInputScreen(onBack = { `NavGraphKt$HokiNavGraph$1$1$4`.onNavigate(navController) })
    }
    builder.composable("sales_history") {
        SalesHistoryScreen(onBack = { `NavGraphKt$HokiNavGraph$1$1$5`.onNavigate(navController) })
    }
    builder.composable("store_ranking") {
        StoreRankingScreen(onBack = { `NavGraphKt$HokiNavGraph$1$1$6`.onNavigate(navController) })
    }
    // The path segment named storeId is passed on as storeName. A missing argument becomes "".
    builder.composable("visit_detail/{storeId}") { backStackEntry ->
        VisitDetailScreen(
            storeName = backStackEntry.arguments?.getString("storeId") ?: "",
            onBack = { navController.popBackStack() }
        )
    }
    builder.composable("profile") {
        // ProfileScreen exists only in compiled form; its restart entry runs it with this composer.
        ScreenComposable2({ navController.popBackStack() }, 0, 0).invoke(currentComposer, 0)
    }
    // registerRoutes returns Unit typed as Any, which HokiNavGraph ignores.
    return Unit
}

// Back actions of the screens above (NavigationAction modes 3 to 6).
object `NavGraphKt$HokiNavGraph$1$1$3` {
    /**
     * All four back objects do the same thing: pop one entry, returning to the screen that opened
     * the route.
     */
    @JvmStatic
    fun onNavigate(navController: NavHostController): Any {
        navController.popBackStack()
        return Unit
    }
}

object `NavGraphKt$HokiNavGraph$1$1$4` {
    @JvmStatic
    fun onNavigate(navController: NavHostController): Any {
        navController.popBackStack()
        return Unit
    }
}

object `NavGraphKt$HokiNavGraph$1$1$5` {
    @JvmStatic
    fun onNavigate(navController: NavHostController): Any {
        navController.popBackStack()
        return Unit
    }
}

object `NavGraphKt$HokiNavGraph$1$1$6` {
    @JvmStatic
    fun onNavigate(navController: NavHostController): Any {
        navController.popBackStack()
        return Unit
    }
}
