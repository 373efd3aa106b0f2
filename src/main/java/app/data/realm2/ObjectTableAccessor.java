/*
 * Specializes RealmObjectSchema for one Table by handing the realm, schema and table to the
 * parent, together with a RealmObjectSchema.DynamicColumnIndices built from that same table.
 */
package app.data.realm2;

import app.data.realm2.BaseRealm;
import app.data.realm2.RealmObjectSchema;
import app.data.realm2.RealmSchema;
import io.realm.internal.Table;

public class ObjectTableAccessor extends RealmObjectSchema {

    public ObjectTableAccessor(BaseRealm realm, RealmSchema schema, Table table) {
        super(realm, schema, table, new RealmObjectSchema.DynamicColumnIndices(table));
    }
}
