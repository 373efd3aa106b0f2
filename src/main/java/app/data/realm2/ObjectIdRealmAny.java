/*
 * Holds a native value read with asObjectId and tagged OBJECT_ID, and rebuilds a NativeRealmAny
 * from cast(ObjectId.class).
 */
package app.data.realm2;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.ObjectId;

public final class ObjectIdRealmAny extends RealmAnyValue {

    public ObjectIdRealmAny(NativeRealmAny val) {
        super(val.asObjectId(), RealmTypes.Type.OBJECT_ID, val);
    }

    @Override
    public NativeRealmAny createNativeRealmAny() {
        return new NativeRealmAny(super.cast(ObjectId.class));
    }
}
