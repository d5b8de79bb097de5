package com.tordatix.core.request

import com.tordatix.core.api.CoreService
import com.tordatix.http.request.GetRequest
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit

/**
 * The setting (system property) that names the host every request goes to; the code keeps its URLs. Without it the
 * requests go to this machine, where the stand-in server answers (stubs/com/tordatix/server).
 */
const val HOST_SETTING = "coin.http.host"

private val client = OkHttpClient.Builder().addInterceptor { chain ->
    val host = HttpUrl.get(System.getProperty(HOST_SETTING, "http://127.0.0.1:8089"))
    val url = chain.request().url().newBuilder().scheme(host.scheme()).host(host.host()).port(host.port()).build()
    chain.proceed(chain.request().newBuilder().url(url).build())
}.build()

private val service: CoreService by lazy {
    Retrofit.Builder().baseUrl("http://127.0.0.1/").client(client).build().create(CoreService::class.java)
}

fun getCoreService(): CoreService = service

suspend fun GetRequest.execute(service: CoreService): Response<ResponseBody> {
    val url = HttpUrl.get(url).newBuilder()
    params.forEach { (key, value) -> url.addQueryParameter(key, value) }
    return service.doGet(HashMap(), url.build().toString())!!
}
