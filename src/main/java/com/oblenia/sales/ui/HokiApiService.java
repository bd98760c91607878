package com.oblenia.sales.ui;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HokiApiService {
    @POST("login.php")
    Object login(@Body LoginRequest loginRequest, Continuation<? super Response<LoginResponse>> continuation);

    @GET("check_stock.php")
    Object getStock(@Query("storeName") String str, @Query("productName") String str2, Continuation<? super Integer> continuation);

    @GET("version.json")
    Object getUpdateInfo(Continuation<? super UpdateResponse> continuation);

    @POST("update_store_location.php")
    Object updateStoreLocation(@Body UpdateLocRequest updateLocRequest, Continuation<? super Response<GenericResponse>> continuation);

    @POST("submit_report.php")
    Object submitReport(@Body ReportRequest reportRequest, Continuation<? super Response<Void>> continuation);

    @GET("get_products.php")
    Object getProducts(Continuation<? super List<ProductResponse>> continuation);

    @GET("get_my_stores.php")
    Object getMyStores(@Query("salesId") int i, Continuation<? super List<StoreResponse>> continuation);

    @GET("get_ranking.php")
    Object getStoreRanking(@Query("periode") String str, Continuation<? super List<StoreRankResponse>> continuation);

    @GET("get_config.php")
    Object getAppConfig(Continuation<? super HokiConfigResponse> continuation);

    @GET("get_sales_history.php")
    Object getSalesHistory(Continuation<? super List<SalesHistoryResponse>> continuation);

    @GET("get_dashboard_summary.php")
    Object getDashboardSummary(@Query("salesId") int i, Continuation<? super DashboardSummaryResponse> continuation);
}
