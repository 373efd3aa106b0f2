/*
 * Holds a float taken from a NativeRealmAny, tagged FLOAT, and rebuilds a NativeRealmAny from the
 * value that super.g(Float.class) returns.
 */
package app.data.realm2;

import io.realm.internal.core.NativeRealmAny;

public final class RealmAnyFloat extends RealmAnyValue {

    public RealmAnyFloat(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asFloat(), RealmAnyType.FLOAT, nativeRealmAny);
    }

    @Override
    public NativeRealmAny createNativeRealmAny() {
        return new NativeRealmAny(super.g(Float.class));
    }
}
