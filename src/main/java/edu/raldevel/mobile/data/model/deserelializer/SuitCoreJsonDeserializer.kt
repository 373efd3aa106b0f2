package edu.raldevel.mobile.data.model.deserelializer

import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

/**
 * Base of the app's Gson deserializers, with readers for values that may be JSON null.
 */
abstract class SuitCoreJsonDeserializer<T> : JsonDeserializer<T> {

    fun getStringOrNullFromJson(elem: JsonElement?): String? =
        if (elem == null || elem.isJsonNull) null else elem.asString

    fun getIntOrZeroFromJson(elem: JsonElement?): Int =
        if (elem == null || elem.isJsonNull) 0 else elem.asInt
}
