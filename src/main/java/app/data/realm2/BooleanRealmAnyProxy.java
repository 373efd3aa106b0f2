/*
 * Holds a native value read with asBoolean and tagged BOOLEAN, and rebuilds a NativeRealmAny from
 * cast(Boolean.class).
 */
package app.data.realm2;

import io.realm.internal.core.NativeRealmAny;

public final class BooleanRealmAnyProxy extends RealmAnyValue {

    public BooleanRealmAnyProxy(NativeRealmAny val) {
        super(val.asBoolean(), RealmTypes.Type.BOOLEAN, val);
    }

    @Override
    public NativeRealmAny createNativeRealmAny() {
        return new NativeRealmAny(super.cast(Boolean.class));
    }
}
