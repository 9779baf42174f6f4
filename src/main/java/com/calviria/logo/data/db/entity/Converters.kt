/*
 * Supplies Room type converters: a Logo is stored as JSON through a Moshi instance fetched from
 * Koin, float arrays become comma-joined text, and ObservableInt is stored as a plain Int.
 */
package com.calviria.logo.data.db.entity

import androidx.databinding.ObservableInt
import androidx.room.TypeConverter
import com.calviria.logo.data.bean.Logo
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class Converters {
    @TypeConverter
    fun jsonStrToLogo(jsonStr: String): Logo {
        // The Koin lookup runs on every call, and a stored JSON null makes the !! throw.
        return KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(Logo::class.java).fromJson(jsonStr)!!
    }

    @TypeConverter
    fun logoToJsonStr(logo: Logo): String {
        return KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(Logo::class.java).toJson(logo)
    }

    @TypeConverter
    fun floatArrToStr(floatArr: FloatArray?): String = floatArr?.joinToString() ?: ""

    @TypeConverter
    fun intToObservableInt(i: Int) = ObservableInt(i)

    @TypeConverter
    fun observableIntToInt(observableInt: ObservableInt): Int = observableInt.get()

    @TypeConverter
    fun strToFloatArr(str: String?): FloatArray {
        if (str.isNullOrEmpty()) return floatArrayOf()
        // For example, "1.0, 2.5," splits into "1.0", " 2.5" and "". The blank piece is dropped,
        // and toFloat accepts the leading space, giving [1.0, 2.5].
        return str.split(",").filter {
            !it.isBlank()
        }.map {
            /* 将 空白字符串 and 空字符串的元素给过滤 */
            it.toFloat()
        }.toFloatArray()
    }
}
