package com.tordatix.core.api

import com.huawei.hms.videoeditor.ui.support.cu
import com.huawei.hms.videoeditor.ui.support.ee0
import com.huawei.hms.videoeditor.ui.support.ei0
import com.huawei.hms.videoeditor.ui.support.g82
import com.huawei.hms.videoeditor.ui.support.h23
import com.huawei.hms.videoeditor.ui.support.h72
import com.huawei.hms.videoeditor.ui.support.is0
import com.huawei.hms.videoeditor.ui.support.j82
import com.huawei.hms.videoeditor.ui.support.jc
import com.huawei.hms.videoeditor.ui.support.js0
import com.huawei.hms.videoeditor.ui.support.l72
import com.huawei.hms.videoeditor.ui.support.lv1
import com.huawei.hms.videoeditor.ui.support.r9
import com.huawei.hms.videoeditor.ui.support.rl0
import com.huawei.hms.videoeditor.ui.support.tj2
import com.huawei.hms.videoeditor.ui.support.wn2
import com.huawei.hms.videoeditor.ui.support.ye3
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * Every suspend call here returns a nullable result, so callers must handle null as well as the
 * wrapped body. download is the only call that is not suspend, so it can be called outside a
 * coroutine.
 */
interface CoreService {

    @h72
    @lv1
    suspend fun upload(@ye3 url: String,
                       @js0 headers: HashMap<String, String>,
                       @tj2 maps: MutableMap<String, Any>,
                       @g82 files: MutableMap<String, RequestBody>): wn2<ResponseBody>?

    @ei0
    @h72("{path}")
    suspend fun doPost(@j82(value = "path", encoded = true) path: String,
                       @js0 headers: HashMap<String, String>,
                       @ee0 params: HashMap<String, Any>): wn2<ResponseBody>?

    @h23
    @rl0
    suspend fun doGet(@js0 headers: HashMap<String, String>,
                      @ye3 url: String): wn2<ResponseBody>?

    @h23
    @h72("{path}")
    suspend fun doBody(@j82(value = "path", encoded = true) path: String,
                       @js0 headers: HashMap<String, String>,
                       @r9 body: RequestBody): wn2<ResponseBody>?

    @cu
    suspend fun doDelete( @ye3 path: String,
                          @js0 headers: HashMap<String, String>,
                          @tj2 maps: Map<String, Any>): wn2<ResponseBody>?

    @l72
    suspend fun doPut( @ye3 path: String,
                          @js0 headers: HashMap<String, String>,
                          @ee0 maps: HashMap<String, Any>): wn2<ResponseBody>?
    @h23
    @rl0
    fun download(@is0("RANGE") start: String,
                 @ye3 url: String): jc<ResponseBody>

}
