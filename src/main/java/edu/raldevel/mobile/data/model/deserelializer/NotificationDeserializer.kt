/*
 * Builds a Notification from a JSON object, copying each listed key only when it is present so
 * that absent keys keep the model's defaults. The nested data object is passed to the Gson context
 * as DataNotif. The method then looks in the default Realm for a stored Notification with the same
 * id, and if one exists it copies that record's isRead flag onto the new object, because the JSON
 * never sets that flag.
 */
package edu.raldevel.mobile.data.model.deserelializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import edu.raldevel.mobile.data.model.DataNotif
import edu.raldevel.mobile.data.model.Notification
import io.realm.Realm
import java.lang.reflect.Type

class NotificationDeserializer : SuitCoreJsonDeserializer<Notification>() {
    override fun deserialize(json: JsonElement?, type: Type?, context: JsonDeserializationContext?): Notification {
        // A null element or a non-object element throws here, so callers must pass a JSON object.
        val jsonObject = json!!.asJsonObject
        val vo = Notification()
        if (jsonObject.has("id")) {
            val elem = jsonObject.get("id")
            vo.id = getStringOrNullFromJson(elem)
        }

        if (jsonObject.has("created_at")) {
            val elem = jsonObject.get("created_at")
            vo.createdAt = getStringOrNullFromJson(elem)
        }

        if (jsonObject.has("notifiable_id")) {
            val elem = jsonObject.get("notifiable_id")
            vo.notifiableId = getIntOrZeroFromJson(elem)
        }

        if (jsonObject.has("notifiable_type")) {
            val elem = jsonObject.get("notifiable_type")
            vo.notifiableType = getStringOrNullFromJson(elem)
        }

        if (jsonObject.has("read_at")) {
            val elem = jsonObject.get("read_at")
            vo.readAt = getStringOrNullFromJson(elem)
        }

        if (jsonObject.has("type")) {
            val elem = jsonObject.get("type")
            vo.type = getStringOrNullFromJson(elem)
        }

        if (jsonObject.has("updated_at")) {
            val elem = jsonObject.get("updated_at")
            vo.updatedAt = getStringOrNullFromJson(elem)
        }

        if (jsonObject.has("data")) {
            // When context is null, data becomes null even though the key is present.
            vo.data = context?.deserialize(jsonObject.get("data"), DataNotif::class.java)
        }

        //check to realm
        val realm = Realm.getDefaultInstance()
        // This finds at most one stored match by id, taking the first if several exist.
        val oldVal = realm.where(Notification::class.java).equalTo("id", vo.id).findFirst()
        // With no stored copy, the new object keeps its default isRead and the Realm is closed
        // before returning.
        if (oldVal == null) {
            realm.close()
            return vo
        }
        // The flag is read before close because a managed Realm object can no longer be accessed
        // once its Realm is closed.
        vo.isRead = oldVal.isRead
        println("*** id: ${vo.id} read : ${vo.isRead}")
        realm.close()
        return vo
    }
}
