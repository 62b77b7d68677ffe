/*
 * Declares the server's HTTP endpoints as Retrofit suspend functions, with paths relative to the
 * base URL set in YolaApiFactory. The GETs return parsed bodies, while each PATCH returns
 * Response<Unit> so the caller checks the status itself. The two classes at the end are the JSON
 * shapes for the order list and the availability body.
 */
package com.brinevan.yola.pos

import kotlinx.serialization.Serializable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * واجهة Retrofit لخادم نقطة البيع.
 */
interface YolaApi {

    @GET("stores")
    suspend fun listStores(): StoresResponse

    /**
     * A null storeId leaves the query parameter out of the URL.
     */
    @GET("orders")
    suspend fun listOrders(@Query("storeId") storeId: String? = null): OrdersResponse

    @PATCH("orders/{id}/status")
    suspend fun updateStatus(
        @Path("id") orderId: String,
        @Body body: StatusUpdate,
    ): Response<Unit>

    @PATCH("products/{id}/availability")
    suspend fun updateAvailability(
        @Path("id") productId: String,
        @Body body: AvailabilityUpdate,
    ): Response<Unit>

    @PATCH("products/{id}/price")
    suspend fun updatePrice(
        @Path("id") productId: String,
        @Body body: PriceUpdate,
    ): Response<Unit>

    @PATCH("products/{id}/sizes")
    suspend fun updateSizeAvailability(
        @Path("id") productId: String,
        @Body body: SizeAvailabilityUpdate,
    ): Response<Unit>

    @PATCH("stores/{id}/hours")
    suspend fun updateHours(
        @Path("id") storeId: String,
        @Body body: StoreHoursUpdate,
    ): Response<Unit>
}

/**
 * A missing orders key decodes as an empty list.
 */
@Serializable data class OrdersResponse(val orders: List<WireOrder> = emptyList())
@Serializable data class AvailabilityUpdate(val isAvailable: Boolean)
