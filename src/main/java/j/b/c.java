/*
 * Wraps a binary NativeRealmAny value, rebuilding one from the stored bytes and comparing
 * instances by byte content.
 */
package j.b;

import io.realm.internal.core.NativeRealmAny;

import java.util.Arrays;

public final class c extends i0 {
    public c(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asBinary(), ((l0.a) null).BINARY, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny((byte[]) super.g(byte[].class));
    }

    @Override
    public boolean equals(Object obj) {
        // Requires exactly class c, then compares both byte arrays element by element.
        if (obj == null || !c.class.equals(obj.getClass())) {
            return false;
        }
        o0 anyObj = (o0) obj;
        return Arrays.equals((byte[]) g(byte[].class), (byte[]) anyObj.g(byte[].class));
    }
}
