/*
 * Declares the Retrofit endpoints that a generic HTTP layer calls with its own headers, parameters
 * and bodies, each returning the raw Response<ResponseBody> for the caller to parse. doPost and
 * doBody put their path into the base URL without escaping it, while upload, doGet, doDelete and
 * doPut take a full URL. The @Streaming methods hand back the body unbuffered, so the caller must
 * read and close it. download sends a RANGE header so a transfer can start from an offset.
 */
package com.tordatix.core.api

import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.PartMap
import retrofit2.http.Streaming
import retrofit2.http.POST
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.Call
import retrofit2.http.HeaderMap
import retrofit2.http.PUT
import retrofit2.http.Multipart
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.Response
import retrofit2.http.Url
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * Only download returns a Call, which the caller runs or enqueues; every other method is a suspend
 * function and must run in a coroutine.
 */
interface CoreService {

    /**
     * Each PartMap key becomes a part name with its RequestBody, while maps are sent as query
     * parameters rather than as parts.
     */
    @POST
    @Multipart
    suspend fun upload(@Url url: String,
                       @HeaderMap headers: HashMap<String, String>,
                       @QueryMap maps: MutableMap<String, Any>,
                       @PartMap files: MutableMap<String, RequestBody>): Response<ResponseBody>?

    @FormUrlEncoded
    @POST("{path}")
    suspend fun doPost(@Path(value = "path", encoded = true) path: String,
                       @HeaderMap headers: HashMap<String, String>,
                       @FieldMap params: HashMap<String, Any>): Response<ResponseBody>?

    @Streaming
    @GET
    suspend fun doGet(@HeaderMap headers: HashMap<String, String>,
                      @Url url: String): Response<ResponseBody>?

    @Streaming
    @POST("{path}")
    suspend fun doBody(@Path(value = "path", encoded = true) path: String,
                       @HeaderMap headers: HashMap<String, String>,
                       @Body body: RequestBody): Response<ResponseBody>?

    @DELETE
    suspend fun doDelete( @Url path: String,
                          @HeaderMap headers: HashMap<String, String>,
                          @QueryMap maps: Map<String, @JvmSuppressWildcards Any>): Response<ResponseBody>?

    @FormUrlEncoded
    @PUT
    suspend fun doPut( @Url path: String,
                          @HeaderMap headers: HashMap<String, String>,
                          @FieldMap maps: HashMap<String, Any>): Response<ResponseBody>?
    @Streaming
    @GET
    fun download(@Header("RANGE") start: String,
                 @Url url: String): Call<ResponseBody>

}
