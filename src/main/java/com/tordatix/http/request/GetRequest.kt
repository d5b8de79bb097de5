package com.tordatix.http.request

import kotlinx.coroutines.Deferred

/**
 * A GET request: its URL, the query parameters added to it and the job that runs it.
 */
class GetRequest(val url: String) {

    val params = LinkedHashMap<String, String>()

    var deferred: Deferred<*>? = null

}

fun GetRequest.addParam(key: String, value: String): GetRequest {
    params[key] = value
    return this
}
