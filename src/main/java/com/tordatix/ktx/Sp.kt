/*
 * Typed getters and setters over the app's one SharedPreferences file, each looking the
 * preferences up again through the getter. Writes use apply, so the value is visible in memory at
 * once and reaches disk asynchronously.
 */
package com.tordatix.ktx

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.coin.constant.AppConstant
import com.tordatix.utils.Utils

/**
 * The app's SharedPreferences, the one file under AppConstant.DEFAULT_SP_NAME.
 */
private val sp: SharedPreferences
    get() = Utils.app.getSharedPreferences(AppConstant.DEFAULT_SP_NAME, Context.MODE_PRIVATE)

fun spGetBoolean(key: String, default: Boolean = false): Boolean = sp.getBoolean(key, default)

fun spPutBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

fun spGetInt(key: String, default: Int = 0): Int = sp.getInt(key, default)

fun spPutInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

fun spGetLong(key: String, default: Long = 0L): Long = sp.getLong(key, default)

fun spPutLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

/**
 * The platform getString returns a nullable String, so the elvis falls back to default to keep the
 * result non-null.
 */
fun spGetString(key: String, default: String = ""): String = sp.getString(key, default) ?: default

fun spPutString(key: String, value: String) = sp.edit().putString(key, value).apply()
