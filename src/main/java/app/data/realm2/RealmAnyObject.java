/*
 * Wraps a RealmAny value that links to an object: the constructor resolves the linked row to a
 * DynamicRealmObject and passes it to the superclass constructor.
 */
package app.data.realm2;

import app.data.realm2.BaseRealm;
import io.realm.DynamicRealmObject;
import app.data.realm2.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

// RealmAny OBJECT type
public final class RealmAnyObject extends j.b.y0 {

    public RealmAnyObject(BaseRealm realm, NativeRealmAny nativeRealmAny) {
        super(resolveRealmObject(realm, nativeRealmAny));
    }

    /**
     * Reads the linked table name and row key from the native value, turns the table name into a
     * class name and fetches that row as a DynamicRealmObject. The unchecked cast to T holds only
     * when T fits that object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends RealmModel> T resolveRealmObject(BaseRealm realm, NativeRealmAny nativeRealmAny) {
        String className1 = nativeRealmAny.getRealmModelTableName(realm.getSharedRealm());
        return (T) realm.get(DynamicRealmObject.class, Table.getClassNameForTable(className1), nativeRealmAny.getRealmModelRowKey());
    }

    @Override
    public Class<?> f() {
        return DynamicRealmObject.class;
    }
}
