/*
 * Starts building a GET request; addParam then appends the query parameters.
 */
package com.tordatix.http

import com.tordatix.http.request.GetRequest

object HttpUtils {

    fun get(url: String) = GetRequest(url)

}
