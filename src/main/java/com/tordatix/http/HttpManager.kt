/*
 * Keeps a single Gson instance, created when the object is first used.
 */
package com.tordatix.http

import com.google.gson.Gson

object HttpManager {

    val gson = Gson()

}
