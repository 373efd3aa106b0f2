/*
 * Binds the BankAccount model to a Realm table. It is a subclass of BankAccount whose getters and
 * setters read and write twelve columns of a stored row, using column keys held in
 * BankAccountColumnInfo. Static helpers describe the expected schema and move objects into and out
 * of the realm. copyOrUpdate looks up an existing row by id and passes it to update, or falls back
 * to copy, which builds a new row and wraps it through insertFromRow. A proxy attaches to a row
 * only if the context returned by j.b.a.v.get() was filled with g(...) before new v1() runs,
 * because j() reads everything from that context.
 */
package j.b;

import edu.raldevel.mobile.data.model.BankAccount;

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
 * Each instance overrides every realmGet$/realmSet$ accessor of BankAccount, so field values go
 * through the row held in proxyState. createDetachedCopy returns a plain BankAccount instead of a
 * v1.
 */
public class v1 extends BankAccount
    implements j.b.p9.n_2, w1 {

  /**
   * Column keys used by every accessor. They are set in j() from the context, so this field stays
   * null until j() has run.
   */
  public BankAccountColumnInfo columnInfo;
  /**
   * Null until j() runs. j() treats that null as the sign that the proxy is not attached yet, so
   * later calls to j() return early and keep the first state.
   */
  public j0<BankAccount> proxyState;
  /**
   * Built once when the class loads, by calling createExpectedSchemaInfo. getExpectedSchemaInfo
   * returns this same instance on every call.
   */
  public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedSchemaInfo();

  public v1() {
    proxyState.p();
  }

  // Attaches this proxy to the object context prepared by the realm before construction.
  @Override
  public void j() {
    if (proxyState != null) {
      return;
    }

    // The context must already be filled by g(...), as insertFromRow and copyOrUpdate do just
    // before constructing v1. What was stored there is copied into the new state below.
    final j.b.a.d_2 context = j.b.a.v.get();
    // The cast assumes the context holds a BankAccountColumnInfo. insertFromRow passes
    // realm.p().e(BankAccount.class) and copyOrUpdate passes the columnInfo it was given; any
    // other kind throws ClassCastException here.
    this.columnInfo = (BankAccountColumnInfo) context.c();
    this.proxyState = new j0<BankAccount>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  // Returns the state backing this proxy.
  @Override
  public j0<?> l() {
    return proxyState;
  }

  @Override
  public int realmGet$id() {
    // Every getter calls proxyState.f().d() before reading the row, so an exception from that call
    // stops the read before any column is touched.
    proxyState.f().d();
    return (int) proxyState.g().r(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // When proxyState.i() is true the new id is dropped without error. Otherwise the call always
    // ends in a RealmException after f().d(), so the id column can be written only through the
    // builders in copy and update.
    if (proxyState.i()) {
      // Ignored while the object is under construction
      return;
    }
    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$institution() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.institutionIndex);
  }

  @Override
  public void realmSet$institution(String value) {
    // There are two write paths. When proxyState.i() is true, the value goes through the row's
    // table, with the row index from S() and a final true flag, and it is skipped unless
    // proxyState.d() is also true. Otherwise the value is written straight into the row, after the
    // same f().d() call the getters make.
    if (proxyState.i()) {
        if(!proxyState.d()) return;
      // Null and non-null values go to different calls: E or F on the table, and E or f on the
      // row. A null value never reaches F or f.
      if (value == null) {
        proxyState.g().h().E(columnInfo.institutionIndex, proxyState.g().S(), true);
      } else {
        proxyState.g().h().F(columnInfo.institutionIndex, proxyState.g().S(), value, true);
      }
        return;
    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.institutionIndex);
      } else {
        proxyState.g().f(columnInfo.institutionIndex, value);
      }
    }
  }

  @Override
  public String realmGet$academicCareer() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.academicCareerIndex);
  }

  @Override
  public void realmSet$academicCareer(String value) {
    if (proxyState.i()) {
        if(!proxyState.d()) return;
      if (value == null) {
        proxyState.g().h().E(columnInfo.academicCareerIndex, proxyState.g().S(), true);
      } else {
        proxyState.g().h().F(columnInfo.academicCareerIndex, proxyState.g().S(), value, true);
      }
        return;
    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.academicCareerIndex);
      } else {
        proxyState.g().f(columnInfo.academicCareerIndex, value);
      }
    }
  }

  @Override
  public String realmGet$academicProgram() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.academicProgramIndex);
  }

  @Override
  public void realmSet$academicProgram(String value) {
    // Same two-path write as the institution setter. All eleven String setters follow this pattern
    // and differ only in the column key, so a change to one belongs in all of them.
    if (proxyState.i()) {
        if(!proxyState.d()) return;
      if (value == null) {
        proxyState.g().h().E(columnInfo.academicProgramIndex, proxyState.g().S(), true);
      } else {
        proxyState.g().h().F(columnInfo.academicProgramIndex, proxyState.g().S(), value, true);
      }
        return;
    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.academicProgramIndex);
      } else {
        proxyState.g().f(columnInfo.academicProgramIndex, value);
      }
    }
  }

  @Override
  public String realmGet$bankAccountName() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.bankAccountNameIndex);
  }

  @Override
  public void realmSet$bankAccountName(String value) {
    if (proxyState.i()) {
        if(!proxyState.d()) return;
      if (value == null) {
        proxyState.g().h().E(columnInfo.bankAccountNameIndex, proxyState.g().S(), true);
      } else {
        proxyState.g().h().F(columnInfo.bankAccountNameIndex, proxyState.g().S(), value, true);
      }
        return;
    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.bankAccountNameIndex);
      } else {
        proxyState.g().f(columnInfo.bankAccountNameIndex, value);
      }
    }
  }

  @Override
  public String realmGet$accountName() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.accountNameIndex);
  }

  @Override
  public void realmSet$accountName(String value) {
    if (proxyState.i()) {
        if(!proxyState.d()) return;
      if (value == null) {
        proxyState.g().h().E(columnInfo.accountNameIndex, proxyState.g().S(), true);
      } else {
        proxyState.g().h().F(columnInfo.accountNameIndex, proxyState.g().S(), value, true);
      }
        return;
    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.accountNameIndex);
      } else {
        proxyState.g().f(columnInfo.accountNameIndex, value);
      }
    }
  }

  @Override
  public String realmGet$accountNumber() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.accountNumberIndex);
  }

  @Override
  public void realmSet$accountNumber(String value) {
    if (proxyState.i()) {
        if(!proxyState.d()) return;
      if (value == null) {
        proxyState.g().h().E(columnInfo.accountNumberIndex, proxyState.g().S(), true);
      } else {
        proxyState.g().h().F(columnInfo.accountNumberIndex, proxyState.g().S(), value, true);
      }
        return;
    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.accountNumberIndex);
      } else {
        proxyState.g().f(columnInfo.accountNumberIndex, value);
      }
    }
  }

  @Override
  public String realmGet$createdAt() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.createdAtIndex);
  }

  @Override
  public void realmSet$createdAt(String value) {
    if (proxyState.i()) {
        if(!proxyState.d()) return;
      if (value == null) {
        proxyState.g().h().E(columnInfo.createdAtIndex, proxyState.g().S(), true);
      } else {
        proxyState.g().h().F(columnInfo.createdAtIndex, proxyState.g().S(), value, true);
      }
        return;
    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.createdAtIndex);
      } else {
        proxyState.g().f(columnInfo.createdAtIndex, value);
      }
    }
  }

  @Override
  public String realmGet$updatedAt() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.updatedAtIndex);
  }

  @Override
  public void realmSet$updatedAt(String value) {
    if (proxyState.i()) {
        if(!proxyState.d()) return;
      if (value == null) {
        proxyState.g().h().E(columnInfo.updatedAtIndex, proxyState.g().S(), true);
      } else {
        proxyState.g().h().F(columnInfo.updatedAtIndex, proxyState.g().S(), value, true);
      }
        return;
    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.updatedAtIndex);
      } else {
        proxyState.g().f(columnInfo.updatedAtIndex, value);
      }
    }
  }

  @Override
  public String realmGet$deletedAt() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.deletedAtIndex);
  }

  @Override
  public void realmSet$deletedAt(String value) {
    if (proxyState.i()) {
        if(!proxyState.d()) return;
      if (value == null) {
        proxyState.g().h().E(columnInfo.deletedAtIndex, proxyState.g().S(), true);
      } else {
        proxyState.g().h().F(columnInfo.deletedAtIndex, proxyState.g().S(), value, true);
      }
        return;
    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.deletedAtIndex);
      } else {
        proxyState.g().f(columnInfo.deletedAtIndex, value);
      }
    }
  }

  @Override
  public String realmGet$logoSmall() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.logoSmallIndex);
  }

  @Override
  public void realmSet$logoSmall(String value) {
    if (proxyState.i()) {
        if(!proxyState.d()) return;
      if (value == null) {
        proxyState.g().h().E(columnInfo.logoSmallIndex, proxyState.g().S(), true);
      } else {
        proxyState.g().h().F(columnInfo.logoSmallIndex, proxyState.g().S(), value, true);
      }
        return;
    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.logoSmallIndex);
      } else {
        proxyState.g().f(columnInfo.logoSmallIndex, value);
      }
    }
  }

  @Override
  public String realmGet$logoBig() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.logoBigIndex);
  }

  @Override
  public void realmSet$logoBig(String value) {
    if (proxyState.i()) {
        if(!proxyState.d()) return;
      if (value == null) {
        proxyState.g().h().E(columnInfo.logoBigIndex, proxyState.g().S(), true);
      } else {
        proxyState.g().h().F(columnInfo.logoBigIndex, proxyState.g().S(), value, true);
      }
        return;
    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.logoBigIndex);
      } else {
        proxyState.g().f(columnInfo.logoBigIndex, value);
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedSchemaInfo() {
    // The count 12 matches the twelve b(...) calls below and the super(12) in
    // BankAccountColumnInfo. Adding or removing a field means changing all three.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BankAccount", false, 12, 0);
    // id is the only INTEGER field and the only one whose first and last flags are true. This fits
    // the setter that rejects changes to it as a primary key. The eleven String fields all pass
    // false, false, false.
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "institution", RealmFieldType.STRING, false, false, false);
    builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
    builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
    builder.b("", "bankAccountName", RealmFieldType.STRING, false, false, false);
    builder.b("", "accountName", RealmFieldType.STRING, false, false, false);
    builder.b("", "accountNumber", RealmFieldType.STRING, false, false, false);
    builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "logoSmall", RealmFieldType.STRING, false, false, false);
    builder.b("", "logoBig", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedSchemaInfo() {
    return expectedSchemaInfo;
  }

  public static BankAccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Builds a new column info from the given schema on each call; nothing is cached here.
    return new BankAccountColumnInfo(schemaInfo);
  }

  /**
   * Holds each BankAccount field's column key as looked up in the live schema. Accessors, copy and
   * update read their keys from here rather than assuming fixed positions.
   */
  public static final class BankAccountColumnInfo extends j.b.p9.c {
    public long idIndex;
    public long institutionIndex;
    public long academicCareerIndex;
    public long academicProgramIndex;
    public long bankAccountNameIndex;
    public long accountNameIndex;
    public long accountNumberIndex;
    public long createdAtIndex;
    public long updatedAtIndex;
    public long deletedAtIndex;
    public long logoSmallIndex;
    public long logoBigIndex;

    public BankAccountColumnInfo(OsSchemaInfo schemaInfo) {
      super(12);
      // Looks up the table named "BankAccount", the name used in createExpectedSchemaInfo. Each
      // a(...) call below then maps one field name to its key.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BankAccount");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.institutionIndex = a("institution", "institution", objectSchemaInfo);
      this.academicCareerIndex = a("academicCareer", "academicCareer", objectSchemaInfo);
      this.academicProgramIndex = a("academicProgram", "academicProgram", objectSchemaInfo);
      this.bankAccountNameIndex = a("bankAccountName", "bankAccountName", objectSchemaInfo);
      this.accountNameIndex = a("accountName", "accountName", objectSchemaInfo);
      this.accountNumberIndex = a("accountNumber", "accountNumber", objectSchemaInfo);
      this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
      this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
      this.deletedAtIndex = a("deletedAt", "deletedAt", objectSchemaInfo);
      this.logoSmallIndex = a("logoSmall", "logoSmall", objectSchemaInfo);
      this.logoBigIndex = a("logoBig", "logoBig", objectSchemaInfo);
    }

    // Copies the column keys of src into dst.
    @Override
    public final void b(j.b.p9.c src, j.b.p9.c dst) {
      // Both casts throw ClassCastException if either argument is the column info of another
      // model. All twelve keys are copied, so a new field needs a line here as well.
      final BankAccountColumnInfo srcInfo = (BankAccountColumnInfo) src;
      final BankAccountColumnInfo dstInfo = (BankAccountColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.institutionIndex = srcInfo.institutionIndex;
      dstInfo.academicCareerIndex = srcInfo.academicCareerIndex;
      dstInfo.academicProgramIndex = srcInfo.academicProgramIndex;
      dstInfo.bankAccountNameIndex = srcInfo.bankAccountNameIndex;
      dstInfo.accountNameIndex = srcInfo.accountNameIndex;
      dstInfo.accountNumberIndex = srcInfo.accountNumberIndex;
      dstInfo.createdAtIndex = srcInfo.createdAtIndex;
      dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
      dstInfo.deletedAtIndex = srcInfo.deletedAtIndex;
      dstInfo.logoSmallIndex = srcInfo.logoSmallIndex;
      dstInfo.logoBigIndex = srcInfo.logoBigIndex;
    }
  }

  @Override
  public String toString() {
    // When the z0.isValid check fails, only the fixed text is returned and no getter is called.
    if (!z0.isValid(this)) {
      return "Invalid object";
    }
    // The output looks like BankAccount = proxy[{id:7},{institution:null},...]; a null field
    // prints as the word null.
    StringBuilder stringBuilder = new StringBuilder("BankAccount = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{institution:");
    // Each String getter is called twice, once for the null test and once for the value, so each
    // field is read from the row twice.
    stringBuilder.append(realmGet$institution() != null ? realmGet$institution() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{academicCareer:");
    stringBuilder.append(realmGet$academicCareer() != null ? realmGet$academicCareer() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{academicProgram:");
    stringBuilder.append(realmGet$academicProgram() != null ? realmGet$academicProgram() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bankAccountName:");
    stringBuilder.append(realmGet$bankAccountName() != null ? realmGet$bankAccountName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{accountName:");
    stringBuilder.append(realmGet$accountName() != null ? realmGet$accountName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{accountNumber:");
    stringBuilder.append(realmGet$accountNumber() != null ? realmGet$accountNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deletedAt:");
    stringBuilder.append(realmGet$deletedAt() != null ? realmGet$deletedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{logoSmall:");
    stringBuilder.append(realmGet$logoSmall() != null ? realmGet$logoSmall() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{logoBig:");
    stringBuilder.append(realmGet$logoBig() != null ? realmGet$logoBig() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash combines realm path, table name and row index, which equals also compares. The
    // extra checks in equals only make it stricter, so equal proxies still get equal hashes.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().p();
    long rowIndex = proxyState.g().S();

    // Starting at 17 and multiplying by 31 at each step makes the order of the three parts matter.
    // With a null path, the first step gives 31*17 + 0 = 527.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR-ing its halves. Row 5 gives 5, while row
    // 4294967297 (high half 1, low half 1) gives 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Requires the exact class v1, so a plain BankAccount never equals a proxy, even with the same
    // id.
    if (v1.class != o.getClass()) return false;

    v1 aBankAccount = (v1)o;

    j.b.a realm = proxyState.f();
    j.b.a otherRealm = aBankAccount.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-aware path comparison: two null paths count as equal, but a null and a non-null path do
    // not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Both realms must also give the same w() result and the same version ID from their r field.
    // Proxies of one row seen at different versions are therefore not equal.
    if (realm.w() != otherRealm.w()) return false;
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

    String tableName = proxyState.g().h().p();
    String otherTableName = aBankAccount.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    // The final check is the same row index in the same table; field values are never compared.
    if (proxyState.g().S() != aBankAccount.proxyState.g().S()) return false;

    return true;
  }
  public static BankAccount createDetachedCopy(BankAccount realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
    // The depth check runs before the cache lookup, so an object past maxDepth gives null even if
    // a copy of it is cached.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed object and records the depth at which its copy was made,
    // so an object reached several times yields one shared copy.
    j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
    w0 unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BankAccount();
      // Reference is put into cache before fields are copied.
      cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
    } else {
      // Check if object in cache was copied at a higher (or same) level to what we need now.
      if (currentDepth >= cachedObject.a) {
        // Example with maxDepth 3: a copy first made at depth 2 is returned unchanged when the
        // object is reached again at depth 2 or 3.
        return (BankAccount)cachedObject.b;
      } else {
        // If the object is reached at a shallower depth, say 1 after 2, the same instance is
        // reused. Its fields are copied again below and the stored depth drops to 1, so later
        // visits at depth 1 or deeper return it directly.
        unmanagedObject = cachedObject.b; // Reuse cached object
        cachedObject.a = currentDepth; // Update current depth
      }
    }

    BankAccount unmanagedCopy = (BankAccount) unmanagedObject;
    final k0 realmSource = (k0)((j.b.p9.n_2) realmObject).l().f();

      // Deep value copy of All fields
      unmanagedCopy.realmSet$id(realmObject.realmGet$id());
      // Every field is a String or an int, so the copy needs no recursion; currentDepth matters
      // only for the cache entry.
      unmanagedCopy.realmSet$institution(realmObject.realmGet$institution());
      unmanagedCopy.realmSet$academicCareer(realmObject.realmGet$academicCareer());
      unmanagedCopy.realmSet$academicProgram(realmObject.realmGet$academicProgram());
      unmanagedCopy.realmSet$bankAccountName(realmObject.realmGet$bankAccountName());
      unmanagedCopy.realmSet$accountName(realmObject.realmGet$accountName());
      unmanagedCopy.realmSet$accountNumber(realmObject.realmGet$accountNumber());
      unmanagedCopy.realmSet$createdAt(realmObject.realmGet$createdAt());
      unmanagedCopy.realmSet$updatedAt(realmObject.realmGet$updatedAt());
      unmanagedCopy.realmSet$deletedAt(realmObject.realmGet$deletedAt());
      unmanagedCopy.realmSet$logoSmall(realmObject.realmGet$logoSmall());
      unmanagedCopy.realmSet$logoBig(realmObject.realmGet$logoBig());

    // This is the same instance stored in the cache, so callers sharing one cache map get one copy
    // per managed object.
    return unmanagedCopy;
  }

  public static BankAccount update(k0 realm, BankAccountColumnInfo columnInfo, BankAccount realmObject, BankAccount newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {

      // Writes every field of newObject, id included, into a builder on the BankAccount table with
      // the caller's flags. builder.p() runs once all twelve values are set.
      final OsObjectBuilder builder = new OsObjectBuilder(realm.n0(BankAccount.class), flags);
      builder.f(columnInfo.idIndex, newObject.realmGet$id());
      builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
      builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
      builder.k(columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
      builder.k(columnInfo.bankAccountNameIndex, newObject.realmGet$bankAccountName());
      builder.k(columnInfo.accountNameIndex, newObject.realmGet$accountName());
      builder.k(columnInfo.accountNumberIndex, newObject.realmGet$accountNumber());
      builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
      builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
      builder.k(columnInfo.deletedAtIndex, newObject.realmGet$deletedAt());
      builder.k(columnInfo.logoSmallIndex, newObject.realmGet$logoSmall());
      builder.k(columnInfo.logoBigIndex, newObject.realmGet$logoBig());

    builder.p();
    // Returns realmObject, the proxy copyOrUpdate built for the existing row, not newObject. The
    // cache is not touched here.
    return realmObject;
  }

  public static BankAccount copyOrUpdate(k0 realm, BankAccountColumnInfo columnInfo, BankAccount object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    // A non-frozen proxy already bound to a realm at the same path as this one is returned
    // unchanged instead of being copied.
    if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
      final j.b.p9.n_2 proxy = (j.b.p9.n_2) object;
      if (proxy.l().f() != null) {
        final j.b.a otherRealm = proxy.l().f();
        // The two realms' o fields are compared. A mismatch throws, which the message ties to
        // Realm instances on other threads.
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    // An object already handled with this cache is returned from it, keeping one result per source
    // object.
    j.b.p9.n_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BankAccount) cachedRealmObject;
    }

    BankAccount realmObject = null;
    boolean canUpdate = update;

      if (canUpdate) {
        final Table table = realm.n0(BankAccount.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Looks up the row whose id matches. A result of -1 means no such row, and the method
        // falls back to copy, which inserts a new one.
        long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
          canUpdate = false;
        } else {
          try {
            // Fills the context before new v1() so the proxy attaches to the found row. The
            // finally block runs a() even if either step throws.
            objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new v1();
            // Cached before update runs, so the same object reached again with this cache returns
            // this proxy.
            cache.put(object, (j.b.p9.n_2) realmObject);
          } finally {
            objectContext.a();
          }
        }
      }

      // update=false always takes copy; update=true takes update only when a row with the same id
      // was found.
      return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static BankAccount copy(k0 realm, BankAccountColumnInfo columnInfo, BankAccount newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    // copy can be reached directly as well as from copyOrUpdate, so it checks the cache itself
    // first.
    j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BankAccount) cachedRealmObject;
    }

      // All twelve values, id included, are set on one builder. n() then returns the row that
      // insertFromRow wraps.
      final OsObjectBuilder builder = new OsObjectBuilder(realm.n0(BankAccount.class), flags);

        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
        builder.k(columnInfo.bankAccountNameIndex, newObject.realmGet$bankAccountName());
        builder.k(columnInfo.accountNameIndex, newObject.realmGet$accountName());
        builder.k(columnInfo.accountNumberIndex, newObject.realmGet$accountNumber());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtIndex, newObject.realmGet$deletedAt());
        builder.k(columnInfo.logoSmallIndex, newObject.realmGet$logoSmall());
        builder.k(columnInfo.logoBigIndex, newObject.realmGet$logoBig());

      v1 realmObjectCopy = insertFromRow(realm, builder.n());
      // Cached under the source object, so a later visit with the same cache returns this proxy.
      cache.put(newObject, realmObjectCopy);
      return realmObjectCopy;
  }

  /**
   * Wraps a row in a new proxy. It fills the context with the realm, the row and the BankAccount
   * column info from realm.p().e(...), constructs v1, then calls a().
   */
  public static v1 insertFromRow(j.b.a realm, j.b.p9.p_2 row) {
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    objectContext.g(realm, row, realm.p().e(BankAccount.class), false, Collections.<String> emptyList());
    v1 realmObject = new v1();
    objectContext.a();
    return realmObject;
  }


}
