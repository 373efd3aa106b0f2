/*
 * Maps the Media model onto a Realm table of twelve columns, eight string and four int, with the
 * int id as the key that copyOrUpdate looks rows up by. buildSchemaInfo declares the table shape
 * once per class load, and MediaColumnInfo turns each property name into a column key. Every
 * getter and setter goes through proxyState and those keys. copyOrUpdate decides how an object is
 * stored: it hands back objects already in the same Realm, binds to an existing row found by id
 * when update is set, and otherwise calls copy, which builds a new row and wraps it with
 * newProxyInstance. createDetachedCopy goes the other way, filling a plain Media from a proxy.
 * Building a proxy needs an order: a shared context is filled with g(...) before the constructor
 * runs, j() reads from it, and a() is called afterwards.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Media;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import app.data.realm2.j0;
import app.data.realm2.k0;
import app.data.realm2.o4;
import app.data.realm2.v;
import app.data.realm2.w0;
import app.data.realm2.z0;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of Media whose getters and setters go to a stored row instead of the inherited fields,
 * so a Media reference can point at either a plain object or a row.
 */
@SuppressWarnings("all")
public class MediaRealmProxy extends Media
        implements j.b.p9.n_2, o4 {

    /**
     * Built once when the class initialises, so getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the shared context in j(); every accessor
     * indexes the row with one of these.
     */
    public MediaColumnInfo columnInfo;
    /**
     * Holds this proxy's row and Realm; j() is the one method here that assigns it, and it leaves
     * an already set value alone.
     */
    public j0<Media> proxyState;

    /**
     * One long column key per Media property; the twelve fields match the super(12) count and the
     * twelve properties in buildSchemaInfo.
     */
    @SuppressWarnings("unused")
    public static final class MediaColumnInfo extends j.b.p9.c {
        public long idIndex;
        public long modelTypeIndex;
        public long modelIdIndex;
        public long collectionNameIndex;
        public long nameIndex;
        public long fileNameIndex;
        public long mimeTypeIndex;
        public long diskIndex;
        public long sizeIndex;
        public long orderColumnIndex;
        public long createdAtIndex;
        public long updatedAtIndex;

        public MediaColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // Every key below is resolved against the "Media" object schema, so each property name
            // here must match one declared in buildSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Media");
            // Both arguments are the same property name, so the Java field name and the stored
            // column name never differ for this class.
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.modelTypeIndex = this.a("modelType", "modelType", objectSchemaInfo);
            this.modelIdIndex = this.a("modelId", "modelId", objectSchemaInfo);
            this.collectionNameIndex = this.a("collectionName", "collectionName", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.fileNameIndex = this.a("fileName", "fileName", objectSchemaInfo);
            this.mimeTypeIndex = this.a("mimeType", "mimeType", objectSchemaInfo);
            this.diskIndex = this.a("disk", "disk", objectSchemaInfo);
            this.sizeIndex = this.a("size", "size", objectSchemaInfo);
            this.orderColumnIndex = this.a("orderColumn", "orderColumn", objectSchemaInfo);
            this.createdAtIndex = this.a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = this.a("updatedAt", "updatedAt", objectSchemaInfo);
        }

        @SuppressWarnings("all")
        @Override
        public final void b(j.b.p9.c src, j.b.p9.c mutableSrc) {
            final MediaColumnInfo src0 = (MediaColumnInfo)src;
            final MediaColumnInfo mutableSrc0 = (MediaColumnInfo)mutableSrc;
            mutableSrc0.idIndex = src0.idIndex;
            mutableSrc0.modelTypeIndex = src0.modelTypeIndex;
            mutableSrc0.modelIdIndex = src0.modelIdIndex;
            mutableSrc0.collectionNameIndex = src0.collectionNameIndex;
            mutableSrc0.nameIndex = src0.nameIndex;
            mutableSrc0.fileNameIndex = src0.fileNameIndex;
            mutableSrc0.mimeTypeIndex = src0.mimeTypeIndex;
            mutableSrc0.diskIndex = src0.diskIndex;
            mutableSrc0.sizeIndex = src0.sizeIndex;
            mutableSrc0.orderColumnIndex = src0.orderColumnIndex;
            mutableSrc0.createdAtIndex = src0.createdAtIndex;
            mutableSrc0.updatedAtIndex = src0.updatedAtIndex;
        }
    }

    /**
     * Nothing is assigned to proxyState here, so it must already be set when this line runs, or
     * the call throws NullPointerException.
     */
    public MediaRealmProxy() {
        proxyState.p();
    }

    /**
     * Always makes a new row: a cache hit returns the proxy already made for newObject in this
     * run, so one source object never yields two rows.
     */
    public static Media copy(k0 realm, MediaColumnInfo columnInfo, Media newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Media) cachedRealmObject;
        }

        Table table = realm.n0(Media.class);
        // Scalar properties only, so no nested objects need copying; ints go through f and strings
        // through k, following the column types in buildSchemaInfo.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.modelTypeIndex, newObject.realmGet$modelType());
        builder.f(columnInfo.modelIdIndex, newObject.realmGet$modelId());
        builder.k(columnInfo.collectionNameIndex, newObject.realmGet$collectionName());
        builder.k(columnInfo.nameIndex, newObject.realmGet$name());
        builder.k(columnInfo.fileNameIndex, newObject.realmGet$fileName());
        builder.k(columnInfo.mimeTypeIndex, newObject.realmGet$mimeType());
        builder.k(columnInfo.diskIndex, newObject.realmGet$disk());
        builder.f(columnInfo.sizeIndex, newObject.realmGet$size());
        builder.f(columnInfo.orderColumnIndex, newObject.realmGet$orderColumn());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        // Create the underlying object and cache it
        MediaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.n());
        // Keyed by the source object, so later lookups of newObject in the same cache get this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns null once currentDepth passes maxDepth; for example with maxDepth 0 a call at depth
     * 1 gives null while depth 0 is copied.
     */
    public static Media createDetachedCopy(Media realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        Media unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new Media();
            // Records the depth the object was first met at, so later visits can tell whether a
            // shallower path reached it.
            cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Media) cachedObject.b;
            }
            unmanagedObject = (Media) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of modelType
        unmanagedObject.realmSet$modelType(realmObject.realmGet$modelType());

        // Deep copy of modelId
        unmanagedObject.realmSet$modelId(realmObject.realmGet$modelId());

        // Deep copy of collectionName
        unmanagedObject.realmSet$collectionName(realmObject.realmGet$collectionName());

        // Deep copy of name
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        // Deep copy of fileName
        unmanagedObject.realmSet$fileName(realmObject.realmGet$fileName());

        // Deep copy of mimeType
        unmanagedObject.realmSet$mimeType(realmObject.realmGet$mimeType());

        // Deep copy of disk
        unmanagedObject.realmSet$disk(realmObject.realmGet$disk());

        // Deep copy of size
        unmanagedObject.realmSet$size(realmObject.realmGet$size());

        // Deep copy of orderColumn
        unmanagedObject.realmSet$orderColumn(realmObject.realmGet$orderColumn());

        // Deep copy of createdAt
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());

        // Deep copy of updatedAt
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

        return unmanagedObject;
    }

    /**
     * The context must be filled before the constructor runs, because j() takes columnInfo and the
     * proxyState values from this same context.
     */
    public static MediaRealmProxy newProxyInstance(j.b.a realm, j.b.p9.p_2 row) {
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // Column info comes from the Realm's own lookup for Media rather than from a caller, so
        // this works without a MediaColumnInfo at hand.
        objectContext.g(realm, row, realm.p().e(Media.class), false, Collections.emptyList());
        MediaRealmProxy obj = new MediaRealmProxy();
        // Unlike copyOrUpdate, this is not in a finally block, so if the constructor throws, a()
        // is not called.
        objectContext.a();
        return obj;
    }

    /**
     * Returns the same object unchanged when it already belongs to a Realm at the same path;
     * otherwise the result is a proxy that is either bound to an existing row with the same id or
     * newly made.
     */
    public static Media copyOrUpdate(k0 realm, MediaColumnInfo columnInfo, Media object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // Frozen proxies skip this check and are always treated as data to copy.
        if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            j.b.p9.n_2 otherProxy = (j.b.p9.n_2) object;
            if (otherProxy.l().f() != null) {
                j.b.a otherRealm = otherProxy.l().f();
                // Different o values on the two Realms stop the copy with
                // IllegalArgumentException, before any cache or table access.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy from another Realm file is not returned; it falls through and its values
                // are copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        j.b.a.d_2 objectContext = j.b.a.v.get();
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Media) cachedRealmObject;
        }

        MediaRealmProxy realmObject = null;
        // canUpdate starts from the caller's update flag and is cleared when no row with this id
        // exists, which routes the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(Media.class);
            // A return of -1 means no row carries object's id.
            long pkColumnIndex = table.c(columnInfo.idIndex, object.realmGet$id());
            if (pkColumnIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds a new proxy to the found row, using the same context pattern as
                    // newProxyInstance.
                    objectContext.g(realm, table.s(pkColumnIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new MediaRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Runs even when g or the constructor throws, so a() follows every g(...) made
                    // here.
                    objectContext.a();
                }
            }
        }

        // update writes object's values through the proxy bound above; copy makes a new row, still
        // passing the caller's update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new MediaColumnInfo on each call; nothing is cached here.
     */
    public static MediaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MediaColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Gathers all twelve values from newObject, id included, and finishes with p() rather than the
     * n() used by copy, so no new proxy is made; the returned object is the realmObject passed in.
     */
    public static Media update(k0 realm, MediaColumnInfo columnInfo, Media realmObject, Media newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        Table table = realm.n0(Media.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.modelTypeIndex, newObject.realmGet$modelType());
        builder.f(columnInfo.modelIdIndex, newObject.realmGet$modelId());
        builder.k(columnInfo.collectionNameIndex, newObject.realmGet$collectionName());
        builder.k(columnInfo.nameIndex, newObject.realmGet$name());
        builder.k(columnInfo.fileNameIndex, newObject.realmGet$fileName());
        builder.k(columnInfo.mimeTypeIndex, newObject.realmGet$mimeType());
        builder.k(columnInfo.diskIndex, newObject.realmGet$disk());
        builder.f(columnInfo.sizeIndex, newObject.realmGet$size());
        builder.f(columnInfo.orderColumnIndex, newObject.realmGet$orderColumn());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        builder.p();
        return realmObject;
    }

    @Override
    public j0<?> l() {
        return proxyState;
    }

    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }

        final j.b.a.d_2 context = j.b.a.v.get();
        // The cast throws ClassCastException if the context holds column info of another type.
        columnInfo = (MediaColumnInfo) context.c();
        proxyState = new j0<Media>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every getter calls proxyState.f().d() before reading the row, and the setters call it on
        // their non-i() path before writing.
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The id is never changed by this setter: when i() is true it returns without writing, and
        // otherwise it throws once d() has been called.
        if (proxyState.i()) {
            return;
        }

        // Primary key fields can only be set the first time in unmanaged mode
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$modelType() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.modelTypeIndex);
    }

    @Override
    public void realmSet$modelType(String value) {
        // When i() is true, the write goes through the row's table at row key S(), and it is
        // skipped entirely when d() is false.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            // Null gets its own call, E, because string columns are declared nullable; the int
            // setters have no such branch.
            if (value == null) {
                row.h().E(columnInfo.modelTypeIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.modelTypeIndex, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        // Null is written with E and any other value with f, so clearing a name stores null, not
        // an empty string.
        if (value == null) {
            proxyState.g().E(columnInfo.modelTypeIndex);
            return;
        }
        proxyState.g().f(columnInfo.modelTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$modelId() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.modelIdIndex);
    }

    @Override
    public void realmSet$modelId(int value) {
        // The i() path writes through the table with D at row key S(); the other path writes
        // straight to the row with v.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.modelIdIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.modelIdIndex, value);
    }

    @Override
    public String realmGet$collectionName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.collectionNameIndex);
    }

    @Override
    public void realmSet$collectionName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.collectionNameIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.collectionNameIndex, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.collectionNameIndex);
            return;
        }
        proxyState.g().f(columnInfo.collectionNameIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.nameIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.nameIndex, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.nameIndex);
            return;
        }
        proxyState.g().f(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$fileName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.fileNameIndex);
    }

    @Override
    public void realmSet$fileName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.fileNameIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.fileNameIndex, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.fileNameIndex);
            return;
        }
        proxyState.g().f(columnInfo.fileNameIndex, value);
    }

    @Override
    public String realmGet$mimeType() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.mimeTypeIndex);
    }

    @Override
    public void realmSet$mimeType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.mimeTypeIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.mimeTypeIndex, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.mimeTypeIndex);
            return;
        }
        proxyState.g().f(columnInfo.mimeTypeIndex, value);
    }

    @Override
    public String realmGet$disk() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.diskIndex);
    }

    @Override
    public void realmSet$disk(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.diskIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.diskIndex, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.diskIndex);
            return;
        }
        proxyState.g().f(columnInfo.diskIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$size() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.sizeIndex);
    }

    @Override
    public void realmSet$size(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.sizeIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.sizeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$orderColumn() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.orderColumnIndex);
    }

    @Override
    public void realmSet$orderColumn(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.orderColumnIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.orderColumnIndex, value);
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.createdAtIndex, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.createdAtIndex);
            return;
        }
        proxyState.g().f(columnInfo.createdAtIndex, value);
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.updatedAtIndex, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.g().f(columnInfo.updatedAtIndex, value);
    }

    /**
     * Declares the table shape that MediaColumnInfo later reads; the 12 passed here matches the
     * twelve properties added below.
     */
    public static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Media", false, 12, 0);
        // id is the only property with the first flag set. The last flag is set for all four int
        // properties and clear for all eight string ones, which matches the string setters being
        // the only ones with a null branch.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "modelType", RealmFieldType.STRING, false, false, false);
        builder.b("", "modelId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "collectionName", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "fileName", RealmFieldType.STRING, false, false, false);
        builder.b("", "mimeType", RealmFieldType.STRING, false, false, false);
        builder.b("", "disk", RealmFieldType.STRING, false, false, false);
        builder.b("", "size", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "orderColumn", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MediaRealmProxy.class != o.getClass()) return false;

        MediaRealmProxy aMedia = (MediaRealmProxy)o;

        j.b.a realm = proxyState.f();
        j.b.a otherRealm = aMedia.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths null-safely: two null paths count as equal, and one null path makes the
        // result false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) {
            return false;
        }
        // Proxies on the same row but at different version IDs are not equal.
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().p();
        String otherTableName = aMedia.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, table and version already matching, the row key decides.
        if (proxyState.g().S() != aMedia.proxyState.g().S()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by XOR of its halves; for example key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first so that a proxy failing the z0.isValid check returns a fixed text instead
        // of reading its row.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Media = proxy[{id:7},{modelType:null},...], one braced pair per
        // property in schema order, with commas between them.
        StringBuilder stringBuilder = new StringBuilder("Media = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelType:");
        // Each non-null string getter runs twice, once for the test and once for the append, and a
        // null string is printed as the text null.
        stringBuilder.append(realmGet$modelType() != null ? realmGet$modelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelId:");
        stringBuilder.append(realmGet$modelId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionName:");
        stringBuilder.append(realmGet$collectionName() != null ? realmGet$collectionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mimeType:");
        stringBuilder.append(realmGet$mimeType() != null ? realmGet$mimeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disk:");
        stringBuilder.append(realmGet$disk() != null ? realmGet$disk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderColumn:");
        stringBuilder.append(realmGet$orderColumn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
