package j.b;

import app.data.realm2.RealmAny;
import io.realm.internal.core.NativeRealmAny;

public final class g1 extends i0 {

    //region Constructors
    public g1(String val) {
        super(val, RealmAny.Type.STRING);
    }

    public g1(NativeRealmAny any) {
        // The native value is passed on alongside the string read from it, not rebuilt.
        super(any.asString(), RealmAny.Type.STRING, any);
    }
    //endregion

    // Wraps the string value in a native RealmAny.
    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(super.g(String.class));
    }

}
