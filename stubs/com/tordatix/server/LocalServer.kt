package com.tordatix.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.tordatix.core.request.HOST_SETTING
import com.tordatix.http.HttpManager
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stand-in for the web services that the app calls and that can't be had here: an HTTP server on this machine
 * (loopback only). [start] points the app's requests at it through the setting [HOST_SETTING]. Each service is one
 * path; the weather service answers from a small table of its own, the update service with [latestVersion].
 */
object LocalServer {

    private var server: HttpServer? = null

    /** The latest release that the update service tells of: version code and name. */
    var latestVersion = 1 to "1.0"

    /** Starts the server once, on a free port, and points the app's requests at it. */
    @Synchronized
    fun start() {
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/v3/weather/weatherInfo") { answer(it, weather(query(it))) }
            createContext("/api/app/version") { answer(it, mapOf("versionCode" to latestVersion.first, "versionName" to latestVersion.second)) }
            start()
        }
        server = running
        System.setProperty(HOST_SETTING, "http://127.0.0.1:${running.address.port}")
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }.associate {
            val (key, value) = it.split("=", limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun answer(exchange: HttpExchange, body: Any) {
        val bytes = HttpManager.gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** adcode, province, city, weather, temperature, wind direction, wind power, humidity. */
    private val cities = listOf(
        listOf("110000", "北京", "北京市", "晴", "26", "东北", "≤3", "30"),
        listOf("310000", "上海", "上海市", "多云", "24", "东南", "4", "65"),
        listOf("440100", "广东", "广州市", "雷阵雨", "31", "南", "5", "80"),
        listOf("330100", "浙江", "杭州市", "小雨", "19", "西北", "≤3", "72"),
    )

    /** The live weather of the city asked for by adcode or name; status "0" for a missing key or an unknown city. */
    private fun weather(params: Map<String, String>): Map<String, Any> {
        if (params["key"].isNullOrEmpty()) {
            return mapOf("status" to "0", "count" to "0", "info" to "INVALID_USER_KEY", "infocode" to "10001")
        }
        val city = params["city"]
        val row = cities.firstOrNull { it[0] == city || it[2] == city || it[2].removeSuffix("市") == city }
            ?: return mapOf("status" to "0", "count" to "0", "info" to "INVALID_PARAMS", "infocode" to "20000")
        val live = mapOf(
            "province" to row[1], "city" to row[2], "adcode" to row[0], "weather" to row[3],
            "temperature" to row[4], "winddirection" to row[5], "windpower" to row[6], "humidity" to row[7],
            "temperature_float" to "${row[4]}.0", "humidity_float" to "${row[7]}.0",
            "reporttime" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date()),
        )
        return mapOf("status" to "1", "count" to "1", "info" to "OK", "infocode" to "10000", "lives" to listOf(live))
    }
}
