/*
 * Backs a Translation object with a stored Realm row, so that its getters and setters read and
 * write nine columns (an int id and eight strings) through proxyState and the column indices held
 * in columnInfo. Static helpers copy an unmanaged Translation into a realm, update the row that
 * already holds the same id, or build a detached plain copy, and copy, copyOrUpdate and
 * createDetachedCopy use a cache map so each source object is handled once per operation. Each new
 * x7 is created while the shared object context from j.b.a.v.get() holds a row and column info,
 * which j() then reads into proxyState. equals and hashCode both key on realm path, table name and
 * row index.
 */
package j.b;

import edu.raldevel.mobile.data.model.Translation;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of Translation: every accessor below goes to the stored row instead of the plain
 * fields of the superclass.
 */
public class x7 extends Translation
    implements j.b.p9.n_2, y7 {

  /**
   * Holds the column index of each Translation field, looked up by name in the schema, so
   * accessors address columns by number.
   */
  public static final class a extends j.b.p9.c {
    public long idIndex;
    public long localeIndex;
    public long titleIndex;
    public long nameIndex;
    public long shortDescriptionIndex;
    public long contentIndex;
    public long descriptionIndex;
    public long locationIndex;
    public long addressIndex;

    /**
     * Resolves all nine columns of the Translation object schema; the 9 given to super matches the
     * number of lookups made here.
     */
    public a(OsSchemaInfo schemaInfo) {
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Translation");
      this.idIndex = this.a("id", "id", objectSchemaInfo);
      this.localeIndex = this.a("locale", "locale", objectSchemaInfo);
      this.titleIndex = this.a("title", "title", objectSchemaInfo);
      this.nameIndex = this.a("name", "name", objectSchemaInfo);
      this.shortDescriptionIndex = this.a("shortDescription", "shortDescription", objectSchemaInfo);
      this.contentIndex = this.a("content", "content", objectSchemaInfo);
      this.descriptionIndex = this.a("description", "description", objectSchemaInfo);
      this.locationIndex = this.a("location", "location", objectSchemaInfo);
      this.addressIndex = this.a("address", "address", objectSchemaInfo);
    }

    @Override
    public final void b(j.b.p9.c columnInfo, j.b.p9.c columnInfo2) {
      final a src = (a) columnInfo;
      final a dst = (a) columnInfo2;
      dst.idIndex = src.idIndex;
      dst.localeIndex = src.localeIndex;
      dst.titleIndex = src.titleIndex;
      dst.nameIndex = src.nameIndex;
      dst.shortDescriptionIndex = src.shortDescriptionIndex;
      dst.contentIndex = src.contentIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.locationIndex = src.locationIndex;
      dst.addressIndex = src.addressIndex;
    }
  }

  /**
   * Built once when the class is initialised and then handed out unchanged by getSchemaInfo.
   */
  public static final OsObjectSchemaInfo SCHEMA_INFO = buildSchemaInfo();

  /**
   * Both fields are filled in by j() from the object context; the accessors below depend on them.
   */
  public a columnInfo;
  public j0<Translation> proxyState;

  public x7() {
    this.proxyState.p();
  }

  /**
   * Inserts a new row holding the values of the given object and returns a proxy for it; the
   * update flag is not read here.
   */
  public static Translation copy(k0 realm, a columnInfo, Translation object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> importFlags) {
    j.b.p9.n_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Translation) cachedRealmObject;
    }

    Translation unmanagedObject = object;
    // The builder gathers values against the columnInfo indices, f for the int id and k for each
    // string; n() then yields the row that createFromRow wraps.
    OsObjectBuilder builder = new OsObjectBuilder(realm.n0(Translation.class), importFlags);

    builder.f(columnInfo.idIndex, unmanagedObject.realmGet$id());
    builder.k(columnInfo.localeIndex, unmanagedObject.realmGet$locale());
    builder.k(columnInfo.titleIndex, unmanagedObject.realmGet$title());
    builder.k(columnInfo.nameIndex, unmanagedObject.realmGet$name());
    builder.k(columnInfo.shortDescriptionIndex, unmanagedObject.realmGet$shortDescription());
    builder.k(columnInfo.contentIndex, unmanagedObject.realmGet$content());
    builder.k(columnInfo.descriptionIndex, unmanagedObject.realmGet$description());
    builder.k(columnInfo.locationIndex, unmanagedObject.realmGet$location());
    builder.k(columnInfo.addressIndex, unmanagedObject.realmGet$address());

    x7 proxy = createFromRow(realm, builder.n());
    // Caching the new proxy under the source object lets a later lookup in the same operation
    // return it instead of inserting a second row.
    cache.put(object, proxy);

    return proxy;
  }

  public static Translation copyOrUpdate(k0 realm, a columnInfo, Translation object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> importFlags) {

    // An object that is already a non-frozen proxy may need no copy at all.
    if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
      j.b.p9.n_2 proxy = (j.b.p9.n_2) object;
      if (proxy.l().f() != null) {
        j.b.a otherRealm = proxy.l().f();
        // The o fields of both realms must match or the copy is refused; when they match and the
        // paths are equal too, the object already lives in this realm and is returned unchanged.
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    j.b.a.d_2 objectContext = j.b.a.v.get();
    j.b.p9.n_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Translation) cachedRealmObject;
    }
    Translation realmObject = null;
    boolean canUpdate = update;
    // With update set, the id is looked up first: an existing row turns the call into an update, a
    // missing one falls back to copy.
    if (canUpdate) {
      Table table = realm.n0(Translation.class);
      // Despite its name this holds a row index found by searching the id column; table.s turns it
      // into the row passed to g().
      long pkColumnIndex = table.c(columnInfo.idIndex, object.realmGet$id());
      // -1 means no row with this primary key exists yet
      if (pkColumnIndex == -1L) {
        canUpdate = false;
      } else {
        // The try/finally makes a() always follow g(), even if the x7 constructor throws.
        try {
          objectContext.g(realm, table.s(pkColumnIndex), columnInfo, false, Collections.emptyList());
          realmObject = new x7();
          cache.put(object, (j.b.p9.n_2) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Example: update true with id 7 already stored calls update on the new proxy; update false,
    // or id 7 absent, calls copy, which inserts a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, importFlags) : copy(realm, columnInfo, object, update, cache, importFlags);
  }

  public static a createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a(schemaInfo);
  }

  /**
   * Builds a plain Translation holding the current values of a managed one; the cache maps each
   * source to its copy and the depth at which that copy was made.
   */
  public static Translation createDetachedCopy(Translation realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
    // Example: with maxDepth 0 the top object at depth 0 is copied, while any call at depth 1
    // returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
    Translation unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Translation();
      cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
    } else {
      // A copy cached at depth 2 is returned as is for a request at depth 2 or 3; a request at
      // depth 1 reuses the same instance, records depth 1 and refills its fields below.
      if (currentDepth >= cachedObject.a) {
        return (Translation) cachedObject.b;
      } else {
        unmanagedObject = (Translation) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // Realm of the source object; the value itself is not used further
    k0 objectRealm = (k0) ((j.b.p9.n_2) realmObject).l().f();
    Translation proxy = (Translation) realmObject;
    // All nine fields are copied here, id included; the schema has only integer and string
    // columns, so there is nothing deeper for maxDepth to limit.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$locale(proxy.realmGet$locale());
    unmanagedObject.realmSet$title(proxy.realmGet$title());
    unmanagedObject.realmSet$name(proxy.realmGet$name());
    unmanagedObject.realmSet$shortDescription(proxy.realmGet$shortDescription());
    unmanagedObject.realmSet$content(proxy.realmGet$content());
    unmanagedObject.realmSet$description(proxy.realmGet$description());
    unmanagedObject.realmSet$location(proxy.realmGet$location());
    unmanagedObject.realmSet$address(proxy.realmGet$address());
    return unmanagedObject;
  }

  /**
   * Declares the Translation object schema: nine columns, matching the 9 passed to the builder.
   */
  public static OsObjectSchemaInfo buildSchemaInfo() {
    final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Translation", false, 9, 0);
    // id is the only INTEGER column and the only one declared with the flags true, false, true;
    // every string column passes false for all three.
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "locale", RealmFieldType.STRING, false, false, false);
    builder.b("", "title", RealmFieldType.STRING, false, false, false);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "shortDescription", RealmFieldType.STRING, false, false, false);
    builder.b("", "content", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "location", RealmFieldType.STRING, false, false, false);
    builder.b("", "address", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return SCHEMA_INFO;
  }

  /**
   * Wraps an existing row in a proxy: the object context is set with the row and the Translation
   * column info from baseRealm.p() before new x7() runs, and a() is called once it is built.
   */
  public static x7 createFromRow(j.b.a baseRealm, j.b.p9.p_2 row) {
    j.b.a.d_2 objectContext = j.b.a.v.get();
    objectContext.g(baseRealm, row, baseRealm.p().e(Translation.class),
      false, Collections.emptyList());
    x7 obj = new x7();
    objectContext.a();
    return obj;
  }

  /**
   * Writes every column of newObject into the table; realmObject must already be a proxy for the
   * row holding the same id, as copyOrUpdate arranges, and it is returned as passed.
   */
  public static Translation update(k0 realm, a columnInfo, Translation realmObject, Translation newObject, Map<w0, j.b.p9.n_2> cache, Set<v> importFlags) {
    Table table = realm.n0(Translation.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);

    // The id is written again as well; it equals the id of the row that was found.
    builder.f(columnInfo.idIndex, newObject.realmGet$id());
    builder.k(columnInfo.localeIndex, newObject.realmGet$locale());
    builder.k(columnInfo.titleIndex, newObject.realmGet$title());
    builder.k(columnInfo.nameIndex, newObject.realmGet$name());
    builder.k(columnInfo.shortDescriptionIndex, newObject.realmGet$shortDescription());
    builder.k(columnInfo.contentIndex, newObject.realmGet$content());
    builder.k(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.k(columnInfo.locationIndex, newObject.realmGet$location());
    builder.k(columnInfo.addressIndex, newObject.realmGet$address());
    builder.p();
    return realmObject;
  }

  /**
   * Two proxies are equal only when realm path, the value of w(), the version ID, table name and
   * row index all match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing classes rather than using instanceof means a plain Translation never equals a
    // proxy.
    if (o == null || x7.class != o.getClass()) return false;

    x7 aTranslation = (x7)o;

    j.b.a currentRealm = this.proxyState.f();
    j.b.a otherRealm = aTranslation.proxyState.f();
    String path1 = currentRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (currentRealm.w() != otherRealm.w()) {
      return false;
    }
    // Proxies of one row taken at different version IDs are therefore unequal.
    if (!currentRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }

    // The table name comes from the row's table via h().p(), so rows at the same index in
    // different tables differ.
    String tableName = this.proxyState.g().h().p();
    String otherTableName = aTranslation.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (this.proxyState.g().S() != aTranslation.proxyState.g().S()) {
      return false;
    }

    return true;
  }

  /**
   * Combines path, table name and row index with the usual 17/31 scheme; these are all compared by
   * equals too, so equal proxies hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = this.proxyState.f().getPath();
    String tableName = this.proxyState.g().h().p();
    long rowIndex = this.proxyState.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row index is folded to an int by XOR of its halves: 5 stays 5, while 0x100000002
    // becomes 0x100000003 and then 3 after the cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public void j() {
    if (this.proxyState != null) {
      return;
    }
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    this.columnInfo = (a) objectContext.c();
    this.proxyState = new j0<Translation>(this);
    this.proxyState.r(objectContext.e());
    this.proxyState.s(objectContext.f());
    this.proxyState.o(objectContext.b());
    this.proxyState.q(objectContext.d());
  }

  @Override
  public j0<?> l() {
    return this.proxyState;
  }

  @Override
  public String realmGet$address() {
    this.proxyState.f().d();
    return this.proxyState.g().J(columnInfo.addressIndex);
  }

  @Override
  public String realmGet$content() {
    this.proxyState.f().d();
    return this.proxyState.g().J(columnInfo.contentIndex);
  }

  @Override
  public String realmGet$description() {
    this.proxyState.f().d();
    return this.proxyState.g().J(columnInfo.descriptionIndex);
  }

  @Override
  public int realmGet$id() {
    this.proxyState.f().d();
    return (int) this.proxyState.g().r(columnInfo.idIndex);
  }

  @Override
  public String realmGet$locale() {
    this.proxyState.f().d();
    return this.proxyState.g().J(columnInfo.localeIndex);
  }

  @Override
  public String realmGet$location() {
    this.proxyState.f().d();
    return this.proxyState.g().J(columnInfo.locationIndex);
  }

  @Override
  public String realmGet$name() {
    this.proxyState.f().d();
    return this.proxyState.g().J(columnInfo.nameIndex);
  }

  @Override
  public String realmGet$shortDescription() {
    this.proxyState.f().d();
    return this.proxyState.g().J(columnInfo.shortDescriptionIndex);
  }

  @Override
  public String realmGet$title() {
    this.proxyState.f().d();
    return this.proxyState.g().J(columnInfo.titleIndex);
  }

  @Override
  public void realmSet$address(String value) {
    if (!this.proxyState.i()) {

      this.proxyState.f().d();
      if (value == null) {
        this.proxyState.g().E(columnInfo.addressIndex);
      } else {
        this.proxyState.g().f(columnInfo.addressIndex, value);
      }
    } else if (this.proxyState.d()) {

      // In the second path the row is written through its table h() at row index S(), with true as
      // the last argument.
      j.b.p9.p_2 row = this.proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.addressIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.addressIndex, row.S(),
          value, true);
      }
    }
  }

  @Override
  public void realmSet$content(String value) {
    if (!this.proxyState.i()) {

      this.proxyState.f().d();
      if (value == null) {
        this.proxyState.g().E(columnInfo.contentIndex);
      } else {
        this.proxyState.g().f(columnInfo.contentIndex, value);
      }
    } else if (this.proxyState.d()) {

      j.b.p9.p_2 row = this.proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.contentIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.contentIndex, row.S(),
          value, true);
      }
    }
  }

  @Override
  public void realmSet$description(String value) {
    if (!this.proxyState.i()) {

      this.proxyState.f().d();
      if (value == null) {
        this.proxyState.g().E(columnInfo.descriptionIndex);
      } else {
        this.proxyState.g().f(columnInfo.descriptionIndex, value);
      }
    } else if (this.proxyState.d()) {

      j.b.p9.p_2 row = this.proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.descriptionIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.descriptionIndex, row.S(),
          value, true);
      }
    }
  }

  @Override
  public void realmSet$id(int value) {
    if (!this.proxyState.i()) {
      this.proxyState.f().d();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public void realmSet$locale(String value) {
    if (!this.proxyState.i()) {

      this.proxyState.f().d();
      if (value == null) {
        this.proxyState.g().E(columnInfo.localeIndex);
      } else {
        this.proxyState.g().f(columnInfo.localeIndex, value);
      }
    } else if (this.proxyState.d()) {

      j.b.p9.p_2 row = this.proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.localeIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.localeIndex, row.S(),
          value, true);
      }
    }
  }

  @Override
  public void realmSet$location(String value) {
    if (!this.proxyState.i()) {

      this.proxyState.f().d();
      if (value == null) {
        this.proxyState.g().E(columnInfo.locationIndex);
      } else {
        this.proxyState.g().f(columnInfo.locationIndex, value);
      }
    } else if (this.proxyState.d()) {

      j.b.p9.p_2 row = this.proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.locationIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.locationIndex, row.S(),
          value, true);
      }
    }
  }

  @Override
  public void realmSet$name(String value) {
    if (!this.proxyState.i()) {

      this.proxyState.f().d();
      if (value == null) {
        this.proxyState.g().E(columnInfo.nameIndex);
      } else {
        this.proxyState.g().f(columnInfo.nameIndex, value);
      }
    } else if (this.proxyState.d()) {

      j.b.p9.p_2 row = this.proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.nameIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.nameIndex, row.S(),
          value, true);
      }
    }
  }

  @Override
  public void realmSet$shortDescription(String value) {
    if (!this.proxyState.i()) {

      this.proxyState.f().d();
      if (value == null) {
        this.proxyState.g().E(columnInfo.shortDescriptionIndex);
      } else {
        this.proxyState.g().f(columnInfo.shortDescriptionIndex, value);
      }
    } else if (this.proxyState.d()) {

      j.b.p9.p_2 row = this.proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.shortDescriptionIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.shortDescriptionIndex, row.S(),
          value, true);
      }
    }
  }

  @Override
  public void realmSet$title(String value) {
    if (!this.proxyState.i()) {

      this.proxyState.f().d();
      if (value == null) {
        this.proxyState.g().E(columnInfo.titleIndex);
      } else {
        this.proxyState.g().f(columnInfo.titleIndex, value);
      }
    } else if (this.proxyState.d()) {

      j.b.p9.p_2 row = this.proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.titleIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.titleIndex, row.S(),
          value, true);
      }
    }
  }

  @Override
  public String toString() {
    if (!z0.isValid(this)) {
      return "Invalid object";
    }
    // Example output: Translation = proxy[{id:3},{locale:en},{title:null},...,{address:null}],
    // with a null field shown as the word null; each non-null string getter is called twice.
    StringBuilder stringBuilder = new StringBuilder("Translation = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("locale");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$locale() != null ? realmGet$locale() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("title");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("name");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("shortDescription");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$shortDescription() != null ? realmGet$shortDescription() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("content");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("description");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("location");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("address");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
