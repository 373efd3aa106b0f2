/*
 * Binds a ButtonNotif to a row of the "ButtonNotif" table, where url is a string column and text
 * links to a TextNotif row. ButtonNotifColumnInfo resolves the column indices by name. createRow
 * fills the shared ObjectContext holder, injectRealmContext copies the realm, row and column info
 * from it into proxyState, and the accessors then read and write that row. copyOrUpdateIfNeeded
 * and copyOrUpdate copy an outside object into a new row, following the TextNotif link through a
 * cache. createDetachedCopy works the other way and builds depth-limited unmanaged copies.
 */
package app.data.realm2;

import app.data.realm2.BaseRealm.ObjectContext;
import app.data.realm2.internal.ColumnInfo;
import app.data.realm2.internal.RealmObjectProxy;
import app.data.realm2.internal.RealmObjectProxy.CacheEntry;
import app.data.realm2.internal.Row;

import edu.raldevel.mobile.data.model.ButtonNotif;
import edu.raldevel.mobile.data.model.TextNotif;

import io.realm.RealmFieldType;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ButtonNotifRealmProxy extends ButtonNotif
        implements RealmObjectProxy, ButtonNotifRealmProxyInterface {

    /**
     * Holds the column indices the accessors use, looked up by name in the "ButtonNotif" object
     * schema when it is constructed.
     */
    public static final class ButtonNotifColumnInfo extends ColumnInfo {
        public long textColumnIndex;
        public long urlColumnIndex;

        public ButtonNotifColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ButtonNotif");
            this.textColumnIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.urlColumnIndex = addColumnDetails("url", "url", objectSchemaInfo);
        }

        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final ButtonNotifColumnInfo srcInfo = (ButtonNotifColumnInfo) src;
            final ButtonNotifColumnInfo dstInfo = (ButtonNotifColumnInfo) dst;
            dstInfo.textColumnIndex = srcInfo.textColumnIndex;
            dstInfo.urlColumnIndex = srcInfo.urlColumnIndex;
        }
    }

    /**
     * Built once when the class is initialized; getExpectedObjectSchema returns this same
     * instance.
     */
    public static final OsObjectSchemaInfo EXPECTED_SCHEMA_INFO = createExpectedObjectSchema();

    /**
     * columnInfo and proxyState stay null until injectRealmContext sets them, and every accessor
     * dereferences both.
     */
    public ButtonNotifColumnInfo columnInfo;
    public ProxyState<ButtonNotif> proxyState;

    public ButtonNotifRealmProxy() {
        proxyState.markConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void injectRealmContext() {
        // Returning early makes repeated calls harmless, because the state captured on the first
        // call is kept.
        if (proxyState != null) {
            return;
        }
        // Reads the values that createRow placed in the holder, so this must run while that
        // context is set, before createRow clears it.
        final ObjectContext context = BaseRealm.objectContextHolder.get();
        columnInfo = (ButtonNotifColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setExcludeFields(context.getExcludeFields());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefault(context.getAcceptDefault());
        proxyState.setAcceptingChanges(context.isAcceptingChanges());
    }

    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    @Override
    public TextNotif realmGet$text() {
        this.proxyState.getRealm().checkIfValid();
        // An empty link gives null. Otherwise the linked row index is resolved to a TextNotif
        // through the realm.
        if (proxyState.getRow().isNull(columnInfo.textColumnIndex)) {
            return null;
        }
        return proxyState.getRealm().get(TextNotif.class, proxyState.getRow().getLink(columnInfo.textColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$text(TextNotif value) {
        Realm realm = (Realm) proxyState.getRealm();

        // While the object is still being built, a write is dropped unless changes are accepted
        // and "text" is not excluded. An unmanaged value is first copied into this realm so there
        // is a row to link to.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isAcceptingChanges()) {
                return;
            }

            if (proxyState.getExcludeFields().contains("text")) {
                return;
            }
            if (value != null && !RealmUtils.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow();

            if (value == null) {
                row.clearLink(columnInfo.textColumnIndex);
                return;
            }

            proxyState.addObjectReference(value);
            row.getTable().C(columnInfo.textColumnIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().getRow().getIndex(), true);

        } else {
            // Outside construction the value is linked as it is, without copying, by its row
            // index; null clears the link.
            this.proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().clearLink(columnInfo.textColumnIndex);
            } else {
                proxyState.addObjectReference(value);
                proxyState.getRow().setLink(columnInfo.textColumnIndex, ((RealmObjectProxy) value).getProxyState().getRow().getIndex());
            }
        }
    }

    @Override
    public String realmGet$url() {
        this.proxyState.getRealm().checkIfValid();
        return this.proxyState.getRow().getString(this.columnInfo.urlColumnIndex);
    }

    @Override
    public void realmSet$url(String value) {
        // During construction, null and non-null values go to two different table methods together
        // with this row's index; after construction, setNull and setString are used on the row.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.isAcceptingChanges()) {
                return;
            }
            Row row = this.proxyState.getRow();
            if (value == null) {
                row.getTable().E(this.columnInfo.urlColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().F(this.columnInfo.urlColumnIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow().setNull(this.columnInfo.urlColumnIndex);
            } else {
                this.proxyState.getRow().setString(this.columnInfo.urlColumnIndex, value);
            }
        }
    }

    @SuppressWarnings("ConstantConditions")
    public static ButtonNotifRealmProxy createRow(BaseRealm realm, Row row) {
        // Fills the holder with this realm, the row, the ButtonNotif column info, false and no
        // excluded fields only around the constructor call. Clearing it afterwards keeps a later
        // construction from picking up this row.
        final ObjectContext context = BaseRealm.objectContextHolder.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(ButtonNotif.class), false, Collections.<String>emptyList());
        ButtonNotifRealmProxy obj = new ButtonNotifRealmProxy();
        context.clear();
        return obj;
    }

    public static ButtonNotif copyOrUpdate(Realm realm, ButtonNotifColumnInfo columnInfo, ButtonNotif object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // see if object was already copied to realm, if yes then return it..
        final RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ButtonNotif) cachedProxy;
        }

        // The builder carries url only. The text link cannot be written until the new row exists,
        // so it is set below through the proxy.
        Table table = realm.getTable(ButtonNotif.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // using the builder, set the value of every plain property of the object
        builder.k(columnInfo.urlColumnIndex, object.realmGet$url());

        // create a new row in realm
        ButtonNotifRealmProxy row = createRow(realm, builder.n());

        // add the new object to cache so that next time someone calls 'realm.copyToRealm*' function, the same object is returned and no new object is created in realm.
        cache.put(object, row);

        // copy the linked text object
        TextNotif textObj = object.realmGet$text();
        // The cache entry is added before the link is followed, so any later lookup of this source
        // during the recursion finds the new row instead of copying it again.
        if (textObj == null) {
           row.realmSet$text(null);
        } else {
            // A TextNotif already copied in this operation is reused; otherwise it is copied
            // through TextNotifRealmProxy with the same cache, update flag and import flags.
            TextNotif cachetextObj = (TextNotif) cache.get(textObj);
            if (cachetextObj != null) {
                row.realmSet$text(cachetextObj);
            } else {
                row.realmSet$text(TextNotifRealmProxy.copyOrUpdateIfNeeded(realm, (TextNotifRealmProxy.TextNotifColumnInfo) realm.getSchema().getColumnInfo(TextNotif.class), textObj, update, cache, flags));
            }
        }

        // return output object
        return row;
    }

    public static ButtonNotif copyOrUpdateIfNeeded(Realm realm, ButtonNotifColumnInfo columnInfo, ButtonNotif object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy that is attached to a realm is checked first. One from another thread
        // is rejected, and one whose realm has the same path is returned unchanged because it is
        // already stored there. Frozen objects and proxies from a realm at another path go on to
        // be copied.
        if (object instanceof RealmObjectProxy && !RealmUtils.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().getRealm() != null) {
                final BaseRealm otherRealm = proxy.getProxyState().getRealm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final ObjectContext context = BaseRealm.objectContextHolder.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null){
            return (ButtonNotif) cachedRealmObject;
        } else {
            return copyOrUpdate(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ButtonNotif createDetachedCopy(ButtonNotif realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheEntry<RealmModel>> cache) {
        // A null object, or one reached with currentDepth above maxDepth, becomes null. For
        // example, with maxDepth 1, a ButtonNotif requested at depth 2 is not copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheEntry<RealmModel> cachedObject = cache.get(realmObject);
        ButtonNotif unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ButtonNotif();
            cache.put(realmObject, new CacheEntry<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache records the shallowest depth at which an object was copied. Reaching it
            // again at that depth or deeper reuses the copy. Reaching it shallower reuses the same
            // instance, lowers minDepth and refills it, so links that were cut off before can now
            // be copied. For example, an object met first at depth 2 and then at depth 1 is
            // refilled, and text is requested at depth 2 instead of 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (ButtonNotif)cachedObject.object;
            }
            unmanagedObject = (ButtonNotif)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().getRealm();
        // text is copied one level deeper with the same cache, so an object reached several times
        // maps to one unmanaged copy.
        unmanagedObject.realmSet$text(TextNotifRealmProxy.createDetachedCopy(realmObject.realmGet$text(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        return unmanagedObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchema() {
        return EXPECTED_SCHEMA_INFO;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchema() {
        // Declares the ButtonNotif class with its text property as an OBJECT link to TextNotif and
        // its url property as a STRING.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("",
                    "ButtonNotif", false, 2, 0);

        builder.a("", "text", RealmFieldType.OBJECT, "TextNotif");
        builder.b("", "url", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static ButtonNotifColumnInfo createColumnInfo(OsSchemaInfo schemaInfo){
         return new ButtonNotifColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean equals(Object o) {
        // Equal only when both proxies point at the same row index, in tables with matching p()
        // values, in realms at the same path and at the same version and version ID. So the same
        // row seen in two different snapshots compares unequal.
        if (this == o) return true;
        if (o == null || ButtonNotifRealmProxy.class != o.getClass()) return false;

        ButtonNotifRealmProxy that = (ButtonNotifRealmProxy) o;

        BaseRealm realm = this.proxyState.getRealm();
        BaseRealm otherRealm = that.proxyState.getRealm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.getRow().getTable().p();
        String otherTableName = that.proxyState.getRow().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.getRow().getIndex() != that.proxyState.getRow().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the path, the table's p() value and the row index with the usual multiplier of
        // 31. The version is left out, but objects that are equal still share all three inputs.
        // For row index 5 the last step adds 5, since 5 >>> 32 is 0.
        String path = proxyState.getRealm().getPath();
        String realmName = proxyState.getRow().getTable().p();
        long rowIndex = proxyState.getRow().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" without touching the row. A valid one prints
        // something like ButtonNotif = proxy[{text:TextNotif},{url:null}], naming the link's type
        // rather than its fields.
        if (!RealmUtils.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ButtonNotif = proxy[");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? "TextNotif" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
