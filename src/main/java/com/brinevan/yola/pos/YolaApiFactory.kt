/*
 * Builds one shared YolaApi on first use. It pairs an OkHttp client, whose interceptor adds fixed
 * headers to every request and which has bounded timeouts, with a Retrofit instance that decodes
 * JSON through a lenient kotlinx.serialization setup.
 */
package com.brinevan.yola.pos

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode

/**
 * مصنع عميل الشبكة للاتصال بخادم نقطة البيع، مع توكن POS ثابت
 * يُرسل في كل طلب.
 */
object YolaApiFactory {

    const val BASE_URL = "https://api.souqly.example/"

    /**
     * The interceptor below sends this as the x-pos-token header on every request.
     */
    private const val POS_TOKEN = "YOUR_POS_TOKEN"

    private val json = Json {
        ignoreUnknownKeys = true   // تجاهل الحقول المجهولة
        coerceInputValues = true   // null لحقول غير قابلة للإلغاء ← القيمة الافتراضية
        explicitNulls = false
    }

    /**
     * SYNCHRONIZED makes concurrent first accesses build the client only once, and later reads
     * reuse it.
     */
    val api: YolaApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // header() replaces any existing value with the same name. Connect and read each time out
        // after 8 s, and the whole call is capped at 12 s.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header("User-Agent", "Mozilla/5.0 (Linux; Android) Souqly")
                        .header("x-pos-token", POS_TOKEN)
                        .build()
                )
            }
            .connectTimeout(8, TimeUnit.SECONDS)
            .readTimeout(8, TimeUnit.SECONDS)
            .callTimeout(12, TimeUnit.SECONDS)
            .build()
        // If the yola.api.url system property is set, it overrides BASE_URL. It is read only once,
        // at first access.
        Retrofit.Builder()
            .baseUrl(System.getProperty("yola.api.url") ?: BASE_URL)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(YolaApi::class.java)
    }
}
