/*
 * Declares the backend endpoints as Retrofit suspend functions with paths relative to the client's
 * base URL. Methods that return Response<…> let the caller read the HTTP status and a nullable
 * body. Methods that return a bare type throw on a non-2xx status or a body that fails to decode,
 * so callers need try/catch around them.
 */
package com.oblenia.sales.ui

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HokiApiService {
    @POST("login.php")
    suspend fun login(@Body loginRequest: LoginRequest): Response<LoginResponse>

    /**
     * The body is decoded straight into an Int, so it must be a bare number and not a JSON object.
     */
    @GET("check_stock.php")
    suspend fun getStock(@Query("storeName") storeName: String, @Query("productName") productName: String): Int

    @GET("version.json")
    suspend fun getUpdateInfo(): UpdateResponse

    @POST("update_store_location.php")
    suspend fun updateStoreLocation(@Body updateLocRequest: UpdateLocRequest): Response<GenericResponse>

    /**
     * Response<Void> carries no body, so success is known only from the status code.
     */
    @POST("submit_report.php")
    suspend fun submitReport(@Body reportRequest: ReportRequest): Response<Void>

    @GET("get_products.php")
    suspend fun getProducts(): List<ProductResponse>

    @GET("get_my_stores.php")
    suspend fun getMyStores(@Query("salesId") salesId: Int): List<StoreResponse>

    @GET("get_ranking.php")
    suspend fun getStoreRanking(@Query("periode") periode: String): List<StoreRankResponse>

    @GET("get_config.php")
    suspend fun getAppConfig(): HokiConfigResponse

    @GET("get_sales_history.php")
    suspend fun getSalesHistory(): List<SalesHistoryResponse>

    @GET("get_dashboard_summary.php")
    suspend fun getDashboardSummary(@Query("salesId") salesId: Int): DashboardSummaryResponse
}
