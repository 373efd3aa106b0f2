/*
 * Backs CalendarResume objects with a row of the CalendarResume table, so each getter and setter
 * reads or writes a column instead of a Java field. Column keys come from the nested a class,
 * which looks them up by name in the schema that u describes, so both must list the same ten
 * columns. A proxy is bound to its realm and row through the thread's object context: w and r fill
 * it just before calling the constructor and clear it right after. r and q copy an object into a
 * realm, either updating the row with the same id or inserting a new one, while t copies a stored
 * object back out into a plain CalendarResume.
 */
package j.b;

import edu.raldevel.mobile.data.model.pack.resume.CalendarResume;

import app.data.realm2.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import app.data.realm2.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public class f9 extends CalendarResume implements RealmObjectProxy, g9 {
    // Expected schema of the CalendarResume table
    public static final OsObjectSchemaInfo c = u();

    /**
     * Column keys for this proxy's table, taken from the object context on first injection; every
     * accessor addresses the row with them.
     */
    public f9.a a_4;
    /**
     * Holds the realm, row, default-value flag and excluded fields; it is null until
     * realm$injectObjectContext runs, and once set it makes later injection calls no-ops.
     */
    public ProxyState<CalendarResume> b;

    /**
     * Ends the construction phase, so setters stop taking the default-value path and instead check
     * the realm and write straight to the row. It dereferences b, so the proxy state must already
     * exist when this body runs.
     */
    public f9() {
        b.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds the proxy; later calls keep the existing realm and row.
        if (this.b != null) {
            return;
        }

        // Reads what w or r stored in this thread's context just before constructing the proxy;
        // the caller must set the context first and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.a_4 = (f9.a) context.getColumnInfo();
        this.b = new ProxyState<CalendarResume>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // checkIfValid runs before every read, so a closed or invalid realm fails here before the
        // row is touched.
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a_4.e);
    }

    /**
     * The primary key is fixed once the row exists: during construction the value is dropped,
     * since q writes id through the builder before the proxy is made, and after construction every
     * call throws once the realm check passes.
     */
    @Override
    public void realmSet$id(String value) {
        if (b.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        b.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a_4.f);
    }

    /**
     * Setters share one pattern: while under construction, a value is written only when the
     * context accepts defaults, and then through the table with the default flag set; once
     * constructed, the realm is checked and the row written directly. Null becomes a null column,
     * which the schema allows because no column is marked required.
     */
    @Override
    public void realmSet$type(String value) {
        if (b.isUnderConstruction()) {
            // w and r both set this flag to false, so proxies they build ignore values assigned
            // during construction.
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a_4.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a_4.f, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a_4.f);
            return;
        }
        b.getRow$realm().setString(a_4.f, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$actualDate() {
        b.getRealm$realm().checkIfValid();
        // A null column yields null rather than a Date, so callers must handle a missing date.
        if (b.getRow$realm().isNull(a_4.g)) {
            return null;
        }
        return (java.util.Date) b.getRow$realm().getDate(a_4.g);
    }

    @Override
    public void realmSet$actualDate(Date value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a_4.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(a_4.g, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a_4.g);
            return;
        }
        b.getRow$realm().setDate(a_4.g, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$day() {
        b.getRealm$realm().checkIfValid();
        // Null is tested first so an unset day reads as null instead of as a number.
        if (b.getRow$realm().isNull(a_4.h)) {
            return null;
        }
        // The column holds a long; the cast keeps only the low 32 bits, so a stored 4294967297
        // would read back as 1.
        return (int) b.getRow$realm().getLong(a_4.h);
    }

    @Override
    public void realmSet$day(Integer value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a_4.h, row.getObjectKey(), true);
                return;
            }
            // intValue() cannot throw here because the null case returned above.
            row.getTable().setLong(a_4.h, row.getObjectKey(), value.intValue(), true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a_4.h);
            return;
        }
        b.getRow$realm().setLong(a_4.h, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$month() {
        b.getRealm$realm().checkIfValid();
        // Same null handling as day: an unset month reads as null.
        if (b.getRow$realm().isNull(a_4.i)) {
            return null;
        }
        return (int) b.getRow$realm().getLong(a_4.i);
    }

    @Override
    public void realmSet$month(Integer value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a_4.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(a_4.i, row.getObjectKey(), value.intValue(), true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a_4.i);
            return;
        }
        b.getRow$realm().setLong(a_4.i, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$year() {
        b.getRealm$realm().checkIfValid();
        // Same null handling as day: an unset year reads as null.
        if (b.getRow$realm().isNull(a_4.j)) {
            return null;
        }
        return (int) b.getRow$realm().getLong(a_4.j);
    }

    @Override
    public void realmSet$year(Integer value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a_4.j, row.getObjectKey(), true);
                return;
            }
            // The setters for day, month and year store the int as a long column, so any int
            // round-trips exactly through the getter's cast.
            row.getTable().setLong(a_4.j, row.getObjectKey(), value.intValue(), true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a_4.j);
            return;
        }
        b.getRow$realm().setLong(a_4.j, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$titleId() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a_4.k);
    }

    @Override
    public void realmSet$titleId(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a_4.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a_4.k, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a_4.k);
            return;
        }
        b.getRow$realm().setString(a_4.k, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$titleEn() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a_4.l);
    }

    @Override
    public void realmSet$titleEn(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a_4.l, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a_4.l, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a_4.l);
            return;
        }
        b.getRow$realm().setString(a_4.l, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$startTime() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a_4.m);
    }

    @Override
    public void realmSet$startTime(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a_4.m, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a_4.m, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a_4.m);
            return;
        }
        b.getRow$realm().setString(a_4.m, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$endTime() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.getRow$realm().getString(a_4.n);
    }

    @Override
    public void realmSet$endTime(String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a_4.n, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(a_4.n, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a_4.n);
            return;
        }
        b.getRow$realm().setString(a_4.n, value);
    }

    /**
     * t and r reach the owning realm through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Returns "Invalid object" once the row is deleted or the realm closed, without touching any
     * column; otherwise lists all ten fields in schema order, for example CalendarResume =
     * proxy[{id:a1},{type:null},...,{endTime:null}]. Each getter runs twice, once for the null
     * test and once for the value.
     */
    @SuppressWarnings("ALL")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarResume = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualDate:");
        stringBuilder.append(realmGet$actualDate() != null ? realmGet$actualDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleId:");
        stringBuilder.append(realmGet$titleId() != null ? realmGet$titleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleEn:");
        stringBuilder.append(realmGet$titleEn() != null ? realmGet$titleEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash comes from where the row lives, not from its contents: realm path, table name and
     * object key are folded with the 17/31 scheme, so editing fields never changes it.
     */
    @Override
    public int hashCode() {
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the key's upper and lower 32 bits so both halves count; a key of 5 contributes 5 ^
        // 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the exact same class and point at the same object key
     * in the same table of the same realm file, read at the same version; a proxy never equals a
     * plain CalendarResume.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || f9.class != o.getClass()) return false;

        f9 aCalendarResume = (f9) o;

        String path = b.getRealm$realm().getPath();
        String otherPath = aCalendarResume.b.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both the version number and the version ID must match, so the same row seen at two
        // different versions is unequal even though hashCode gives the same value.
        if (b.getRealm$realm().getVersion() != aCalendarResume.b.getRealm$realm().getVersion()) {
            return false;
        }
        if (!b.getRealm$realm().sharedRealm.getVersionID().equals(aCalendarResume.b.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aCalendarResume.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.getRow$realm().getObjectKey() == aCalendarResume.b.getRow$realm().getObjectKey();
    }

    /**
     * Resolves this table's column keys from the given schema; realm$injectObjectContext later
     * casts the context's column info to this type.
     */
    public static f9.a s(OsSchemaInfo osSchemaInfo) {
        return new f9.a(osSchemaInfo);
    }

    /**
     * Copies a stored object into a new plain CalendarResume, down to maxDepth. The cache maps
     * each source to its copy and the shallowest depth it was copied at: a repeat visit at the
     * same or a deeper depth returns that copy as is, while a shallower one refills the same copy
     * and records the new depth. With maxDepth 0, depth 0 copies all ten fields and depth 1
     * returns null.
     */
    public static CalendarResume t(CalendarResume realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input also yields null, and nothing is added to the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarResume unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CalendarResume();
            // The new entry records currentDepth as the shallowest depth seen so far for this
            // source.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (CalendarResume) cachedObject.object;
            }
            unmanagedObject = (CalendarResume) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$actualDate(realmObject.realmGet$actualDate());
        unmanagedObject.realmSet$day(realmObject.realmGet$day());
        unmanagedObject.realmSet$month(realmObject.realmGet$month());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        unmanagedObject.realmSet$titleId(realmObject.realmGet$titleId());
        unmanagedObject.realmSet$titleEn(realmObject.realmGet$titleEn());
        unmanagedObject.realmSet$startTime(realmObject.realmGet$startTime());
        unmanagedObject.realmSet$endTime(realmObject.realmGet$endTime());
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject onto the existing row r found by id, replacing all ten
     * values including nulls, and returns realmObject, the proxy r bound to that row, so callers
     * see the new values through it.
     */
    public static CalendarResume x(Realm realm, f9.a columnInfo, CalendarResume realmObject, CalendarResume newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CalendarResume.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$type());
        builder.addDate(columnInfo.g, newObject.realmGet$actualDate());
        builder.addInteger(columnInfo.h, newObject.realmGet$day());
        builder.addInteger(columnInfo.i, newObject.realmGet$month());
        builder.addInteger(columnInfo.j, newObject.realmGet$year());
        builder.addString(columnInfo.k, newObject.realmGet$titleId());
        builder.addString(columnInfo.l, newObject.realmGet$titleEn());
        builder.addString(columnInfo.m, newObject.realmGet$startTime());
        builder.addString(columnInfo.n, newObject.realmGet$endTime());

        // Nothing is written until this call; the add calls above only collect values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the table as ten persisted properties; id is the only one marked as primary key,
     * and none is marked indexed or required, so every column, id included, may hold null. Names
     * here must match what a's constructor looks up.
     */
    public static OsObjectSchemaInfo u() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarResume", false, 10, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actualDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "day", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "month", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "titleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "titleEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endTime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo v() {
        return c;
    }

    /**
     * Returns a managed CalendarResume for object. A live proxy from this same realm file is
     * returned unchanged, one owned by a realm on another thread is rejected with
     * IllegalArgumentException, and frozen objects, plain objects and proxies from other files are
     * copied. With update true, the row whose id equals object's id, or whose id is null when
     * object's is, is updated through x; otherwise, or when no such row exists, q inserts a new
     * row.
     */
    public static CalendarResume r(Realm realm, f9.a columnInfo, CalendarResume object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"  +  " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this copy, so an object reached
        // twice yields one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarResume) cachedRealmObject;
        }

        CalendarResume realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CalendarResume.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                // A null id is matched against rows whose id is null, since the schema lets the
                // primary key hold null.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds a new proxy to the found row through the context that
                    // realm$injectObjectContext reads; finally clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new f9();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the object is inserted instead; update is still passed on
                // to q.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return x(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return q(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding all ten values of newObject, wraps it in a proxy and caches it
     * under newObject. A cached entry skips the insert, so an object already copied in this pass
     * is not inserted twice.
     */
    public static CalendarResume q(Realm realm, f9.a columnInfo, CalendarResume newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarResume) cachedRealmObject;
        }

        Table table = realm.getTable(CalendarResume.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$type());
        builder.addDate(columnInfo.g, newObject.realmGet$actualDate());
        builder.addInteger(columnInfo.h, newObject.realmGet$day());
        builder.addInteger(columnInfo.i, newObject.realmGet$month());
        builder.addInteger(columnInfo.j, newObject.realmGet$year());
        builder.addString(columnInfo.k, newObject.realmGet$titleId());
        builder.addString(columnInfo.l, newObject.realmGet$titleEn());
        builder.addString(columnInfo.m, newObject.realmGet$startTime());
        builder.addString(columnInfo.n, newObject.realmGet$endTime());

        f9 realmObjectCopy = w(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Creates a proxy for an existing row: the context is filled with the realm, the row, the
     * column keys from the realm's schema, default values off and no excluded fields, the
     * constructor picks them up, and the context is cleared for the next proxy.
     */
    public static f9 w(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarResume.class), false, Collections.<String> emptyList());
        f9 object = new f9();
        objectContext.clear();
        return object;
    }

    /**
     * Column keys for the ten CalendarResume columns, one long per field; the accessors, x and q
     * pass them to the row, table or builder to address a column.
     */
    public static final class a extends ColumnInfo {
        public long e; // id
        public long f; // type
        public long g; // actualDate
        public long h; // day
        public long i; // month
        public long j; // year
        public long k; // titleId
        public long l; // titleEn
        public long m; // startTime
        public long n; // endTime

        public a(OsSchemaInfo schemaInfo) {
            // Capacity matches the ten columns registered below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarResume");
            this.e = addColumnDetails("id", "id", objectSchemaInfo);
            this.f = addColumnDetails("type", "type", objectSchemaInfo);
            this.g = addColumnDetails("actualDate", "actualDate", objectSchemaInfo);
            this.h = addColumnDetails("day", "day", objectSchemaInfo);
            this.i = addColumnDetails("month", "month", objectSchemaInfo);
            this.j = addColumnDetails("year", "year", objectSchemaInfo);
            this.k = addColumnDetails("titleId", "titleId", objectSchemaInfo);
            this.l = addColumnDetails("titleEn", "titleEn", objectSchemaInfo);
            this.m = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.n = addColumnDetails("endTime", "endTime", objectSchemaInfo);
        }

        /**
         * Overwrites all ten keys of dst with those of src; both arguments must be f9.a or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final f9.a src = (f9.a) rawSrc;
            final f9.a dst = (f9.a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
        }
    }
}
