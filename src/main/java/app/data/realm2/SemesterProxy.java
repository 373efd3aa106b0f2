package app.data.realm2;

import edu.raldevel.mobile.data.model.CourseGrades;
import edu.raldevel.mobile.data.model.Semester;

import app.data.realm2.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import app.data.realm2.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Managed view of one Semester row. Every getter and setter goes through proxyState to the row
 * bound in initProxyState. The static helpers copy Semester objects into a Realm, overwrite an
 * existing row found by id, or build unmanaged copies limited by a depth.
 */
public class SemesterProxy extends Semester
        implements RealmObjectProxy, SemesterRealmInterface {

    /**
     * Holds one column key per persisted Semester property, and every getter, setter and builder
     * call in this class reads its key from here. A new model property needs a field here, a line
     * in the constructor, a line in copy and an entry in createExpectedObjectSchemaInfo, or its
     * reads and writes would use a key of 0.
     */
    public static final class SemesterColumnInfo extends ColumnInfo {
        public long idIndex;
        public long courseGradesIndex;
        public long academicCareerIndex;
        public long academicProgramIndex;
        public long admitTermIndex;
        public long createdAtIndex;
        public long descriptionIndex;
        public long gpaCumulativeIndex;
        public long gpaCurrentIndex;
        public long programActionIndex;
        public long programDescEngIndex;
        public long programDescIdnIndex;
        public long programStatusIndex;
        public long semesterNameIdnIndex;
        public long semesterNameEngIndex;
        public long strmIndex;
        public long studentIdIndex;
        public long studentNameIndex;
        public long unitPassedIndex;
        public long unitPassedTotalIndex;
        public long unitTakenIndex;
        public long unitTotalIndex;
        public long updatedAtIndex;
        public long statusDescriptionIndex;
        public long semesterLatLongNameEngIndex;
        public long semesterLatLongNameIdnIndex;

        /**
         * super(26) matches the 26 addColumnDetails calls below. Each key is resolved by property
         * name against objectSchemaInfo. The Java-side name and the stored name are passed
         * identically for every property, so renaming a model field without matching the schema
         * name would break the lookup.
         */
        public SemesterColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Semester");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.courseGradesIndex = this.addColumnDetails("courseGrades", "courseGrades", objectSchemaInfo);
            this.academicCareerIndex = this.addColumnDetails("academicCareer", "academicCareer", objectSchemaInfo);
            this.academicProgramIndex = this.addColumnDetails("academicProgram", "academicProgram", objectSchemaInfo);
            this.admitTermIndex = this.addColumnDetails("admitTerm", "admitTerm", objectSchemaInfo);
            this.createdAtIndex = this.addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.descriptionIndex = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.gpaCumulativeIndex = this.addColumnDetails("gpaCumulative", "gpaCumulative", objectSchemaInfo);
            this.gpaCurrentIndex = this.addColumnDetails("gpaCurrent", "gpaCurrent", objectSchemaInfo);
            this.programActionIndex = this.addColumnDetails("programAction", "programAction", objectSchemaInfo);
            this.programDescEngIndex = this.addColumnDetails("programDescEng", "programDescEng", objectSchemaInfo);
            this.programDescIdnIndex = this.addColumnDetails("programDescIdn", "programDescIdn", objectSchemaInfo);
            this.programStatusIndex = this.addColumnDetails("programStatus", "programStatus", objectSchemaInfo);
            this.semesterNameIdnIndex = this.addColumnDetails("semesterNameIdn", "semesterNameIdn", objectSchemaInfo);
            this.semesterNameEngIndex = this.addColumnDetails("semesterNameEng", "semesterNameEng", objectSchemaInfo);
            this.strmIndex = this.addColumnDetails("strm", "strm", objectSchemaInfo);
            this.studentIdIndex = this.addColumnDetails("studentId", "studentId", objectSchemaInfo);
            this.studentNameIndex = this.addColumnDetails("studentName", "studentName", objectSchemaInfo);
            this.unitPassedIndex = this.addColumnDetails("unitPassed", "unitPassed", objectSchemaInfo);
            this.unitPassedTotalIndex = this.addColumnDetails("unitPassedTotal", "unitPassedTotal", objectSchemaInfo);
            this.unitTakenIndex = this.addColumnDetails("unitTaken", "unitTaken", objectSchemaInfo);
            this.unitTotalIndex = this.addColumnDetails("unitTotal", "unitTotal", objectSchemaInfo);
            this.updatedAtIndex = this.addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.statusDescriptionIndex = this.addColumnDetails("statusDescription", "statusDescription", objectSchemaInfo);
            this.semesterLatLongNameEngIndex = this.addColumnDetails("semesterLatLongNameEng", "semesterLatLongNameEng", objectSchemaInfo);
            this.semesterLatLongNameIdnIndex = this.addColumnDetails("semesterLatLongNameIdn", "semesterLatLongNameIdn", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src, field by field. Both arguments
         * must really be SemesterColumnInfo, or the casts throw ClassCastException before anything
         * is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SemesterColumnInfo src = (SemesterColumnInfo) rawSrc;
            final SemesterColumnInfo dst = (SemesterColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.courseGradesIndex = src.courseGradesIndex;
            dst.academicCareerIndex = src.academicCareerIndex;
            dst.academicProgramIndex = src.academicProgramIndex;
            dst.admitTermIndex = src.admitTermIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.gpaCumulativeIndex = src.gpaCumulativeIndex;
            dst.gpaCurrentIndex = src.gpaCurrentIndex;
            dst.programActionIndex = src.programActionIndex;
            dst.programDescEngIndex = src.programDescEngIndex;
            dst.programDescIdnIndex = src.programDescIdnIndex;
            dst.programStatusIndex = src.programStatusIndex;
            dst.semesterNameIdnIndex = src.semesterNameIdnIndex;
            dst.semesterNameEngIndex = src.semesterNameEngIndex;
            dst.strmIndex = src.strmIndex;
            dst.studentIdIndex = src.studentIdIndex;
            dst.studentNameIndex = src.studentNameIndex;
            dst.unitPassedIndex = src.unitPassedIndex;
            dst.unitPassedTotalIndex = src.unitPassedTotalIndex;
            dst.unitTakenIndex = src.unitTakenIndex;
            dst.unitTotalIndex = src.unitTotalIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.statusDescriptionIndex = src.statusDescriptionIndex;
            dst.semesterLatLongNameEngIndex = src.semesterLatLongNameEngIndex;
            dst.semesterLatLongNameIdnIndex = src.semesterLatLongNameIdnIndex;
        }
    }

    /**
     * Assigned only in initProxyState from the thread-local context. Until then it is null, and
     * any getter or setter that reads a column key from it throws NullPointerException.
     */
    public SemesterColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. initProxyState treats null here as "not yet
     * initialised", so it must not be assigned anywhere else before that method runs.
     */
    public ProxyState<Semester> proxyState;
    /**
     * Cache for realmGet$courseGrades: it is built on the first call and then reused, so every
     * later call on this proxy returns the same RealmList instance.
     */
    public RealmList<CourseGrades> courseGradesList;
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so proxyState must already be non-null when this runs. In
     * this class it is set only by initProxyState, which reads the thread-local object context.
     * That is why newProxyInstance and copyOrUpdate fill the context before calling new
     * SemesterProxy() and clear it afterwards.
     */
    public SemesterProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState is set, so repeated calls keep the first binding. Otherwise it
     * copies the realm, row, column info, default-value flag and excluded field names from
     * BaseRealm.localObjectContext for the current thread. The context must have been set just
     * before, or the proxy is bound to whatever the context holds.
     */
    @Override
    public void initProxyState() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.localObjectContext.get();
        columnInfo = (SemesterColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Semester>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Reads the integer column as a long and narrows it with (int), keeping only the low 32 bits.
     * checkIfValid runs first, so a closed Realm fails before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.idIndex);
    }

    /**
     * While the proxy is under construction the call does nothing, so a default id from
     * construction never reaches the row. Once construction has finished, the method throws
     * RealmException on every call that passes checkIfValid. To get a different id, store a new
     * object through copyOrUpdate or copy.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // As this is a primary key, it can only be changed before the object belongs to a Realm.
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * checkIfValid runs on every call, even when the cached list is returned. The first call wraps
     * the row's list column in a RealmList tied to this proxy's Realm. Later calls skip the row
     * entirely.
     */
    @Override
    public RealmList<CourseGrades> realmGet$courseGrades() {
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (courseGradesList != null) {
            return courseGradesList;
        } else {
            OsList osList = proxyState.getRow().getList(columnInfo.courseGradesIndex);
            courseGradesList = new RealmList<CourseGrades>(CourseGrades.class, osList, proxyState.getRealm());
            return courseGradesList;
        }
    }

    /**
     * Accepts a list of CourseGrades and writes it into this row's list column. During
     * construction it may first turn an unmanaged list into managed items. It then writes through
     * the row's OsList, either position by position or after calling H and appending.
     */
    @Override
    public void realmSet$courseGrades(RealmList<CourseGrades> value) {
        // While under construction, an unloaded state ignores the value entirely. If
        // "courseGrades" is in the excluded-fields set, the stored list is also left untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("courseGrades")) {
                return;
            }
            // An unmanaged incoming list is rebuilt item by item. Null and already-managed items
            // are kept as they are, and each unmanaged item is replaced by realm.copyToRealm's
            // result; for example, [managed A, unmanaged B] becomes [A, managed copy of B]. Unlike
            // the scalar setters, this branch does not return and falls through to the write
            // below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm();
                final RealmList<CourseGrades> original = value;
                value = new RealmList<CourseGrades>();
                for (CourseGrades item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm().checkIfValid();
        OsList osList = proxyState.getRow().getList(columnInfo.courseGradesIndex);
        // There are two write paths. When value's size equals osList.V(), each element's row index
        // is passed to osList.S together with its position i. Otherwise osList.H() runs first, and
        // each element's row index is passed to osList.k in list order. Each element goes through
        // checkValidObject and is then cast to RealmObjectProxy to get its row.
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow().getIndex());
            }
        } else {
            osList.H();
            // A null value ends the setter here, after H has already run on the list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).getProxyState().getRow().getIndex());
            }
        }
    }

    /**
     * Returns the stored string, which may be null because the setter stores null through setNull
     * rather than as text.
     */
    @Override
    public String realmGet$academicCareer() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.academicCareerIndex);
    }

    /**
     * Every nullable String setter in this class has this shape. Under construction, an unloaded
     * state drops the value. A loaded state writes straight through the row's table, with E for
     * null or F otherwise, and returns without calling checkIfValid. A managed write checks
     * validity first, then calls setNull or setString.
     */
    @Override
    public void realmSet$academicCareer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.academicCareerIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.academicCareerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.academicCareerIndex);
        } else {
            proxyState.getRow().setString(columnInfo.academicCareerIndex, value);
        }
    }

    /**
     * Plain String read after checkIfValid. No trimming or conversion is applied, so the value
     * comes back exactly as it was written.
     */
    @Override
    public String realmGet$academicProgram() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.academicProgramIndex);
    }

    /**
     * Same two-phase pattern as realmSet$academicCareer, with academicProgramIndex as the column.
     * Passing null clears the column instead of storing the text "null".
     */
    @Override
    public void realmSet$academicProgram(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.academicProgramIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.academicProgramIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.academicProgramIndex);
        } else {
            proxyState.getRow().setString(columnInfo.academicProgramIndex, value);
        }
    }

    /**
     * admitTerm is kept as a String column, so no parsing or format check happens on read.
     */
    @Override
    public String realmGet$admitTerm() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.admitTermIndex);
    }

    /**
     * Writes admitTerm through the same construction-time and managed paths as the other String
     * setters. A null value goes through E or setNull, never through F or setString.
     */
    @Override
    public void realmSet$admitTerm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.admitTermIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.admitTermIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.admitTermIndex);
        } else {
            proxyState.getRow().setString(columnInfo.admitTermIndex, value);
        }
    }

    /**
     * createdAt is stored as a String, not a date type. The getter returns the raw text and
     * performs no conversion.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.createdAtIndex);
    }

    /**
     * Stores the timestamp text exactly as passed. Callers must format it themselves, because
     * nothing here checks or normalises it.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.createdAtIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.createdAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.createdAtIndex);
        } else {
            proxyState.getRow().setString(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * Returns the description column after checkIfValid. A null result means the column was last
     * written as null.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.descriptionIndex);
    }

    /**
     * String setter for description with the usual two-phase handling. Outside construction, a
     * closed Realm makes checkIfValid throw before the row is touched.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.getRow().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * gpaCumulative is a primitive double column, so the getter has no null case and returns
     * whatever double is stored.
     */
    @Override
    public double realmGet$gpaCumulative() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getDouble(columnInfo.gpaCumulativeIndex);
    }

    /**
     * Primitive setters have no null branch. Under construction, the value goes straight to the
     * table through B with this row's index; otherwise checkIfValid runs and then setDouble.
     */
    @Override
    public void realmSet$gpaCumulative(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().B(columnInfo.gpaCumulativeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setDouble(columnInfo.gpaCumulativeIndex, value);
    }

    /**
     * Returns gpaCurrent as stored, after checkIfValid. No rounding is applied on read.
     */
    @Override
    public double realmGet$gpaCurrent() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getDouble(columnInfo.gpaCurrentIndex);
    }

    /**
     * Same double-column pattern as realmSet$gpaCumulative. An unloaded state under construction
     * silently discards the value.
     */
    @Override
    public void realmSet$gpaCurrent(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().B(columnInfo.gpaCurrentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setDouble(columnInfo.gpaCurrentIndex, value);
    }

    /**
     * Reads programAction as a nullable String from its own column key.
     */
    @Override
    public String realmGet$programAction() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.programActionIndex);
    }

    /**
     * Nullable String setter for programAction. During a loaded construction it writes through the
     * table and returns early, skipping the managed-path validity check.
     */
    @Override
    public void realmSet$programAction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.programActionIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.programActionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.programActionIndex);
        } else {
            proxyState.getRow().setString(columnInfo.programActionIndex, value);
        }
    }

    /**
     * Reads programDescEng; it shares the String handling of programDescIdn but uses its own
     * column.
     */
    @Override
    public String realmGet$programDescEng() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.programDescEngIndex);
    }

    /**
     * Writes programDescEng. Null and non-null take separate calls in both phases, so the column
     * can really hold null.
     */
    @Override
    public void realmSet$programDescEng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.programDescEngIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.programDescEngIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.programDescEngIndex);
        } else {
            proxyState.getRow().setString(columnInfo.programDescEngIndex, value);
        }
    }

    /**
     * Reads programDescIdn from its own column; it is independent of programDescEng.
     */
    @Override
    public String realmGet$programDescIdn() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.programDescIdnIndex);
    }

    /**
     * Setter for programDescIdn with the shared construction and managed paths.
     */
    @Override
    public void realmSet$programDescIdn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.programDescIdnIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.programDescIdnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.programDescIdnIndex);
        } else {
            proxyState.getRow().setString(columnInfo.programDescIdnIndex, value);
        }
    }

    /**
     * Reads programStatus as stored; no mapping to any fixed set of values is done here.
     */
    @Override
    public String realmGet$programStatus() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.programStatusIndex);
    }

    /**
     * Writes programStatus unchanged. Any string, including an empty one, is accepted.
     */
    @Override
    public void realmSet$programStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.programStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.programStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.programStatusIndex);
        } else {
            proxyState.getRow().setString(columnInfo.programStatusIndex, value);
        }
    }

    /**
     * Reads semesterNameIdn through the row after checkIfValid.
     */
    @Override
    public String realmGet$semesterNameIdn() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.semesterNameIdnIndex);
    }

    /**
     * Writes semesterNameIdn using the same E/F and setNull/setString split as the other String
     * properties.
     */
    @Override
    public void realmSet$semesterNameIdn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.semesterNameIdnIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.semesterNameIdnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.semesterNameIdnIndex);
        } else {
            proxyState.getRow().setString(columnInfo.semesterNameIdnIndex, value);
        }
    }

    /**
     * Reads semesterNameEng; its column is separate from semesterNameIdn's.
     */
    @Override
    public String realmGet$semesterNameEng() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.semesterNameEngIndex);
    }

    /**
     * Writes semesterNameEng. Under construction without a loaded state the value is dropped
     * rather than stored.
     */
    @Override
    public void realmSet$semesterNameEng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.semesterNameEngIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.semesterNameEngIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.semesterNameEngIndex);
        } else {
            proxyState.getRow().setString(columnInfo.semesterNameEngIndex, value);
        }
    }

    /**
     * Reads strm as a String column, which may be null.
     */
    @Override
    public String realmGet$strm() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.strmIndex);
    }

    /**
     * Writes strm through the shared String setter pattern. Nothing checks its content or length.
     */
    @Override
    public void realmSet$strm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.strmIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.strmIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.strmIndex);
        } else {
            proxyState.getRow().setString(columnInfo.strmIndex, value);
        }
    }

    /**
     * studentId is a String column separate from the integer primary key id. Its value plays no
     * part in copyOrUpdate's lookup.
     */
    @Override
    public String realmGet$studentId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.studentIdIndex);
    }

    /**
     * Writes studentId. Unlike realmSet$id it can be changed on a managed object, because only id
     * throws after construction.
     */
    @Override
    public void realmSet$studentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.studentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.studentIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.studentIdIndex);
        } else {
            proxyState.getRow().setString(columnInfo.studentIdIndex, value);
        }
    }

    /**
     * Reads studentName through the row after checkIfValid.
     */
    @Override
    public String realmGet$studentName() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.studentNameIndex);
    }

    /**
     * Writes studentName with the shared nullable String handling.
     */
    @Override
    public void realmSet$studentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.studentNameIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.studentNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.studentNameIndex);
        } else {
            proxyState.getRow().setString(columnInfo.studentNameIndex, value);
        }
    }

    /**
     * Integer columns are read as long and narrowed to int. A stored 4294967297 (2^32 + 1) would
     * read back as 1, while anything written through realmSet$unitPassed fits in int and comes
     * back unchanged.
     */
    @Override
    public int realmGet$unitPassed() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.unitPassedIndex);
    }

    /**
     * Under construction, the int goes to the table through D; otherwise it is widened to long for
     * setLong after checkIfValid.
     */
    @Override
    public void realmSet$unitPassed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().D(columnInfo.unitPassedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.unitPassedIndex, value);
    }

    /**
     * Same long-to-int narrowing as realmGet$unitPassed, applied to unitPassedTotal's column.
     */
    @Override
    public int realmGet$unitPassedTotal() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.unitPassedTotalIndex);
    }

    /**
     * Writes unitPassedTotal. No check ties it to unitPassed or any other count, so the values can
     * disagree.
     */
    @Override
    public void realmSet$unitPassedTotal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().D(columnInfo.unitPassedTotalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.unitPassedTotalIndex, value);
    }

    /**
     * Reads unitTaken with the same long-to-int narrowing as the other integer columns.
     */
    @Override
    public int realmGet$unitTaken() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.unitTakenIndex);
    }

    /**
     * Writes unitTaken through the shared int setter pattern.
     */
    @Override
    public void realmSet$unitTaken(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().D(columnInfo.unitTakenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.unitTakenIndex, value);
    }

    /**
     * Reads unitTotal after checkIfValid, narrowed from long to int.
     */
    @Override
    public int realmGet$unitTotal() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.unitTotalIndex);
    }

    /**
     * Writes unitTotal. A loaded state under construction writes via D and returns without
     * checkIfValid.
     */
    @Override
    public void realmSet$unitTotal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().D(columnInfo.unitTotalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.unitTotalIndex, value);
    }

    /**
     * updatedAt is stored as raw text, like createdAt.
     */
    @Override
    public String realmGet$updatedAt() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.updatedAtIndex);
    }

    /**
     * Writes updatedAt as given. Nothing here sets it automatically when other fields change.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.updatedAtIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.updatedAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.updatedAtIndex);
        } else {
            proxyState.getRow().setString(columnInfo.updatedAtIndex, value);
        }
    }

    /**
     * Reads statusDescription, a nullable String column.
     */
    @Override
    public String realmGet$statusDescription() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.statusDescriptionIndex);
    }

    /**
     * Writes statusDescription through the same construction and managed branches as the other
     * String setters.
     */
    @Override
    public void realmSet$statusDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.statusDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.statusDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.statusDescriptionIndex);
        } else {
            proxyState.getRow().setString(columnInfo.statusDescriptionIndex, value);
        }
    }

    /**
     * Reads semesterLatLongNameEng through its own column key.
     */
    @Override
    public String realmGet$semesterLatLongNameEng() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.semesterLatLongNameEngIndex);
    }

    /**
     * Writes semesterLatLongNameEng; null is stored as null in both phases.
     */
    @Override
    public void realmSet$semesterLatLongNameEng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.semesterLatLongNameEngIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.semesterLatLongNameEngIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.semesterLatLongNameEngIndex);
        } else {
            proxyState.getRow().setString(columnInfo.semesterLatLongNameEngIndex, value);
        }
    }

    /**
     * Reads semesterLatLongNameIdn, which is kept separate from the Eng variant.
     */
    @Override
    public String realmGet$semesterLatLongNameIdn() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.semesterLatLongNameIdnIndex);
    }

    /**
     * Writes semesterLatLongNameIdn, the last of the 26 persisted properties, with the shared
     * String setter pattern.
     */
    @Override
    public void realmSet$semesterLatLongNameIdn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.semesterLatLongNameIdnIndex, row.getIndex(), true);
            } else {
                row.getTable().F(columnInfo.semesterLatLongNameIdnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.semesterLatLongNameIdnIndex);
        } else {
            proxyState.getRow().setString(columnInfo.semesterLatLongNameIdnIndex, value);
        }
    }

    /**
     * Declares the 26 properties in the same order as SemesterColumnInfo, under the class name
     * "Semester". courseGrades is added through the builder's separate a method as a LIST linked
     * to "CourseGrades". Declared types line up with the accessors: INTEGER for the getLong-based
     * getters, DOUBLE for getDouble and STRING for getString.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Semester", false, 26, 0);
        // id is the only property whose fourth argument is true. It is also the column
        // copyOrUpdate searches when update is requested.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "courseGrades", RealmFieldType.LIST, "CourseGrades");
        builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
        builder.b("", "admitTerm", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "gpaCumulative", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "gpaCurrent", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "programAction", RealmFieldType.STRING, false, false, false);
        builder.b("", "programDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "programDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "programStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterNameIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterNameEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "strm", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentName", RealmFieldType.STRING, false, false, false);
        builder.b("", "unitPassed", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "unitPassedTotal", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "unitTaken", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "unitTotal", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "statusDescription", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterLatLongNameEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterLatLongNameIdn", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once in the static initialiser; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Fills the thread-local context with the realm, the row, Semester's column info, false for
     * accepting defaults and no excluded fields. It then constructs the proxy, which binds itself
     * from that context. The context is cleared afterwards so a later construction on the same
     * thread does not inherit this binding.
     */
    public static SemesterProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Semester.class), false, Collections.emptyList());
        SemesterProxy obj = new SemesterProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds column info against the given schema. Every key is resolved in the SemesterColumnInfo
     * constructor.
     */
    public static SemesterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SemesterColumnInfo(schemaInfo);
    }

    /**
     * Inserts newObject's data as a new row. A cache hit returns the earlier copy instead, so the
     * same unmanaged object reached twice in a graph yields only one row.
     */
    public static Semester copy(Realm realm, SemesterColumnInfo columnInfo, Semester newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Semester) cachedRealmObject;
        }
        Table table = realm.getTable(Semester.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every scalar property goes into one builder before the row exists. courseGrades is not
        // passed to the builder; it is filled after the row is created.
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
        builder.k(columnInfo.admitTermIndex, newObject.realmGet$admitTerm());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.d(columnInfo.gpaCumulativeIndex, newObject.realmGet$gpaCumulative());
        builder.d(columnInfo.gpaCurrentIndex, newObject.realmGet$gpaCurrent());
        builder.k(columnInfo.programActionIndex, newObject.realmGet$programAction());
        builder.k(columnInfo.programDescEngIndex, newObject.realmGet$programDescEng());
        builder.k(columnInfo.programDescIdnIndex, newObject.realmGet$programDescIdn());
        builder.k(columnInfo.programStatusIndex, newObject.realmGet$programStatus());
        builder.k(columnInfo.semesterNameIdnIndex, newObject.realmGet$semesterNameIdn());
        builder.k(columnInfo.semesterNameEngIndex, newObject.realmGet$semesterNameEng());
        builder.k(columnInfo.strmIndex, newObject.realmGet$strm());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.k(columnInfo.studentNameIndex, newObject.realmGet$studentName());
        builder.f(columnInfo.unitPassedIndex, newObject.realmGet$unitPassed());
        builder.f(columnInfo.unitPassedTotalIndex, newObject.realmGet$unitPassedTotal());
        builder.f(columnInfo.unitTakenIndex, newObject.realmGet$unitTaken());
        builder.f(columnInfo.unitTotalIndex, newObject.realmGet$unitTotal());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.statusDescriptionIndex, newObject.realmGet$statusDescription());
        builder.k(columnInfo.semesterLatLongNameEngIndex, newObject.realmGet$semesterLatLongNameEng());
        builder.k(columnInfo.semesterLatLongNameIdnIndex, newObject.realmGet$semesterLatLongNameIdn());
        // The row produced by builder.n() is wrapped in a proxy and cached before any grades are
        // linked. A CourseGrades that refers back to newObject then finds managedCopy in the cache
        // instead of copying it again.
        SemesterProxy managedCopy = newProxyInstance(realm, builder.n());
        cache.put(newObject, managedCopy);

        // Link the course grades, reusing already copied ones from the cache
        RealmList<CourseGrades> courseGradesList = newObject.realmGet$courseGrades();
        // A null source list leaves the managed list as created. Otherwise the managed list is
        // cleared and rebuilt in source order, passing the same update flag down. For example,
        // source [g1, g2] with g1 already cached becomes [cached g1, copyOrUpdate(g2)].
        if (courseGradesList != null) {
            RealmList<CourseGrades> managedCourseGradesList = managedCopy.realmGet$courseGrades();
            managedCourseGradesList.clear();
            for (int i = 0; i < courseGradesList.size(); i++) {
                CourseGrades courseGradesItem = courseGradesList.get(i);
                CourseGrades cachecourseGrades = (CourseGrades) cache.get(courseGradesItem);
                if (cachecourseGrades != null) {
                    managedCourseGradesList.add(cachecourseGrades);
                } else {
                    managedCourseGradesList.add(CourseGradesRealmProxy.copyOrUpdate(realm, (CourseGradesRealmProxy.CourseGradesColumnInfo) realm.getSchema().getColumnInfo(CourseGrades.class), courseGradesItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Entry point for storing a Semester; it picks between returning an existing managed object,
     * overwriting the row with the same id, or inserting a copy.
     */
    public static Semester copyOrUpdate(Realm realm, SemesterColumnInfo columnInfo, Semester object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Non-frozen proxies bound to a Realm are checked first. If they belong to another thread,
        // IllegalArgumentException is thrown. If their Realm file path equals this Realm's, they
        // are returned unchanged without copying. A proxy from a different path, and any frozen
        // object, falls through and is copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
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
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        // Checked after the thread and path tests, so a cached copy is reused only for objects
        // that need copying.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Semester) cachedRealmObject;
        }

        SemesterProxy realmObject = null;
        boolean canUpdate;
        // When update is requested, the id is looked up through table.c, and -1L is taken to mean
        // no matching row, which leads to a plain copy. A match gets a proxy bound to the found
        // row inside try/finally, so the context is cleared even if construction throws. The proxy
        // is cached before update runs.
        if (update) {
            Table table = realm.getTable(Semester.class);
            long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new SemesterProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // For example, with update true and id 7 already stored, update writes every field of
        // object onto row 7 and returns that proxy. With id 7 absent, or with update false, copy
        // inserts a new row instead.
        Semester result = realmObject;
        if (canUpdate) {
            update(realm, columnInfo, result, object, cache, flags);
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    /**
     * Builds an unmanaged Semester from a managed one, following courseGrades up to maxDepth
     * levels. Null input, or currentDepth past maxDepth, yields null.
     */
    public static Semester createDetachedCopy(Semester realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheEntry<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheEntry<RealmModel> cachedObject = cache.get(realmObject);
        Semester unmanagedObject;
        // The cache maps each managed object to its copy and the shallowest depth it was copied
        // at. A first visit creates the copy and records currentDepth.
        if (cachedObject == null) {
            unmanagedObject = new Semester();
            cache.put(realmObject, new RealmObjectProxy.CacheEntry<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is returned as is. A copy made deeper
            // is reused but refilled from this shallower depth. For example, an object first
            // reached at depth 2 and then at depth 1 has its minDepth set to 1, and its grades are
            // copied one level further.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (Semester) cachedObject.object;
            }
            unmanagedObject = (Semester) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().getRealm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of courseGrades
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$courseGrades(null);
        } else {
            RealmList<CourseGrades> managedcourseGradesList = realmObject.realmGet$courseGrades();
            RealmList<CourseGrades> unmanagedcourseGradesList = new RealmList<CourseGrades>();
            unmanagedObject.realmSet$courseGrades(unmanagedcourseGradesList);
            // Here currentDepth < maxDepth, so nextDepth is at most maxDepth. Every item shares
            // the same cache, so a grade reached twice is copied once.
            int nextDepth = currentDepth + 1;
            int size = managedcourseGradesList.size();
            for (int i = 0; i < size; i++) {
                CourseGrades item = CourseGradesRealmProxy.createDetachedCopy(managedcourseGradesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcourseGradesList.add(item);
            }
        }

        // Scalar properties are copied at every depth, including maxDepth. Only the list is
        // limited by depth.
        unmanagedObject.realmSet$academicCareer(realmObject.realmGet$academicCareer());
        unmanagedObject.realmSet$academicProgram(realmObject.realmGet$academicProgram());
        unmanagedObject.realmSet$admitTerm(realmObject.realmGet$admitTerm());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$gpaCumulative(realmObject.realmGet$gpaCumulative());
        unmanagedObject.realmSet$gpaCurrent(realmObject.realmGet$gpaCurrent());
        unmanagedObject.realmSet$programAction(realmObject.realmGet$programAction());
        unmanagedObject.realmSet$programDescEng(realmObject.realmGet$programDescEng());
        unmanagedObject.realmSet$programDescIdn(realmObject.realmGet$programDescIdn());
        unmanagedObject.realmSet$programStatus(realmObject.realmGet$programStatus());
        unmanagedObject.realmSet$semesterNameIdn(realmObject.realmGet$semesterNameIdn());
        unmanagedObject.realmSet$semesterNameEng(realmObject.realmGet$semesterNameEng());
        unmanagedObject.realmSet$strm(realmObject.realmGet$strm());
        unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
        unmanagedObject.realmSet$studentName(realmObject.realmGet$studentName());
        unmanagedObject.realmSet$unitPassed(realmObject.realmGet$unitPassed());
        unmanagedObject.realmSet$unitPassedTotal(realmObject.realmGet$unitPassedTotal());
        unmanagedObject.realmSet$unitTaken(realmObject.realmGet$unitTaken());
        unmanagedObject.realmSet$unitTotal(realmObject.realmGet$unitTotal());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$statusDescription(realmObject.realmGet$statusDescription());
        unmanagedObject.realmSet$semesterLatLongNameEng(realmObject.realmGet$semesterLatLongNameEng());
        unmanagedObject.realmSet$semesterLatLongNameIdn(realmObject.realmGet$semesterLatLongNameIdn());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with newObject's values through one builder applied by
     * builder.p(), then returns realmObject, the proxy that copyOrUpdate bound to that row. id is
     * written too, with the same value the row was found by.
     */
    public static Semester update(Realm realm, SemesterColumnInfo columnInfo, Semester realmObject, Semester newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Semester.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        RealmList<CourseGrades> courseGradesList = newObject.realmGet$courseGrades();
        // List items are stored through copyOrUpdate with update forced to true, whatever the
        // caller passed. A null source list writes an empty list, so updating with null removes
        // the row's stored grades.
        if (courseGradesList != null) {
            RealmList<CourseGrades> managedCourseGradesList = new RealmList<>();
            for (int i = 0; i < courseGradesList.size(); i++) {
                CourseGrades courseGradesItem = courseGradesList.get(i);
                CourseGrades cachecourseGrades = (CourseGrades) cache.get(courseGradesItem);
                if (cachecourseGrades != null) {
                    managedCourseGradesList.add(cachecourseGrades);
                } else {
                    managedCourseGradesList.add(CourseGradesRealmProxy.copyOrUpdate(realm, (CourseGradesRealmProxy.CourseGradesColumnInfo) realm.getSchema().getColumnInfo(CourseGrades.class), courseGradesItem, true, cache, flags));
                }
            }
            builder.j(columnInfo.courseGradesIndex, managedCourseGradesList);
        } else {
            builder.j(columnInfo.courseGradesIndex, new RealmList<CourseGrades>());
        }
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
        builder.k(columnInfo.admitTermIndex, newObject.realmGet$admitTerm());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.d(columnInfo.gpaCumulativeIndex, newObject.realmGet$gpaCumulative());
        builder.d(columnInfo.gpaCurrentIndex, newObject.realmGet$gpaCurrent());
        builder.k(columnInfo.programActionIndex, newObject.realmGet$programAction());
        builder.k(columnInfo.programDescEngIndex, newObject.realmGet$programDescEng());
        builder.k(columnInfo.programDescIdnIndex, newObject.realmGet$programDescIdn());
        builder.k(columnInfo.programStatusIndex, newObject.realmGet$programStatus());
        builder.k(columnInfo.semesterNameIdnIndex, newObject.realmGet$semesterNameIdn());
        builder.k(columnInfo.semesterNameEngIndex, newObject.realmGet$semesterNameEng());
        builder.k(columnInfo.strmIndex, newObject.realmGet$strm());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.k(columnInfo.studentNameIndex, newObject.realmGet$studentName());
        builder.f(columnInfo.unitPassedIndex, newObject.realmGet$unitPassed());
        builder.f(columnInfo.unitPassedTotalIndex, newObject.realmGet$unitPassedTotal());
        builder.f(columnInfo.unitTakenIndex, newObject.realmGet$unitTaken());
        builder.f(columnInfo.unitTotalIndex, newObject.realmGet$unitTotal());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.statusDescriptionIndex, newObject.realmGet$statusDescription());
        builder.k(columnInfo.semesterLatLongNameEngIndex, newObject.realmGet$semesterLatLongNameEng());
        builder.k(columnInfo.semesterLatLongNameIdnIndex, newObject.realmGet$semesterLatLongNameIdn());

        builder.p();
        return realmObject;
    }

    /**
     * Equality is by storage position, not field values. Two proxies match only with the same
     * Realm path, version, version ID, table and row index. An unmanaged Semester is never equal
     * to a proxy, because the class check fails. The same row seen at two different versions is
     * also unequal.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (SemesterProxy.class != o.getClass()) return false;

        SemesterProxy aSemester = (SemesterProxy)o;

        final BaseRealm realm = proxyState.getRealm();
        final BaseRealm otherRealm = aSemester.proxyState.getRealm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow().getTable().p();
        String otherTableName = aSemester.proxyState.getRow().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow().getIndex() != aSemester.proxyState.getRow().getIndex()) return false;

        return true;
    }

    /**
     * Combines path, table and row index, starting from 17 and multiplying by 31 at each step.
     * Version is left out, so objects equal under equals still hash alike. Row index 5 contributes
     * 5, while 4294967301 (2^32 + 5) folds to 5 XOR 1 in the low bits, giving 4.
     */
    @Override
    public int hashCode() {
        final BaseRealm realm = proxyState.getRealm();
        String realmName = realm.getPath();
        String tableName = proxyState.getRow().getTable().p();
        long rowIndex = proxyState.getRow().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An invalid object prints "Invalid object" before any getter runs. Otherwise each property
     * appears as {name:value}. The list shows only its size, as in
     * {courseGrades:RealmList<CourseGrades>[3]}, and null strings print as "null". Nullable
     * getters are called twice each, and every call repeats checkIfValid.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Semester = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseGrades:");
        stringBuilder.append("RealmList<CourseGrades>[").append(realmGet$courseGrades().size()).append("]");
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
        stringBuilder.append("{admitTerm:");
        stringBuilder.append(realmGet$admitTerm() != null ? realmGet$admitTerm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpaCumulative:");
        stringBuilder.append(realmGet$gpaCumulative());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpaCurrent:");
        stringBuilder.append(realmGet$gpaCurrent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programAction:");
        stringBuilder.append(realmGet$programAction() != null ? realmGet$programAction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescEng:");
        stringBuilder.append(realmGet$programDescEng() != null ? realmGet$programDescEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescIdn:");
        stringBuilder.append(realmGet$programDescIdn() != null ? realmGet$programDescIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programStatus:");
        stringBuilder.append(realmGet$programStatus() != null ? realmGet$programStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterNameIdn:");
        stringBuilder.append(realmGet$semesterNameIdn() != null ? realmGet$semesterNameIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterNameEng:");
        stringBuilder.append(realmGet$semesterNameEng() != null ? realmGet$semesterNameEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strm:");
        stringBuilder.append(realmGet$strm() != null ? realmGet$strm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentName:");
        stringBuilder.append(realmGet$studentName() != null ? realmGet$studentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitPassed:");
        stringBuilder.append(realmGet$unitPassed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitPassedTotal:");
        stringBuilder.append(realmGet$unitPassedTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitTaken:");
        stringBuilder.append(realmGet$unitTaken());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitTotal:");
        stringBuilder.append(realmGet$unitTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusDescription:");
        stringBuilder.append(realmGet$statusDescription() != null ? realmGet$statusDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterLatLongNameEng:");
        stringBuilder.append(realmGet$semesterLatLongNameEng() != null ? realmGet$semesterLatLongNameEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterLatLongNameIdn:");
        stringBuilder.append(realmGet$semesterLatLongNameIdn() != null ? realmGet$semesterLatLongNameIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the field as it is, so the result is null until initProxyState has run.
     */
    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }
}
