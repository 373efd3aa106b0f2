/*
 * Maps a GradeWeight model onto one row of a 14-column table, so every getter and setter on the
 * proxy reads or writes the stored row instead of Java fields. GradeWeightColumnInfo resolves each
 * field's column key once from the schema. injectDependencies pulls the row, the database instance
 * and that column info from a thread-local object context, which copyOrUpdate and newProxyInstance
 * fill just before constructing a proxy and clear right after. Static helpers declare the expected
 * schema, insert an unmanaged object (copy), overwrite the row with the same id (update) and copy
 * a managed row back into a plain GradeWeight (createDetachedCopy). equals and hashCode compare
 * the database path, table name and row value, not field contents.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.GradeWeight;

import app.data.realm2.proxy.ColumnInfo;
import app.data.realm2.proxy.RealmObjectProxy;
import app.data.realm2.proxy.Row;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class GradeWeightProxy extends GradeWeight
    implements RealmObjectProxy, GradeWeightRealmInterface {

  /**
   * Holds the column key for each of the 14 fields, so accessors can index the row without looking
   * names up on every call.
   */
  public static final class GradeWeightColumnInfo extends ColumnInfo {
    public long idIndex;
    public long markIndex;
    public long campusIdIndex;
    public long courseGradeInputIndex;
    public long courseIdIndex;
    public long courseOfferNumberIndex;
    public long createdAtIndex;
    public long effectiveDateIndex;
    public long gradeBasisIndex;
    public long gradePointsIndex;
    public long gradeSchemeIndex;
    public long sequenceNumberIndex;
    public long ssrComponentIndex;
    public long updatedAtIndex;

    public GradeWeightColumnInfo(OsSchemaInfo osSchemaInfo) {
      // The capacity of 14 must match the fields registered below and the fields declared in
      // createExpectedObjectSchema; adding a field means changing all three places and copy.
      super(14);
      // The class name passed here must equal the one given to the schema builder in
      // createExpectedObjectSchema, or the lookup will not find this model's schema.
      OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("GradeWeight");
      // Each field passes the same name twice, so the Java field names and the stored column names
      // are identical for this model.
      this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
      this.markIndex = this.addColumnDetails("mark", "mark", objectSchemaInfo);
      this.campusIdIndex = this.addColumnDetails("campusId", "campusId", objectSchemaInfo);
      this.courseGradeInputIndex = this.addColumnDetails("courseGradeInput", "courseGradeInput", objectSchemaInfo);
      this.courseIdIndex = this.addColumnDetails("courseId", "courseId", objectSchemaInfo);
      this.courseOfferNumberIndex = this.addColumnDetails("courseOfferNumber", "courseOfferNumber", objectSchemaInfo);
      this.createdAtIndex = this.addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
      this.effectiveDateIndex = this.addColumnDetails("effectiveDate", "effectiveDate", objectSchemaInfo);
      this.gradeBasisIndex = this.addColumnDetails("gradeBasis", "gradeBasis", objectSchemaInfo);
      this.gradePointsIndex = this.addColumnDetails("gradePoints", "gradePoints", objectSchemaInfo);
      this.gradeSchemeIndex = this.addColumnDetails("gradeScheme", "gradeScheme", objectSchemaInfo);
      this.sequenceNumberIndex = this.addColumnDetails("sequenceNumber", "sequenceNumber", objectSchemaInfo);
      this.ssrComponentIndex = this.addColumnDetails("ssrComponent", "ssrComponent", objectSchemaInfo);
      this.updatedAtIndex = this.addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      GradeWeightColumnInfo srcInfo = (GradeWeightColumnInfo) src;
      GradeWeightColumnInfo dstInfo = (GradeWeightColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.markIndex = srcInfo.markIndex;
      dstInfo.campusIdIndex = srcInfo.campusIdIndex;
      dstInfo.courseGradeInputIndex = srcInfo.courseGradeInputIndex;
      dstInfo.courseIdIndex = srcInfo.courseIdIndex;
      dstInfo.courseOfferNumberIndex = srcInfo.courseOfferNumberIndex;
      dstInfo.createdAtIndex = srcInfo.createdAtIndex;
      dstInfo.effectiveDateIndex = srcInfo.effectiveDateIndex;
      dstInfo.gradeBasisIndex = srcInfo.gradeBasisIndex;
      dstInfo.gradePointsIndex = srcInfo.gradePointsIndex;
      dstInfo.gradeSchemeIndex = srcInfo.gradeSchemeIndex;
      dstInfo.sequenceNumberIndex = srcInfo.sequenceNumberIndex;
      dstInfo.ssrComponentIndex = srcInfo.ssrComponentIndex;
      dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
    }
  }

  /**
   * Built once, when the class is initialised, by running createExpectedObjectSchema.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

  /**
   * Assigned only in injectDependencies from the thread-local context; every accessor indexes the
   * row through these keys.
   */
  public GradeWeightColumnInfo columnInfo;

  /**
   * Has no initializer, so a value assigned before this class's constructor body runs is not reset
   * to null; injectDependencies treats a non-null value as already injected.
   */
  public ProxyState<GradeWeight> proxyState;

  /**
   * proxyState is dereferenced here, so it must already have been injected by the time this body
   * runs; marking construction finished switches the setters from their construction-time branch
   * to normal writes.
   */
  public GradeWeightProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void injectDependencies() {
    // The early return makes injection happen at most once per instance, so a second call cannot
    // replace the row or column info.
    if (this.proxyState != null) {
      return;
    }

    // The context must already have been set on this thread, as copyOrUpdate and newProxyInstance
    // do before calling the constructor; the proxy copies everything it needs out of it.
    final BaseRealm.ObjectContext context = BaseRealm.localObjectContext.get();
    // The column info stored in the context must be a GradeWeightColumnInfo, or this cast throws.
    this.columnInfo = (GradeWeightColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRow$realm(context.getRow());
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> getProxyState() {
    return proxyState;
  }

  @Override
  public int realmGet$id() {
    // The validity check runs before every read, so using a proxy whose database is no longer
    // valid fails here instead of reading a detached row; the cast narrows the stored value to
    // int.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().r(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // A value assigned during construction is dropped without error, because the id was already
    // written when the row was created by copy.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key cannot be changed after object was created.
    proxyState.getRealm$realm().checkIfValid();
    // After construction, any attempt to change id throws once the validity check passes, so a
    // different id means creating a new object through copy or copyOrUpdate.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public int realmGet$mark() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().r(columnInfo.markIndex);
  }

  @Override
  public void realmSet$mark(int value) {
    // When the context did not enable default values, a value assigned while the object is still
    // being constructed is dropped, so it cannot overwrite data already in the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.h().D(columnInfo.markIndex, row.S(), value, true);
      return;
    }

    // Normal path after construction: check validity, then write straight to the row, so there is
    // no separate save step.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().v(columnInfo.markIndex, value);
  }

  @Override
  public String realmGet$campusId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().J(columnInfo.campusIdIndex);
  }

  /**
   * campusId is declared without the required flag in the schema, so null is stored as its own
   * write call rather than passed through as a value.
   */
  @Override
  public void realmSet$campusId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().E(columnInfo.campusIdIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.campusIdIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Null and non-null values take different row calls; the same split appears in every String
    // setter in this class.
    if (value == null) {
      proxyState.getRow$realm().E(columnInfo.campusIdIndex);
    } else {
      proxyState.getRow$realm().f(columnInfo.campusIdIndex, value);
    }
  }

  @Override
  public String realmGet$courseGradeInput() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().J(columnInfo.courseGradeInputIndex);
  }

  /**
   * Same construction-time and null handling as realmSet$campusId, applied to courseGradeInput.
   */
  @Override
  public void realmSet$courseGradeInput(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().E(columnInfo.courseGradeInputIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.courseGradeInputIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().E(columnInfo.courseGradeInputIndex);
    } else {
      proxyState.getRow$realm().f(columnInfo.courseGradeInputIndex, value);
    }
  }

  @Override
  public String realmGet$courseId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().J(columnInfo.courseIdIndex);
  }

  @Override
  public void realmSet$courseId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().E(columnInfo.courseIdIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.courseIdIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().E(columnInfo.courseIdIndex);
    } else {
      proxyState.getRow$realm().f(columnInfo.courseIdIndex, value);
    }
  }

  @Override
  public int realmGet$courseOfferNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().r(columnInfo.courseOfferNumberIndex);
  }

  @Override
  public void realmSet$courseOfferNumber(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.h().D(columnInfo.courseOfferNumberIndex, row.S(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().v(columnInfo.courseOfferNumberIndex, value);
  }

  @Override
  public String realmGet$createdAt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().J(columnInfo.createdAtIndex);
  }

  @Override
  public void realmSet$createdAt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().E(columnInfo.createdAtIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.createdAtIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().E(columnInfo.createdAtIndex);
    } else {
      proxyState.getRow$realm().f(columnInfo.createdAtIndex, value);
    }
  }

  @Override
  public String realmGet$effectiveDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().J(columnInfo.effectiveDateIndex);
  }

  @Override
  public void realmSet$effectiveDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().E(columnInfo.effectiveDateIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.effectiveDateIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().E(columnInfo.effectiveDateIndex);
    } else {
      proxyState.getRow$realm().f(columnInfo.effectiveDateIndex, value);
    }
  }

  @Override
  public String realmGet$gradeBasis() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().J(columnInfo.gradeBasisIndex);
  }

  @Override
  public void realmSet$gradeBasis(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().E(columnInfo.gradeBasisIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.gradeBasisIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().E(columnInfo.gradeBasisIndex);
    } else {
      proxyState.getRow$realm().f(columnInfo.gradeBasisIndex, value);
    }
  }

  @Override
  public double realmGet$gradePoints() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().G(columnInfo.gradePointsIndex);
  }

  @Override
  public void realmSet$gradePoints(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.h().B(columnInfo.gradePointsIndex, row.S(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().Q(columnInfo.gradePointsIndex, value);
  }

  @Override
  public String realmGet$gradeScheme() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().J(columnInfo.gradeSchemeIndex);
  }

  @Override
  public void realmSet$gradeScheme(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().E(columnInfo.gradeSchemeIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.gradeSchemeIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().E(columnInfo.gradeSchemeIndex);
    } else {
      proxyState.getRow$realm().f(columnInfo.gradeSchemeIndex, value);
    }
  }

  @Override
  public int realmGet$sequenceNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().r(columnInfo.sequenceNumberIndex);
  }

  @Override
  public void realmSet$sequenceNumber(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.h().D(columnInfo.sequenceNumberIndex, row.S(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().v(columnInfo.sequenceNumberIndex, value);
  }

  @Override
  public String realmGet$ssrComponent() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().J(columnInfo.ssrComponentIndex);
  }

  @Override
  public void realmSet$ssrComponent(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().E(columnInfo.ssrComponentIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.ssrComponentIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().E(columnInfo.ssrComponentIndex);
    } else {
      proxyState.getRow$realm().f(columnInfo.ssrComponentIndex, value);
    }
  }

  @Override
  public String realmGet$updatedAt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().J(columnInfo.updatedAtIndex);
  }

  @Override
  public void realmSet$updatedAt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.h().E(columnInfo.updatedAtIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.updatedAtIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().E(columnInfo.updatedAtIndex);
    } else {
      proxyState.getRow$realm().f(columnInfo.updatedAtIndex, value);
    }
  }

  /**
   * Declares the 14 expected columns. The last boolean is true for every int and double field and
   * false for every String field, matching which setters have a null branch. The first boolean is
   * true only for id, the field whose setter refuses changes and which copyOrUpdate uses to find
   * an existing row.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchema() {
    // The field count of 14 here must match GradeWeightColumnInfo's capacity and the number of
    // builder calls below.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "GradeWeight", false, 14, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "mark", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "campusId", RealmFieldType.STRING, false, false, false);
    builder.b("", "courseGradeInput", RealmFieldType.STRING, false, false, false);
    builder.b("", "courseId", RealmFieldType.STRING, false, false, false);
    builder.b("", "courseOfferNumber", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "effectiveDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "gradeBasis", RealmFieldType.STRING, false, false, false);
    builder.b("", "gradePoints", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "gradeScheme", RealmFieldType.STRING, false, false, false);
    builder.b("", "sequenceNumber", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "ssrComponent", RealmFieldType.STRING, false, false, false);
    builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * A new column info is built on each call, resolving keys from the given schema.
   */
  public static GradeWeightColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new GradeWeightColumnInfo(osSchemaInfo);
  }

  /**
   * Returns a managed GradeWeight for object. An object already managed by a database at the same
   * path is returned as is. An object already in cache returns its earlier copy. With update set,
   * the row with the same id is overwritten; otherwise a new row is inserted.
   */
  public static GradeWeight copyOrUpdate(Realm realm, GradeWeightColumnInfo columnInfo,
      GradeWeight object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // Frozen objects and objects with no database skip these checks and fall through to be
      // copied.
      if (!RealmObject.isFrozen(object) && cachedRealmObject.getProxyState().getRealm$realm() != null) {
        BaseRealm baseRealm = cachedRealmObject.getProxyState().getRealm$realm();
        // Managed objects cannot cross threads; an object from the same thread but a different
        // database path falls through and is copied into this one.
        if (baseRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (baseRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
    // The cache keeps one source instance from producing two rows when it is reached more than
    // once in a single operation.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (GradeWeight) cachedRealmObject;
    }

    GradeWeight realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      // The source object's id picks the row to overwrite; if no row has that id, update quietly
      // becomes an insert. For example, update true with id 7 absent gives -1, so canUpdate turns
      // false and copy runs.
      Table table = realm.getTable(GradeWeight.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
      // -1 means no row with this primary key
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled just for the constructor that follows; the finally block clears
          // it even if construction throws, so stale values cannot leak into the next proxy built
          // on this thread.
          objectContext.set(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new GradeWeightProxy();
          // The proxy is cached before update runs, so later lookups of the same source object
          // return this instance.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update receives the proxy for the existing row; copy receives the original flag, which is
    // still true when update was requested but no matching row was found.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Inserts a new row holding all 14 values of newObject, including its id, and returns a proxy
   * for it; a source already in cache returns its existing proxy without inserting again.
   */
  public static GradeWeight copy(Realm realm, GradeWeightColumnInfo columnInfo,
      GradeWeight newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GradeWeight) cachedRealmObject;
    }

    Table table = realm.getTable(GradeWeight.class);
    // Only plain values are written; this model has no fields that refer to other objects, so
    // nothing is copied recursively.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.f(columnInfo.idIndex, newObject.realmGet$id());
    builder.f(columnInfo.markIndex, newObject.realmGet$mark());
    builder.k(columnInfo.campusIdIndex, newObject.realmGet$campusId());
    builder.k(columnInfo.courseGradeInputIndex, newObject.realmGet$courseGradeInput());
    builder.k(columnInfo.courseIdIndex, newObject.realmGet$courseId());
    builder.f(columnInfo.courseOfferNumberIndex, newObject.realmGet$courseOfferNumber());
    builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
    builder.k(columnInfo.effectiveDateIndex, newObject.realmGet$effectiveDate());
    builder.k(columnInfo.gradeBasisIndex, newObject.realmGet$gradeBasis());
    builder.d(columnInfo.gradePointsIndex, newObject.realmGet$gradePoints());
    builder.k(columnInfo.gradeSchemeIndex, newObject.realmGet$gradeScheme());
    builder.f(columnInfo.sequenceNumberIndex, newObject.realmGet$sequenceNumber());
    builder.k(columnInfo.ssrComponentIndex, newObject.realmGet$ssrComponent());
    builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

    // Create the underlying object and cache it
    GradeWeightProxy realmObjectCopy = newProxyInstance(realm, builder.n());
    // The cache is keyed by the source object, so a repeated copy of the same instance in one
    // operation returns this proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Builds a plain GradeWeight holding the current values of a managed one. It returns null past
   * maxDepth or for null input; for example, with maxDepth 0, depth 0 is copied and depth 1 gives
   * null.
   */
  public static GradeWeight createDetachedCopy(GradeWeight realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    GradeWeight unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new GradeWeight();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Already copied at this depth or shallower: reuse it. Reached again at a shallower depth,
      // for example 1 after 2, the same instance is reused, its minDepth becomes 1, and its fields
      // are copied again.
      if (currentDepth >= cachedObject.minDepth) {
        return (GradeWeight) cachedObject.object;
      }
      unmanagedObject = (GradeWeight) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }

    Realm realm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().getRealm$realm();
    // Deep copy of id
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    // Deep copy of mark
    unmanagedObject.realmSet$mark(realmObject.realmGet$mark());
    // Deep copy of campusId
    unmanagedObject.realmSet$campusId(realmObject.realmGet$campusId());
    // Deep copy of courseGradeInput
    unmanagedObject.realmSet$courseGradeInput(realmObject.realmGet$courseGradeInput());
    // Deep copy of courseId
    unmanagedObject.realmSet$courseId(realmObject.realmGet$courseId());
    // Deep copy of courseOfferNumber
    unmanagedObject.realmSet$courseOfferNumber(realmObject.realmGet$courseOfferNumber());
    // Deep copy of createdAt
    unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
    // Deep copy of effectiveDate
    unmanagedObject.realmSet$effectiveDate(realmObject.realmGet$effectiveDate());
    // Deep copy of gradeBasis
    unmanagedObject.realmSet$gradeBasis(realmObject.realmGet$gradeBasis());
    // Deep copy of gradePoints
    unmanagedObject.realmSet$gradePoints(realmObject.realmGet$gradePoints());
    // Deep copy of gradeScheme
    unmanagedObject.realmSet$gradeScheme(realmObject.realmGet$gradeScheme());
    // Deep copy of sequenceNumber
    unmanagedObject.realmSet$sequenceNumber(realmObject.realmGet$sequenceNumber());
    // Deep copy of ssrComponent
    unmanagedObject.realmSet$ssrComponent(realmObject.realmGet$ssrComponent());
    // Deep copy of updatedAt
    unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
    return unmanagedObject;
  }

  /**
   * The column info comes from the database's schema rather than a caller's argument; the context
   * is cleared right after construction so it holds nothing between proxies.
   */
  public static GradeWeightProxy newProxyInstance(BaseRealm realm, Row row) {
    BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(GradeWeight.class), false, Collections.<String> emptyList());
    GradeWeightProxy proxy = new GradeWeightProxy();
    objectContext.clear();
    return proxy;
  }

  /**
   * Writes every field of newObject, id included, over the row behind realmObject. The id is the
   * same one copyOrUpdate used to find that row. The passed-in proxy is returned, so callers keep
   * the instance already cached.
   */
  public static GradeWeight update(Realm realm, GradeWeightColumnInfo columnInfo, GradeWeight realmObject,
      GradeWeight newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(GradeWeight.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.f(columnInfo.idIndex, newObject.realmGet$id());
    builder.f(columnInfo.markIndex, newObject.realmGet$mark());
    builder.k(columnInfo.campusIdIndex, newObject.realmGet$campusId());
    builder.k(columnInfo.courseGradeInputIndex, newObject.realmGet$courseGradeInput());
    builder.k(columnInfo.courseIdIndex, newObject.realmGet$courseId());
    builder.f(columnInfo.courseOfferNumberIndex, newObject.realmGet$courseOfferNumber());
    builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
    builder.k(columnInfo.effectiveDateIndex, newObject.realmGet$effectiveDate());
    builder.k(columnInfo.gradeBasisIndex, newObject.realmGet$gradeBasis());
    builder.d(columnInfo.gradePointsIndex, newObject.realmGet$gradePoints());
    builder.k(columnInfo.gradeSchemeIndex, newObject.realmGet$gradeScheme());
    builder.f(columnInfo.sequenceNumberIndex, newObject.realmGet$sequenceNumber());
    builder.k(columnInfo.ssrComponentIndex, newObject.realmGet$ssrComponent());
    builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

    builder.p();
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object prints a fixed marker without touching any column, since the getters would
    // fail their validity check.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like GradeWeight = proxy[{id:7},{mark:3},{campusId:null},...], with null
    // Strings printed as the word null; each String getter is read twice, once for the check and
    // once for the value.
    StringBuilder stringBuilder = new StringBuilder("GradeWeight = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mark:");
    stringBuilder.append(realmGet$mark());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{campusId:");
    stringBuilder.append(realmGet$campusId() != null ? realmGet$campusId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseGradeInput:");
    stringBuilder.append(realmGet$courseGradeInput() != null ? realmGet$courseGradeInput() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseId:");
    stringBuilder.append(realmGet$courseId() != null ? realmGet$courseId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseOfferNumber:");
    stringBuilder.append(realmGet$courseOfferNumber());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{effectiveDate:");
    stringBuilder.append(realmGet$effectiveDate() != null ? realmGet$effectiveDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gradeBasis:");
    stringBuilder.append(realmGet$gradeBasis() != null ? realmGet$gradeBasis() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gradePoints:");
    stringBuilder.append(realmGet$gradePoints());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gradeScheme:");
    stringBuilder.append(realmGet$gradeScheme() != null ? realmGet$gradeScheme() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sequenceNumber:");
    stringBuilder.append(realmGet$sequenceNumber());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ssrComponent:");
    stringBuilder.append(realmGet$ssrComponent() != null ? realmGet$ssrComponent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash depends on where the row lives, not on its field values, so editing fields does not
    // change it while equals stays consistent with it.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().h().p();
    long rowIndex = proxyState.getRow$realm().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row value into 32 bits by XORing its halves; for example 5 stays 5, while
    // 2^32 + 1 becomes 2^32 after the XOR and casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Requires exactly this class, so an instance of a subclass never equals a GradeWeightProxy.
    if (GradeWeightProxy.class != o.getClass()) return false;
    GradeWeightProxy aGradeWeight = (GradeWeightProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aGradeWeight.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live proxy of the same row compare unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Proxies from different snapshot versions of the same database are unequal even for the same
    // row; hashCode leaves the version out, so such pairs may share a hash.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().h().p();
    String otherTableName = aGradeWeight.proxyState.getRow$realm().h().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // With path, state, version and table matching, the row value alone decides equality.
    if (proxyState.getRow$realm().S() != aGradeWeight.proxyState.getRow$realm().S()) return false;

    return true;
  }
}
