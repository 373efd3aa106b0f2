/*
 * Maps the Event model onto a Realm table, so that an Event's fields are read from and written to
 * a database row rather than plain Java fields. EventColumnInfo resolves the 40 column indexes by
 * field name, and the proxy's realmGet$/realmSet$ accessors use them on the Row reached through
 * proxyState. Static helpers build the expected schema and copy an unmanaged Event into a Realm.
 * When update is requested and a row with the same id exists, copyOrUpdate overwrites that row;
 * otherwise it inserts a new one. createDetachedCopy turns a managed Event back into a plain Event
 * down to a chosen depth. createRow and copyOrUpdate fill the shared objectContext before
 * constructing a proxy and call a() on it afterwards, and j() takes its column info and ProxyState
 * inputs from that context. Links to EventCategory and Organization and the translations and media
 * lists are copied by recursing into the other model proxies with one shared cache map, so a
 * source object met twice maps to one result.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Event;
import edu.raldevel.mobile.data.model.EventCategory;
import edu.raldevel.mobile.data.model.Media;
import edu.raldevel.mobile.data.model.Organization;
import edu.raldevel.mobile.data.model.Translation;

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
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * A managed Event whose accessors are overridden to go through proxyState; in this file instances
 * are made only by createRow and copyOrUpdate, each after filling objectContext.
 */
public class EventProxy extends Event
        implements RealmObjectProxy, EventRealmProxyInterface {

    /**
     * Holds one long per persisted Event field, each looked up by field name from the schema, so
     * every accessor addresses its column by number instead of by name.
     */
    public static final class EventColumnInfo extends ColumnInfo {
        /**
         * Column of the id field; copyOrUpdate also uses this index as the key column when
         * searching the table for an existing row to update.
         */
        public long idColumnIndex;
        public long organizationIdColumnIndex;
        public long eventCategoryIdColumnIndex;
        public long pointAppsEventIdColumnIndex;
        public long pointAppsActivityIdColumnIndex;
        public long pointAppsRoleIdColumnIndex;
        public long pointAppsScaleIdColumnIndex;
        public long pointAppsEventDescrColumnIndex;
        public long pointAppsActivityDescrColumnIndex;
        public long pointAppsRoleDescrColumnIndex;
        public long pointAppsScaleDescrColumnIndex;
        public long pointAppsQuotaColumnIndex;
        public long pointAppsQuotaFilledColumnIndex;
        public long pointAppsValueColumnIndex;
        public long pointAppsInputAtColumnIndex;
        public long pointAppsDeadlineAtColumnIndex;
        public long pointAppUpdatedAtColumnIndex;
        public long pointAppDeletedAtColumnIndex;
        public long slugColumnIndex;
        public long locationColumnIndex;
        public long publishedAtColumnIndex;
        public long createdAtColumnIndex;
        public long updatedAtColumnIndex;
        public long startDateColumnIndex;
        public long endDateColumnIndex;
        public long registerLinkColumnIndex;
        public long attendLinkColumnIndex;
        public long feedbackLinkColumnIndex;
        public long campusIdColumnIndex;
        public long programIdColumnIndex;
        public long mentorKeyColumnIndex;
        public long participantMustRegisterColumnIndex;
        public long bannerSmallColumnIndex;
        public long bannerBigColumnIndex;
        public long titleColumnIndex;
        public long descriptionColumnIndex;
        /**
         * The last four indexes are link columns: two single links, to EventCategory and
         * Organization, and two lists, of Translation and Media, as declared by the a calls in
         * createExpectedObjectSchemaInfo.
         */
        public long eventCategoryColumnIndex;
        public long organizationColumnIndex;
        public long translationsColumnIndex;
        public long mediaColumnIndex;

        /**
         * super(40) matches the 40 index fields assigned here and the 40 passed to the schema
         * builder in createExpectedObjectSchemaInfo, so adding a column means changing all three
         * together, along with the copy method b below.
         */
        public EventColumnInfo(OsSchemaInfo schemaInfo) {
            super(40);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Event");
            // addColumnDetails takes the Java field name, then the stored column name, then the
            // schema. The same string is passed twice because every Event field keeps its Java
            // name in the table.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.organizationIdColumnIndex = addColumnDetails("organizationId", "organizationId", objectSchemaInfo);
            this.eventCategoryIdColumnIndex = addColumnDetails("eventCategoryId", "eventCategoryId", objectSchemaInfo);
            this.pointAppsEventIdColumnIndex = addColumnDetails("pointAppsEventId", "pointAppsEventId", objectSchemaInfo);
            this.pointAppsActivityIdColumnIndex = addColumnDetails("pointAppsActivityId", "pointAppsActivityId", objectSchemaInfo);
            this.pointAppsRoleIdColumnIndex = addColumnDetails("pointAppsRoleId", "pointAppsRoleId", objectSchemaInfo);
            this.pointAppsScaleIdColumnIndex = addColumnDetails("pointAppsScaleId", "pointAppsScaleId", objectSchemaInfo);
            this.pointAppsEventDescrColumnIndex = addColumnDetails("pointAppsEventDescr", "pointAppsEventDescr", objectSchemaInfo);
            this.pointAppsActivityDescrColumnIndex = addColumnDetails("pointAppsActivityDescr", "pointAppsActivityDescr", objectSchemaInfo);
            this.pointAppsRoleDescrColumnIndex = addColumnDetails("pointAppsRoleDescr", "pointAppsRoleDescr", objectSchemaInfo);
            this.pointAppsScaleDescrColumnIndex = addColumnDetails("pointAppsScaleDescr", "pointAppsScaleDescr", objectSchemaInfo);
            this.pointAppsQuotaColumnIndex = addColumnDetails("pointAppsQuota", "pointAppsQuota", objectSchemaInfo);
            this.pointAppsQuotaFilledColumnIndex = addColumnDetails("pointAppsQuotaFilled", "pointAppsQuotaFilled", objectSchemaInfo);
            this.pointAppsValueColumnIndex = addColumnDetails("pointAppsValue", "pointAppsValue", objectSchemaInfo);
            this.pointAppsInputAtColumnIndex = addColumnDetails("pointAppsInputAt", "pointAppsInputAt", objectSchemaInfo);
            this.pointAppsDeadlineAtColumnIndex = addColumnDetails("pointAppsDeadlineAt", "pointAppsDeadlineAt", objectSchemaInfo);
            this.pointAppUpdatedAtColumnIndex = addColumnDetails("pointAppUpdatedAt", "pointAppUpdatedAt", objectSchemaInfo);
            this.pointAppDeletedAtColumnIndex = addColumnDetails("pointAppDeletedAt", "pointAppDeletedAt", objectSchemaInfo);
            this.slugColumnIndex = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.locationColumnIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.publishedAtColumnIndex = addColumnDetails("publishedAt", "publishedAt", objectSchemaInfo);
            this.createdAtColumnIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumnIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.startDateColumnIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColumnIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.registerLinkColumnIndex = addColumnDetails("registerLink", "registerLink", objectSchemaInfo);
            this.attendLinkColumnIndex = addColumnDetails("attendLink", "attendLink", objectSchemaInfo);
            this.feedbackLinkColumnIndex = addColumnDetails("feedbackLink", "feedbackLink", objectSchemaInfo);
            this.campusIdColumnIndex = addColumnDetails("campusId", "campusId", objectSchemaInfo);
            this.programIdColumnIndex = addColumnDetails("programId", "programId", objectSchemaInfo);
            this.mentorKeyColumnIndex = addColumnDetails("mentorKey", "mentorKey", objectSchemaInfo);
            this.participantMustRegisterColumnIndex = addColumnDetails("participantMustRegister", "participantMustRegister", objectSchemaInfo);
            this.bannerSmallColumnIndex = addColumnDetails("bannerSmall", "bannerSmall", objectSchemaInfo);
            this.bannerBigColumnIndex = addColumnDetails("bannerBig", "bannerBig", objectSchemaInfo);
            this.titleColumnIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColumnIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.eventCategoryColumnIndex = addColumnDetails("eventCategory", "eventCategory", objectSchemaInfo);
            this.organizationColumnIndex = addColumnDetails("organization", "organization", objectSchemaInfo);
            this.translationsColumnIndex = addColumnDetails("translations", "translations", objectSchemaInfo);
            this.mediaColumnIndex = addColumnDetails("media", "media", objectSchemaInfo);
        }

        /**
         * Copies every column index from src into dst, so an existing EventColumnInfo can be
         * brought up to date from another one in place; both arguments must be EventColumnInfo or
         * the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final EventColumnInfo src1 = (EventColumnInfo) src;
            final EventColumnInfo dst1 = (EventColumnInfo) dst;
            // A field left out of this list would keep its old index in dst after the copy, so
            // each new column needs a line here as well as in the constructor.
            dst1.idColumnIndex = src1.idColumnIndex;
            dst1.organizationIdColumnIndex = src1.organizationIdColumnIndex;
            dst1.eventCategoryIdColumnIndex = src1.eventCategoryIdColumnIndex;
            dst1.pointAppsEventIdColumnIndex = src1.pointAppsEventIdColumnIndex;
            dst1.pointAppsActivityIdColumnIndex = src1.pointAppsActivityIdColumnIndex;
            dst1.pointAppsRoleIdColumnIndex = src1.pointAppsRoleIdColumnIndex;
            dst1.pointAppsScaleIdColumnIndex = src1.pointAppsScaleIdColumnIndex;
            dst1.pointAppsEventDescrColumnIndex = src1.pointAppsEventDescrColumnIndex;
            dst1.pointAppsActivityDescrColumnIndex = src1.pointAppsActivityDescrColumnIndex;
            dst1.pointAppsRoleDescrColumnIndex = src1.pointAppsRoleDescrColumnIndex;
            dst1.pointAppsScaleDescrColumnIndex = src1.pointAppsScaleDescrColumnIndex;
            dst1.pointAppsQuotaColumnIndex = src1.pointAppsQuotaColumnIndex;
            dst1.pointAppsQuotaFilledColumnIndex = src1.pointAppsQuotaFilledColumnIndex;
            dst1.pointAppsValueColumnIndex = src1.pointAppsValueColumnIndex;
            dst1.pointAppsInputAtColumnIndex = src1.pointAppsInputAtColumnIndex;
            dst1.pointAppsDeadlineAtColumnIndex = src1.pointAppsDeadlineAtColumnIndex;
            dst1.pointAppUpdatedAtColumnIndex = src1.pointAppUpdatedAtColumnIndex;
            dst1.pointAppDeletedAtColumnIndex = src1.pointAppDeletedAtColumnIndex;
            dst1.slugColumnIndex = src1.slugColumnIndex;
            dst1.locationColumnIndex = src1.locationColumnIndex;
            dst1.publishedAtColumnIndex = src1.publishedAtColumnIndex;
            dst1.createdAtColumnIndex = src1.createdAtColumnIndex;
            dst1.updatedAtColumnIndex = src1.updatedAtColumnIndex;
            dst1.startDateColumnIndex = src1.startDateColumnIndex;
            dst1.endDateColumnIndex = src1.endDateColumnIndex;
            dst1.registerLinkColumnIndex = src1.registerLinkColumnIndex;
            dst1.attendLinkColumnIndex = src1.attendLinkColumnIndex;
            dst1.feedbackLinkColumnIndex = src1.feedbackLinkColumnIndex;
            dst1.campusIdColumnIndex = src1.campusIdColumnIndex;
            dst1.programIdColumnIndex = src1.programIdColumnIndex;
            dst1.mentorKeyColumnIndex = src1.mentorKeyColumnIndex;
            dst1.participantMustRegisterColumnIndex = src1.participantMustRegisterColumnIndex;
            dst1.bannerSmallColumnIndex = src1.bannerSmallColumnIndex;
            dst1.bannerBigColumnIndex = src1.bannerBigColumnIndex;
            dst1.titleColumnIndex = src1.titleColumnIndex;
            dst1.descriptionColumnIndex = src1.descriptionColumnIndex;
            dst1.eventCategoryColumnIndex = src1.eventCategoryColumnIndex;
            dst1.organizationColumnIndex = src1.organizationColumnIndex;
            dst1.translationsColumnIndex = src1.translationsColumnIndex;
            dst1.mediaColumnIndex = src1.mediaColumnIndex;
        }
    }

    /**
     * Built once when the class is loaded, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by j() from the thread's objectContext; every accessor takes its column indexes from
     * here.
     */
    public EventColumnInfo columnInfo;
    /**
     * Null until j() runs. j() uses that null as its not-yet-initialised test, and l() hands this
     * object out to code that works through RealmObjectProxy.
     */
    public ProxyState<Event> proxyState;
    /**
     * Filled lazily by realmGet$translations and returned on later calls. The copy and update
     * methods declare locals with this same name that shadow the field, so edits there do not
     * touch this cache.
     */
    public RealmList<Translation> translationsList;
    /**
     * Same lazy cache for the media list; in this file only realmGet$media assigns it.
     */
    public RealmList<Media> mediaList;

    /**
     * In this file the constructor is called only from createRow and copyOrUpdate, each of which
     * fills objectContext first.
     */
    public EventProxy() {
        proxyState.p();
    }

    /**
     * Initialises the proxy from the thread's objectContext. It takes the column info, creates
     * this object's ProxyState and passes it four values read from the context. The early return
     * makes repeated calls harmless, so whichever context is in place at the first call is the one
     * kept.
     */
    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context carries column info of another class;
        // copyOrUpdate puts an EventColumnInfo there, and createRow puts the value of
        // realm.p().e(Event.class).
        columnInfo = (EventColumnInfo) objectContext.c();
        // columnInfo is assigned before proxyState, so once proxyState is non-null, the test j()
        // relies on, both fields are ready.
        proxyState = new ProxyState<Event>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * Returns the live proxyState. The link setters of other objects reach this row through it, as
     * the setters here do with ((RealmObjectProxy) value).l().g().S().
     */
    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    /**
     * Reads the stored integer through the row and narrows it to int. A stored value outside int
     * range wraps, e.g. 4294967297 reads back as 1. Every getter begins with proxyState.f().d()
     * before touching the row.
     */
    @Override
    public int realmGet$id() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.idColumnIndex);
    }

    /**
     * A managed row's id cannot be changed through this setter: outside the proxyState.i() branch
     * it throws RealmException. copy() and update() write id through the OsObjectBuilder instead,
     * so new ids enter only when a row is built.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            // Primary key: ignored while the object is being created
        } else {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same int narrowing as realmGet$id. organizationId is a plain integer column, kept apart from
     * the organization link column, and nothing in this file keeps the two in step.
     */
    @Override
    public int realmGet$organizationId() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.organizationIdColumnIndex);
    }

    /**
     * Two write paths. When proxyState.i() is true, the value is written only if proxyState.d() is
     * also true, through row.h() with row.S() and a trailing true. Otherwise it is written
     * directly on the row with v. Integer setters have no null branch, matching the INTEGER
     * columns that get true as the last schema flag.
     */
    @Override
    public void realmSet$organizationId(int value) {
        // With proxyState.i() true and proxyState.d() false the call returns without writing,
        // leaving the column as it was.
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.h().D(columnInfo.organizationIdColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.organizationIdColumnIndex, value);
        }
    }

    /**
     * Returns the plain integer copy of the category id, which is stored separately from the
     * eventCategory link; writing one leaves the other unchanged.
     */
    @Override
    public int realmGet$eventCategoryId() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.eventCategoryIdColumnIndex);
    }

    /**
     * Same two-path integer write as realmSet$organizationId, only the column index differs.
     */
    @Override
    public void realmSet$eventCategoryId(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.h().D(columnInfo.eventCategoryIdColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.eventCategoryIdColumnIndex, value);
        }
    }

    /**
     * Returns what the row's J call yields for the column. Unlike the Date getters there is no
     * null pre-check, and the setter below can store null in this column.
     */
    @Override
    public String realmGet$pointAppsEventId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppsEventIdColumnIndex);
    }

    /**
     * Each String setter splits on null in both paths. A null value takes E; a non-null value
     * takes F in the proxyState.i() path and f in the other path. So a column can hold either text
     * or null.
     */
    @Override
    public void realmSet$pointAppsEventId(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.pointAppsEventIdColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.pointAppsEventIdColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppsEventIdColumnIndex);
            } else {
                proxyState.g().f(columnInfo.pointAppsEventIdColumnIndex, value);
            }
        }
    }

    /**
     * Read with J just like pointAppsEventId; the column is declared STRING with the
     * nullable-style last flag false.
     */
    @Override
    public String realmGet$pointAppsActivityId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppsActivityIdColumnIndex);
    }

    /**
     * Same pattern as realmSet$pointAppsEventId. Only the column index differs, so when copying
     * this block for a new field the index is the one thing that must change; a wrong index writes
     * another field without error.
     */
    @Override
    public void realmSet$pointAppsActivityId(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.pointAppsActivityIdColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.pointAppsActivityIdColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppsActivityIdColumnIndex);
            } else {
                proxyState.g().f(columnInfo.pointAppsActivityIdColumnIndex, value);
            }
        }
    }

    /**
     * String getter over pointAppsRoleIdColumnIndex; the id is kept as text, not as an integer
     * like organizationId.
     */
    @Override
    public String realmGet$pointAppsRoleId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppsRoleIdColumnIndex);
    }

    /**
     * Null and non-null values take separate calls, as in the other String setters. In the
     * proxyState.i() path nothing is written unless proxyState.d() is true.
     */
    @Override
    public void realmSet$pointAppsRoleId(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.pointAppsRoleIdColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.pointAppsRoleIdColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppsRoleIdColumnIndex);
            } else {
                proxyState.g().f(columnInfo.pointAppsRoleIdColumnIndex, value);
            }
        }
    }

    /**
     * String getter for the scale id column; the value read is whatever the setter or the builder
     * in copy()/update() last stored.
     */
    @Override
    public String realmGet$pointAppsScaleId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppsScaleIdColumnIndex);
    }

    /**
     * Writes text or null for the scale id through the same two paths as the other String setters.
     */
    @Override
    public void realmSet$pointAppsScaleId(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.pointAppsScaleIdColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.pointAppsScaleIdColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppsScaleIdColumnIndex);
            } else {
                proxyState.g().f(columnInfo.pointAppsScaleIdColumnIndex, value);
            }
        }
    }

    /**
     * Returns the stored description text for the event part; no default is substituted when the
     * column is empty.
     */
    @Override
    public String realmGet$pointAppsEventDescr() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppsEventDescrColumnIndex);
    }

    /**
     * String setter; a null value clears the column through E instead of storing text.
     */
    @Override
    public void realmSet$pointAppsEventDescr(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.pointAppsEventDescrColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.pointAppsEventDescrColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppsEventDescrColumnIndex);
            } else {
                proxyState.g().f(columnInfo.pointAppsEventDescrColumnIndex, value);
            }
        }
    }

    /**
     * String getter over pointAppsActivityDescrColumnIndex, read with J like the other text
     * fields.
     */
    @Override
    public String realmGet$pointAppsActivityDescr() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppsActivityDescrColumnIndex);
    }

    /**
     * Same null/non-null split as the other String setters, addressing
     * pointAppsActivityDescrColumnIndex in both paths.
     */
    @Override
    public void realmSet$pointAppsActivityDescr(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.pointAppsActivityDescrColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.pointAppsActivityDescrColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppsActivityDescrColumnIndex);
            } else {
                proxyState.g().f(columnInfo.pointAppsActivityDescrColumnIndex, value);
            }
        }
    }

    /**
     * String getter for the role description; nothing here trims or checks the text read back.
     */
    @Override
    public String realmGet$pointAppsRoleDescr() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppsRoleDescrColumnIndex);
    }

    /**
     * String setter for the role description; the column index is the only difference from its
     * neighbours.
     */
    @Override
    public void realmSet$pointAppsRoleDescr(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.pointAppsRoleDescrColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.pointAppsRoleDescrColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppsRoleDescrColumnIndex);
            } else {
                proxyState.g().f(columnInfo.pointAppsRoleDescrColumnIndex, value);
            }
        }
    }

    /**
     * String getter for the scale description column.
     */
    @Override
    public String realmGet$pointAppsScaleDescr() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppsScaleDescrColumnIndex);
    }

    /**
     * String setter for the scale description; null goes through E in either path.
     */
    @Override
    public void realmSet$pointAppsScaleDescr(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.pointAppsScaleDescrColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.pointAppsScaleDescrColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppsScaleDescrColumnIndex);
            } else {
                proxyState.g().f(columnInfo.pointAppsScaleDescrColumnIndex, value);
            }
        }
    }

    /**
     * Int getter with the same long-to-int narrowing as realmGet$id.
     */
    @Override
    public int realmGet$pointAppsQuota() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.pointAppsQuotaColumnIndex);
    }

    /**
     * Integer write with no null branch. Quota and quota-filled are separate columns, and nothing
     * in this file checks that the filled count stays within the quota.
     */
    @Override
    public void realmSet$pointAppsQuota(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.h().D(columnInfo.pointAppsQuotaColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.pointAppsQuotaColumnIndex, value);
        }
    }

    /**
     * Reads the filled count as an int; for instance a stored 12 against a stored quota of 10 is
     * returned unchanged, since no bound is applied.
     */
    @Override
    public int realmGet$pointAppsQuotaFilled() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.pointAppsQuotaFilledColumnIndex);
    }

    /**
     * Same two-path integer write as realmSet$pointAppsQuota, on the filled-count column.
     */
    @Override
    public void realmSet$pointAppsQuotaFilled(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.h().D(columnInfo.pointAppsQuotaFilledColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.pointAppsQuotaFilledColumnIndex, value);
        }
    }

    /**
     * Int getter for the value column; same narrowing as the other integer getters.
     */
    @Override
    public int realmGet$pointAppsValue() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.pointAppsValueColumnIndex);
    }

    /**
     * Integer setter; any int, including negatives and zero, is stored as given.
     */
    @Override
    public void realmSet$pointAppsValue(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.h().D(columnInfo.pointAppsValueColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.pointAppsValueColumnIndex, value);
        }
    }

    /**
     * pointAppsInputAt is a STRING column, not DATE, so this getter returns raw text and does no
     * date parsing or null pre-check.
     */
    @Override
    public String realmGet$pointAppsInputAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppsInputAtColumnIndex);
    }

    /**
     * Stores the text as given; a string that does not look like a date is accepted because the
     * column is plain STRING.
     */
    @Override
    public void realmSet$pointAppsInputAt(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.pointAppsInputAtColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.pointAppsInputAtColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppsInputAtColumnIndex);
            } else {
                proxyState.g().f(columnInfo.pointAppsInputAtColumnIndex, value);
            }
        }
    }

    /**
     * Deadline held as text in a STRING column, read with J like the other String getters.
     */
    @Override
    public String realmGet$pointAppsDeadlineAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppsDeadlineAtColumnIndex);
    }

    /**
     * String setter for the deadline; ordering or comparison of deadlines would have to parse this
     * text, since the database sees only a string.
     */
    @Override
    public void realmSet$pointAppsDeadlineAt(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.pointAppsDeadlineAtColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.pointAppsDeadlineAtColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppsDeadlineAtColumnIndex);
            } else {
                proxyState.g().f(columnInfo.pointAppsDeadlineAtColumnIndex, value);
            }
        }
    }

    /**
     * Text timestamp in a STRING column, distinct from the DATE column updatedAt read by
     * realmGet$updatedAt.
     */
    @Override
    public String realmGet$pointAppUpdatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppUpdatedAtColumnIndex);
    }

    /**
     * Writes the text timestamp; the DATE column updatedAt is left untouched by this setter.
     */
    @Override
    public void realmSet$pointAppUpdatedAt(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.pointAppUpdatedAtColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.pointAppUpdatedAtColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppUpdatedAtColumnIndex);
            } else {
                proxyState.g().f(columnInfo.pointAppUpdatedAtColumnIndex, value);
            }
        }
    }

    /**
     * Text read from the pointAppDeletedAt STRING column; a null here comes straight from what was
     * stored.
     */
    @Override
    public String realmGet$pointAppDeletedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppDeletedAtColumnIndex);
    }

    /**
     * String setter for the deleted-at text; storing null takes the E call in either path.
     */
    @Override
    public void realmSet$pointAppDeletedAt(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.pointAppDeletedAtColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.pointAppDeletedAtColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppDeletedAtColumnIndex);
            } else {
                proxyState.g().f(columnInfo.pointAppDeletedAtColumnIndex, value);
            }
        }
    }

    /**
     * String getter for slug; the schema gives slug no key flag, so several rows may share a slug.
     */
    @Override
    public String realmGet$slug() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.slugColumnIndex);
    }

    /**
     * String setter for slug; nothing here checks uniqueness or format.
     */
    @Override
    public void realmSet$slug(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.slugColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.slugColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.slugColumnIndex);
            } else {
                proxyState.g().f(columnInfo.slugColumnIndex, value);
            }
        }
    }

    /**
     * String getter for location, read with J.
     */
    @Override
    public String realmGet$location() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.locationColumnIndex);
    }

    /**
     * String setter for location; same null split as the other text columns.
     */
    @Override
    public void realmSet$location(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.locationColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.locationColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.locationColumnIndex);
            } else {
                proxyState.g().f(columnInfo.locationColumnIndex, value);
            }
        }
    }

    /**
     * Date getters test x() first and return null when it is true, only then reading the value
     * with w(); this is how a DATE column reads back as null.
     */
    @Override
    public Date realmGet$publishedAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.publishedAtColumnIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.publishedAtColumnIndex);
    }

    /**
     * Date values go through A in the proxyState.i() path and N in the other; null takes E, as in
     * the String setters.
     */
    @Override
    public void realmSet$publishedAt(Date value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.publishedAtColumnIndex, row.S(), true);
                } else {
                    row.h().A(columnInfo.publishedAtColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.publishedAtColumnIndex);
            } else {
                proxyState.g().N(columnInfo.publishedAtColumnIndex, value);
            }
        }
    }

    /**
     * Same null-then-read sequence as realmGet$publishedAt, on the createdAt column.
     */
    @Override
    public Date realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.createdAtColumnIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.createdAtColumnIndex);
    }

    /**
     * Date setter for createdAt; the stored value is whatever the caller supplies, nothing is
     * filled in automatically here.
     */
    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.createdAtColumnIndex, row.S(), true);
                } else {
                    row.h().A(columnInfo.createdAtColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.createdAtColumnIndex);
            } else {
                proxyState.g().N(columnInfo.createdAtColumnIndex, value);
            }
        }
    }

    /**
     * DATE column updatedAt, separate from the text column pointAppUpdatedAt.
     */
    @Override
    public Date realmGet$updatedAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.updatedAtColumnIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.updatedAtColumnIndex);
    }

    /**
     * Date setter for updatedAt; the value is not changed automatically when other fields are
     * written.
     */
    @Override
    public void realmSet$updatedAt(Date value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.updatedAtColumnIndex, row.S(), true);
                } else {
                    row.h().A(columnInfo.updatedAtColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.updatedAtColumnIndex);
            } else {
                proxyState.g().N(columnInfo.updatedAtColumnIndex, value);
            }
        }
    }

    /**
     * Null-checked Date getter for startDate.
     */
    @Override
    public Date realmGet$startDate() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.startDateColumnIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.startDateColumnIndex);
    }

    /**
     * Date setter for startDate; nothing checks it against endDate.
     */
    @Override
    public void realmSet$startDate(Date value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.startDateColumnIndex, row.S(), true);
                } else {
                    row.h().A(columnInfo.startDateColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.startDateColumnIndex);
            } else {
                proxyState.g().N(columnInfo.startDateColumnIndex, value);
            }
        }
    }

    /**
     * Null-checked Date getter for endDate.
     */
    @Override
    public Date realmGet$endDate() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.endDateColumnIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.endDateColumnIndex);
    }

    /**
     * Date setter for endDate; an end before the start is stored without complaint.
     */
    @Override
    public void realmSet$endDate(Date value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.endDateColumnIndex, row.S(), true);
                } else {
                    row.h().A(columnInfo.endDateColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.endDateColumnIndex);
            } else {
                proxyState.g().N(columnInfo.endDateColumnIndex, value);
            }
        }
    }

    /**
     * String getter for the registration link; the text is returned as stored, with no URL check.
     */
    @Override
    public String realmGet$registerLink() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.registerLinkColumnIndex);
    }

    /**
     * String setter for registerLink; any text, or null, is accepted.
     */
    @Override
    public void realmSet$registerLink(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.registerLinkColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.registerLinkColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.registerLinkColumnIndex);
            } else {
                proxyState.g().f(columnInfo.registerLinkColumnIndex, value);
            }
        }
    }

    /**
     * String getter for attendLink.
     */
    @Override
    public String realmGet$attendLink() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.attendLinkColumnIndex);
    }

    /**
     * String setter for attendLink; same two paths as the other text columns.
     */
    @Override
    public void realmSet$attendLink(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.attendLinkColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.attendLinkColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.attendLinkColumnIndex);
            } else {
                proxyState.g().f(columnInfo.attendLinkColumnIndex, value);
            }
        }
    }

    /**
     * String getter for feedbackLink.
     */
    @Override
    public String realmGet$feedbackLink() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.feedbackLinkColumnIndex);
    }

    /**
     * String setter for feedbackLink; null clears the column through E.
     */
    @Override
    public void realmSet$feedbackLink(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.feedbackLinkColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.feedbackLinkColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.feedbackLinkColumnIndex);
            } else {
                proxyState.g().f(columnInfo.feedbackLinkColumnIndex, value);
            }
        }
    }

    /**
     * campusId is text, unlike the integer organizationId and eventCategoryId columns.
     */
    @Override
    public String realmGet$campusId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.campusIdColumnIndex);
    }

    /**
     * String setter for campusId.
     */
    @Override
    public void realmSet$campusId(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.campusIdColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.campusIdColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.campusIdColumnIndex);
            } else {
                proxyState.g().f(columnInfo.campusIdColumnIndex, value);
            }
        }
    }

    /**
     * String getter for programId, kept as text.
     */
    @Override
    public String realmGet$programId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.programIdColumnIndex);
    }

    /**
     * String setter for programId.
     */
    @Override
    public void realmSet$programId(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.programIdColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.programIdColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.programIdColumnIndex);
            } else {
                proxyState.g().f(columnInfo.programIdColumnIndex, value);
            }
        }
    }

    /**
     * String getter for mentorKey, returned exactly as stored.
     */
    @Override
    public String realmGet$mentorKey() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.mentorKeyColumnIndex);
    }

    /**
     * String setter for mentorKey; the same null split as its neighbours.
     */
    @Override
    public void realmSet$mentorKey(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.mentorKeyColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.mentorKeyColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.mentorKeyColumnIndex);
            } else {
                proxyState.g().f(columnInfo.mentorKeyColumnIndex, value);
            }
        }
    }

    /**
     * Stored as a STRING column, not a boolean, so this returns text or null rather than true or
     * false.
     */
    @Override
    public String realmGet$participantMustRegister() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.participantMustRegisterColumnIndex);
    }

    /**
     * Accepts any text for participantMustRegister; no conversion to a boolean happens on the way
     * in.
     */
    @Override
    public void realmSet$participantMustRegister(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.participantMustRegisterColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.participantMustRegisterColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.participantMustRegisterColumnIndex);
            } else {
                proxyState.g().f(columnInfo.participantMustRegisterColumnIndex, value);
            }
        }
    }

    /**
     * String getter for bannerSmall.
     */
    @Override
    public String realmGet$bannerSmall() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.bannerSmallColumnIndex);
    }

    /**
     * String setter for bannerSmall.
     */
    @Override
    public void realmSet$bannerSmall(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.bannerSmallColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.bannerSmallColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.bannerSmallColumnIndex);
            } else {
                proxyState.g().f(columnInfo.bannerSmallColumnIndex, value);
            }
        }
    }

    /**
     * String getter for bannerBig.
     */
    @Override
    public String realmGet$bannerBig() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.bannerBigColumnIndex);
    }

    /**
     * String setter for bannerBig.
     */
    @Override
    public void realmSet$bannerBig(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.bannerBigColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.bannerBigColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.bannerBigColumnIndex);
            } else {
                proxyState.g().f(columnInfo.bannerBigColumnIndex, value);
            }
        }
    }

    /**
     * String getter for title; the schema does not require it, so a stored row may have none.
     */
    @Override
    public String realmGet$title() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.titleColumnIndex);
    }

    /**
     * String setter for title; null is accepted.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.titleColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.titleColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.titleColumnIndex);
            } else {
                proxyState.g().f(columnInfo.titleColumnIndex, value);
            }
        }
    }

    /**
     * String getter for description.
     */
    @Override
    public String realmGet$description() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.descriptionColumnIndex);
    }

    /**
     * String setter for description; this is the last scalar column before the link fields.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                if (value == null) {
                    row.h().E(columnInfo.descriptionColumnIndex, row.S(), true);
                } else {
                    row.h().F(columnInfo.descriptionColumnIndex, row.S(), value, true);
                }
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.descriptionColumnIndex);
            } else {
                proxyState.g().f(columnInfo.descriptionColumnIndex, value);
            }
        }
    }

    /**
     * Returns null when D() is true for the link column. Otherwise it asks the object from
     * proxyState.f() for an EventCategory built from the H() value, with false and an empty String
     * list. A fresh object is requested on each call, since nothing is cached for single links.
     */
    @Override
    public EventCategory realmGet$eventCategory() {
        proxyState.f().d();
        if (proxyState.g().D(columnInfo.eventCategoryColumnIndex)) {
            return null;
        }
        return proxyState.f().j(EventCategory.class, proxyState.g().H(columnInfo.eventCategoryColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a category or clears the link. In the proxyState.i() path it does nothing
     * unless proxyState.d() is true. It also does nothing when proxyState.e() lists
     * "eventCategory". An unmanaged value is replaced by what realm.S returns before linking. In
     * the other path, null clears the link with y() and returns, and otherwise the link is written
     * with s. In both paths proxyState.c(value) runs before the link is set.
     */
    @Override
    public void realmSet$eventCategory(EventCategory value) {
        final Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                // A field name present in proxyState.e() makes the setter return without writing;
                // the organization, translations and media setters make the same check with their
                // own names.
                if (this.proxyState.e().contains("eventCategory")) {
                    return;
                }
                // Converting first means the later cast to RealmObjectProxy receives the value
                // realm.S returned, not the caller's unmanaged object.
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.S(value);
                }

                Row row = this.proxyState.g();
                if (value == null) {
                    row.y(this.columnInfo.eventCategoryColumnIndex);
                } else {
                    this.proxyState.c(value);
                    // The link stores the target row's S() value, the same long that hashCode and
                    // equals name rowIndex, read through the target's l().g().
                    row.h().C(this.columnInfo.eventCategoryColumnIndex, row.S(), ((RealmObjectProxy) value).l().g().S(), true);
                }
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().y(this.columnInfo.eventCategoryColumnIndex);
                return;
            }
            this.proxyState.c(value);
            this.proxyState.g().s(this.columnInfo.eventCategoryColumnIndex, ((RealmObjectProxy) value).l().g().S());
        }
    }

    /**
     * Same lookup as realmGet$eventCategory for the organization link: null when D() is true,
     * otherwise an Organization built from the H() value.
     */
    @Override
    public Organization realmGet$organization() {
        proxyState.f().d();
        if (proxyState.g().D(columnInfo.organizationColumnIndex)) {
            return null;
        }
        return proxyState.f().j(Organization.class, proxyState.g().H(columnInfo.organizationColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path link write as realmSet$eventCategory; the name checked in proxyState.e() is
     * "organization".
     */
    @Override
    public void realmSet$organization(Organization value) {
        final Realm realm = (Realm) this.proxyState.f();
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                if (this.proxyState.e().contains("organization")) {
                    return;
                }
                // As for the category, an unmanaged Organization is passed through realm.S before
                // the link is made, so the link goes to the value S returns.
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.S(value);
                }

                Row row = this.proxyState.g();
                if (value == null) {
                    row.y(this.columnInfo.organizationColumnIndex);
                } else {
                    this.proxyState.c(value);
                    row.h().C(this.columnInfo.organizationColumnIndex, row.S(), ((RealmObjectProxy) value).l().g().S(), true);
                }
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().y(this.columnInfo.organizationColumnIndex);
                return;
            }
            this.proxyState.c(value);
            this.proxyState.g().s(this.columnInfo.organizationColumnIndex, ((RealmObjectProxy) value).l().g().S());
        }
    }

    /**
     * Builds a RealmList once from the OsList that row.u gives for the column, then returns that
     * same instance on later calls. Every caller therefore shares one list, and changes made
     * through it are seen by all of them.
     */
    @Override
    public RealmList<Translation> realmGet$translations() {
        proxyState.f().d();
        // use the cached value if available
        if (translationsList != null) {
            return translationsList;
        } else {
            OsList osList = proxyState.g().u(columnInfo.translationsColumnIndex);
            translationsList = new RealmList<Translation>(Translation.class, osList, proxyState.f());
            return translationsList;
        }
    }

    /**
     * Replaces the stored translation list. In the proxyState.i() path it returns early unless
     * proxyState.d() is true and "translations" is absent from proxyState.e(). Both paths then
     * write into the row's OsList, either overwriting entries in place or clearing and appending.
     */
    @Override
    public void realmSet$translations(RealmList<Translation> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("translations")) {
                return;
            }
            // When value.s() is false the list is rebuilt item by item, in the same order. Null
            // entries and managed entries are kept as they are, and unmanaged ones are replaced by
            // what realm.S returns. The caller's list is not modified; only the local reference
            // moves to the new list.
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Translation> original = value;
                value = new RealmList<Translation>();

                for (Translation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        Translation copy = realm.S(item);
                        value.add(copy);
                    }
                }
            }
        }

        // Reached from both paths: the block above either returns early or prepares value, then
        // execution falls through to here.
        proxyState.f().d();
        // Example: with V() giving 3 and a three-item value, entries 0, 1 and 2 are overwritten in
        // place with S(i, ...). With a two-item value the list is first emptied by H() and the two
        // items appended with k. A null value leaves it emptied.
        OsList osList = proxyState.g().u(columnInfo.translationsColumnIndex);

        // Same size: overwrite in place; otherwise clear and append
        if (value != null && value.size() == osList.V()) {
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                Translation linkedObject = value.get(i);
                // proxyState.c is called on each item before its S() value goes into the list, the
                // same step the link setters take before linking.
                proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).l().g().S());
            }
        } else {
            osList.H();
            // A null value therefore ends with an empty list, not with the old entries kept.
            if (value == null) {
                return;
            }
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                Translation linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).l().g().S());
            }
        }
    }

    /**
     * Same one-time construction and caching as realmGet$translations, using mediaList and the
     * media column.
     */
    @Override
    public RealmList<Media> realmGet$media() {
        proxyState.f().d();
        // use the cached value if available
        if (mediaList != null) {
            return mediaList;
        } else {
            // The OsList is fetched only on the first call; later calls return mediaList without
            // reading the column index again.
            OsList osList = proxyState.g().u(columnInfo.mediaColumnIndex);
            mediaList = new RealmList<Media>(Media.class, osList, proxyState.f());
            return mediaList;
        }
    }

    /**
     * Same procedure as realmSet$translations for the media list, guarded by the name "media" in
     * proxyState.e().
     */
    @Override
    public void realmSet$media(RealmList<Media> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("media")) {
                return;
            }
            // Unmanaged Media items are swapped for what realm.S returns, while null and managed
            // items are carried over in place and in order.
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Media> original = value;
                value = new RealmList<Media>();

                for (Media item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        Media copy = realm.S(item);
                        value.add(copy);
                    }
                }
            }
        }

        // Runs in both paths after the optional rebuild, before the list is written.
        proxyState.f().d();
        OsList osList = proxyState.g().u(columnInfo.mediaColumnIndex);

        // Same size: overwrite in place; otherwise clear and append
        if (value != null && value.size() == osList.V()) {
            // Equal sizes lead to positional overwrite: item i of value replaces entry i, so a
            // two-item list over two stored entries writes positions 0 and 1.
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                Media linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).l().g().S());
            }
        } else {
            // Different sizes, or a null value, clear every stored entry before any appending.
            osList.H();
            if (value == null) {
                return;
            }
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                Media linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).l().g().S());
            }
        }
    }

    /**
     * Describes the table copyOrUpdate and the accessors expect: scalar columns through b with a
     * type and three flags, then link columns through a with a target class name. The result is
     * built once into expectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name must equal the "Event" that EventColumnInfo looks up, and 40 equals the
        // number of b and a calls below, 36 scalar plus 4 link columns.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Event", false, 40, 0);
        // id is the only column whose first flag is true, and copyOrUpdate treats idColumnIndex as
        // its key column. The last flag is true for exactly the INTEGER columns and false for
        // every STRING and DATE column, matching which setters have a null branch.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "organizationId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "eventCategoryId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "pointAppsEventId", RealmFieldType.STRING, false, false, false);
        builder.b("", "pointAppsActivityId", RealmFieldType.STRING, false, false, false);
        builder.b("", "pointAppsRoleId", RealmFieldType.STRING, false, false, false);
        builder.b("", "pointAppsScaleId", RealmFieldType.STRING, false, false, false);
        builder.b("", "pointAppsEventDescr", RealmFieldType.STRING, false, false, false);
        builder.b("", "pointAppsActivityDescr", RealmFieldType.STRING, false, false, false);
        builder.b("", "pointAppsRoleDescr", RealmFieldType.STRING, false, false, false);
        builder.b("", "pointAppsScaleDescr", RealmFieldType.STRING, false, false, false);
        builder.b("", "pointAppsQuota", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "pointAppsQuotaFilled", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "pointAppsValue", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "pointAppsInputAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "pointAppsDeadlineAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "pointAppUpdatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "pointAppDeletedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "slug", RealmFieldType.STRING, false, false, false);
        builder.b("", "location", RealmFieldType.STRING, false, false, false);
        builder.b("", "publishedAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "createdAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "startDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "endDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "registerLink", RealmFieldType.STRING, false, false, false);
        builder.b("", "attendLink", RealmFieldType.STRING, false, false, false);
        builder.b("", "feedbackLink", RealmFieldType.STRING, false, false, false);
        builder.b("", "campusId", RealmFieldType.STRING, false, false, false);
        builder.b("", "programId", RealmFieldType.STRING, false, false, false);
        builder.b("", "mentorKey", RealmFieldType.STRING, false, false, false);
        builder.b("", "participantMustRegister", RealmFieldType.STRING, false, false, false);
        builder.b("", "bannerSmall", RealmFieldType.STRING, false, false, false);
        builder.b("", "bannerBig", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        // The target names "EventCategory", "Organization", "Translation" and "Media" must match
        // the classes the link getters, copy helpers and createDetachedCopy pass to the other
        // proxies.
        builder.a("", "eventCategory", RealmFieldType.OBJECT, "EventCategory");
        builder.a("", "organization", RealmFieldType.OBJECT, "Organization");
        builder.a("", "translations", RealmFieldType.LIST, "Translation");
        builder.a("", "media", RealmFieldType.LIST, "Media");
        return builder.d();
    }

    /**
     * Returns the instance made at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new EventColumnInfo on each call, reading every column index from the schemaInfo
     * given.
     */
    public static EventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread's objectContext with the realm, the
     * row, the value of realm.p().e(Event.class), false and an empty list. It then constructs the
     * proxy and calls a() on the context. The context is filled before new EventProxy() so that
     * j() can read from it.
     */
    public static EventProxy createRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.p().e(Event.class), false, Collections.<String>emptyList());
        EventProxy proxy = new EventProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the managed Event for object. A proxy already in a Realm at the same path comes back
     * unchanged, and an object already in the cache returns its earlier result. When update is
     * true and the table has a row with the same id, that row is overwritten by update. In every
     * other case copy inserts a new row.
     */
    public static Event copyOrUpdate(Realm realm, EventColumnInfo columnInfo, Event object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen proxy skips this block and is copied as though unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.l().f();
            if (otherRealm != null) {
                // Realms whose o values differ are rejected with IllegalArgumentException, whose
                // message speaks of other threads.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object from a Realm with the same path is returned as is, without copying or
                // updating, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this call tree returns its earlier result, so shared
        // or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        Event realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(Event.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            // Example: with update true and an incoming id of 42, table.c searches the id column
            // for 42. A result of -1 means no row has it, so copy runs; any other result is the
            // row that update will fill.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The try/finally makes objectContext.a() run whether or not building the proxy
                // throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new EventProxy();
                    // The existing row's proxy is cached before update runs, so references back to
                    // this source object met inside update resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy receives the caller's original update flag, so even when the id was not found,
        // linked objects are still copied with update true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row. Scalar columns are gathered in an OsObjectBuilder and
     * written when the row is made. Links and lists are then set through the new proxy's setters,
     * each linked object taken from the cache when present or else copied with copyOrUpdate and
     * the same update flag.
     */
    public static Event copy(Realm realm, EventColumnInfo columnInfo, Event newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the cached result when this source object was already copied, so one source
        // never gives two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        Table table = realm.n0(Event.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.f(columnInfo.idColumnIndex, newObject.realmGet$id());
        // The builder call is chosen by column type: f for int, k for String, c for Date. update
        // uses the same pairing.
        builder.f(columnInfo.organizationIdColumnIndex, newObject.realmGet$organizationId());
        builder.f(columnInfo.eventCategoryIdColumnIndex, newObject.realmGet$eventCategoryId());
        builder.k(columnInfo.pointAppsEventIdColumnIndex, newObject.realmGet$pointAppsEventId());
        builder.k(columnInfo.pointAppsActivityIdColumnIndex, newObject.realmGet$pointAppsActivityId());
        builder.k(columnInfo.pointAppsRoleIdColumnIndex, newObject.realmGet$pointAppsRoleId());
        builder.k(columnInfo.pointAppsScaleIdColumnIndex, newObject.realmGet$pointAppsScaleId());
        builder.k(columnInfo.pointAppsEventDescrColumnIndex, newObject.realmGet$pointAppsEventDescr());
        builder.k(columnInfo.pointAppsActivityDescrColumnIndex, newObject.realmGet$pointAppsActivityDescr());
        builder.k(columnInfo.pointAppsRoleDescrColumnIndex, newObject.realmGet$pointAppsRoleDescr());
        builder.k(columnInfo.pointAppsScaleDescrColumnIndex, newObject.realmGet$pointAppsScaleDescr());
        builder.f(columnInfo.pointAppsQuotaColumnIndex, newObject.realmGet$pointAppsQuota());
        builder.f(columnInfo.pointAppsQuotaFilledColumnIndex, newObject.realmGet$pointAppsQuotaFilled());
        builder.f(columnInfo.pointAppsValueColumnIndex, newObject.realmGet$pointAppsValue());
        builder.k(columnInfo.pointAppsInputAtColumnIndex, newObject.realmGet$pointAppsInputAt());
        builder.k(columnInfo.pointAppsDeadlineAtColumnIndex, newObject.realmGet$pointAppsDeadlineAt());
        builder.k(columnInfo.pointAppUpdatedAtColumnIndex, newObject.realmGet$pointAppUpdatedAt());
        builder.k(columnInfo.pointAppDeletedAtColumnIndex, newObject.realmGet$pointAppDeletedAt());
        builder.k(columnInfo.slugColumnIndex, newObject.realmGet$slug());
        builder.k(columnInfo.locationColumnIndex, newObject.realmGet$location());
        builder.c(columnInfo.publishedAtColumnIndex, newObject.realmGet$publishedAt());
        builder.c(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
        builder.c(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
        builder.c(columnInfo.startDateColumnIndex, newObject.realmGet$startDate());
        builder.c(columnInfo.endDateColumnIndex, newObject.realmGet$endDate());
        builder.k(columnInfo.registerLinkColumnIndex, newObject.realmGet$registerLink());
        builder.k(columnInfo.attendLinkColumnIndex, newObject.realmGet$attendLink());
        builder.k(columnInfo.feedbackLinkColumnIndex, newObject.realmGet$feedbackLink());
        builder.k(columnInfo.campusIdColumnIndex, newObject.realmGet$campusId());
        builder.k(columnInfo.programIdColumnIndex, newObject.realmGet$programId());
        builder.k(columnInfo.mentorKeyColumnIndex, newObject.realmGet$mentorKey());
        builder.k(columnInfo.participantMustRegisterColumnIndex, newObject.realmGet$participantMustRegister());
        builder.k(columnInfo.bannerSmallColumnIndex, newObject.realmGet$bannerSmall());
        builder.k(columnInfo.bannerBigColumnIndex, newObject.realmGet$bannerBig());
        builder.k(columnInfo.titleColumnIndex, newObject.realmGet$title());
        builder.k(columnInfo.descriptionColumnIndex, newObject.realmGet$description());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.n();
        // The proxy is cached as soon as the row exists, before any link is copied, which is what
        // lets a later reference to newObject resolve to this copy.
        EventProxy realmObjectCopy = createRow(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        EventCategory eventCategoryObj = newObject.realmGet$eventCategory();
        // A null link is written as null explicitly rather than left as the row was created.
        if (eventCategoryObj == null) {
            realmObjectCopy.realmSet$eventCategory(null);
        } else {
            EventCategory cacheeventCategory = (EventCategory) cache.get(eventCategoryObj);
            if (cacheeventCategory != null) {
                realmObjectCopy.realmSet$eventCategory(cacheeventCategory);
            } else {
                // The column info for the target class is realm.p().e(...) cast to that proxy's
                // column info type. The same cache is passed down, so a category shared by several
                // events is copied once.
                realmObjectCopy.realmSet$eventCategory(EventCategoryProxy.copyOrUpdate(realm, (EventCategoryProxy.EventCategoryColumnInfo) realm.p().e(EventCategory.class), eventCategoryObj, update, cache, flags));
            }
        }

        Organization organizationObj = newObject.realmGet$organization();
        if (organizationObj == null) {
            realmObjectCopy.realmSet$organization(null);
        } else {
            Organization cacheorganization = (Organization) cache.get(organizationObj);
            if (cacheorganization != null) {
                realmObjectCopy.realmSet$organization(cacheorganization);
            } else {
                // Same resolution for the organization: cache first, otherwise copyOrUpdate with
                // the caller's update flag.
                realmObjectCopy.realmSet$organization(OrganizationProxy.copyOrUpdate(realm, (OrganizationProxy.OrganizationColumnInfo) realm.p().e(Organization.class), organizationObj, update, cache, flags));
            }
        }

        // This local shadows the translationsList field; it holds the source list, while
        // translationsRealmList is the new row's managed list.
        RealmList<Translation> translationsList = newObject.realmGet$translations();
        // A null source list leaves the new row's list as created. A non-null one is cleared first
        // and refilled in source order, each item taken from the cache or produced by
        // copyOrUpdate.
        if (translationsList != null) {
            RealmList<Translation> translationsRealmList = realmObjectCopy.realmGet$translations();
            translationsRealmList.clear();

            for (int i = 0; i < translationsList.size(); i++) {
                Translation translationsItem = translationsList.get(i);
                Translation cachetranslations = (Translation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsRealmList.add(cachetranslations);
                } else {
                    translationsRealmList.add( TranslationRealmProxy.copyOrUpdate(realm, (TranslationRealmProxy.TranslationColumnInfo) realm.p().e(Translation.class), translationsItem, update, cache, flags));
                }
            }
        }

        // Media follows the translations handling: a null source list is skipped, and a non-null
        // one replaces the managed list item by item in order.
        RealmList<Media> mediaList = newObject.realmGet$media();
        if (mediaList != null) {
            RealmList<Media> mediaRealmList = realmObjectCopy.realmGet$media();
            mediaRealmList.clear();

            for (int i = 0; i < mediaList.size(); i++) {
                Media mediaItem = mediaList.get(i);
                Media cachemedia = (Media) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaRealmList.add(cachemedia);
                } else {
                    mediaRealmList.add( MediaRealmProxy.copyOrUpdate(realm, (MediaRealmProxy.MediaColumnInfo) realm.p().e(Media.class), mediaItem, update, cache, flags));
                }
            }
        }

        // The returned object is the proxy placed in the cache above, so callers and later cache
        // hits get the same instance.
        return realmObjectCopy;
    }

    /**
     * Builds a plain Event from a managed one, following links and lists down to maxDepth. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each
     * source to its copy and the shallowest depth at which that copy was filled, so a copy first
     * made deep is refilled when met again nearer the top.
     */
    public static Event createDetachedCopy(Event realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the top Event at depth 0 has its links and list items
        // requested at depth 1, while any request made at depth 2 returns null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Event unmanagedObject;
        // A first visit creates the plain Event and records it with currentDepth before any field
        // is copied, so a cycle back to this source finds the entry and stops.
        if (cachedObject == null) {
            unmanagedObject = new Event();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (Event) cachedObject.object;
            }
            // The instance already handed out is refilled rather than replaced, so references to
            // it elsewhere in the copied graph see the deeper copy.
            unmanagedObject = (Event) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Event unmanagedCopy = unmanagedObject;
        Event realmSource = realmObject;
        // realmObject must implement RealmObjectProxy, as EventProxy does, or this cast throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).l().f();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of organizationId
        unmanagedCopy.realmSet$organizationId(realmSource.realmGet$organizationId());

        // Deep copy of eventCategoryId
        unmanagedCopy.realmSet$eventCategoryId(realmSource.realmGet$eventCategoryId());

        // Deep copy of pointAppsEventId
        unmanagedCopy.realmSet$pointAppsEventId(realmSource.realmGet$pointAppsEventId());

        // Deep copy of pointAppsActivityId
        unmanagedCopy.realmSet$pointAppsActivityId(realmSource.realmGet$pointAppsActivityId());

        // Deep copy of pointAppsRoleId
        unmanagedCopy.realmSet$pointAppsRoleId(realmSource.realmGet$pointAppsRoleId());

        // Deep copy of pointAppsScaleId
        unmanagedCopy.realmSet$pointAppsScaleId(realmSource.realmGet$pointAppsScaleId());

        // Deep copy of pointAppsEventDescr
        unmanagedCopy.realmSet$pointAppsEventDescr(realmSource.realmGet$pointAppsEventDescr());

        // Deep copy of pointAppsActivityDescr
        unmanagedCopy.realmSet$pointAppsActivityDescr(realmSource.realmGet$pointAppsActivityDescr());

        // Deep copy of pointAppsRoleDescr
        unmanagedCopy.realmSet$pointAppsRoleDescr(realmSource.realmGet$pointAppsRoleDescr());

        // Deep copy of pointAppsScaleDescr
        unmanagedCopy.realmSet$pointAppsScaleDescr(realmSource.realmGet$pointAppsScaleDescr());

        // Deep copy of pointAppsQuota
        unmanagedCopy.realmSet$pointAppsQuota(realmSource.realmGet$pointAppsQuota());

        // Deep copy of pointAppsQuotaFilled
        unmanagedCopy.realmSet$pointAppsQuotaFilled(realmSource.realmGet$pointAppsQuotaFilled());

        // Deep copy of pointAppsValue
        unmanagedCopy.realmSet$pointAppsValue(realmSource.realmGet$pointAppsValue());

        // Deep copy of pointAppsInputAt
        unmanagedCopy.realmSet$pointAppsInputAt(realmSource.realmGet$pointAppsInputAt());

        // Deep copy of pointAppsDeadlineAt
        unmanagedCopy.realmSet$pointAppsDeadlineAt(realmSource.realmGet$pointAppsDeadlineAt());

        // Deep copy of pointAppUpdatedAt
        unmanagedCopy.realmSet$pointAppUpdatedAt(realmSource.realmGet$pointAppUpdatedAt());

        // Deep copy of pointAppDeletedAt
        unmanagedCopy.realmSet$pointAppDeletedAt(realmSource.realmGet$pointAppDeletedAt());

        // Deep copy of slug
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());

        // Deep copy of location
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());

        // Deep copy of publishedAt
        unmanagedCopy.realmSet$publishedAt(realmSource.realmGet$publishedAt());

        // Deep copy of createdAt
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());

        // Deep copy of updatedAt
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());

        // Deep copy of startDate
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());

        // Deep copy of endDate
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());

        // Deep copy of registerLink
        unmanagedCopy.realmSet$registerLink(realmSource.realmGet$registerLink());

        // Deep copy of attendLink
        unmanagedCopy.realmSet$attendLink(realmSource.realmGet$attendLink());

        // Deep copy of feedbackLink
        unmanagedCopy.realmSet$feedbackLink(realmSource.realmGet$feedbackLink());

        // Deep copy of campusId
        unmanagedCopy.realmSet$campusId(realmSource.realmGet$campusId());

        // Deep copy of programId
        unmanagedCopy.realmSet$programId(realmSource.realmGet$programId());

        // Deep copy of mentorKey
        unmanagedCopy.realmSet$mentorKey(realmSource.realmGet$mentorKey());

        // Deep copy of participantMustRegister
        unmanagedCopy.realmSet$participantMustRegister(realmSource.realmGet$participantMustRegister());

        // Deep copy of bannerSmall
        unmanagedCopy.realmSet$bannerSmall(realmSource.realmGet$bannerSmall());

        // Deep copy of bannerBig
        unmanagedCopy.realmSet$bannerBig(realmSource.realmGet$bannerBig());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of eventCategory
        unmanagedCopy.realmSet$eventCategory(EventCategoryProxy.createDetachedCopy(realmSource.realmGet$eventCategory(), currentDepth + 1, maxDepth, cache));

        // Deep copy of organization
        unmanagedCopy.realmSet$organization(OrganizationProxy.createDetachedCopy(realmSource.realmGet$organization(), currentDepth + 1, maxDepth, cache));

        // Deep copy of translations
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so a copy made at
            // maxDepth holds no translations list at all.
            unmanagedCopy.realmSet$translations(null);
        } else {
            RealmList<Translation> managedtranslationsList = realmSource.realmGet$translations();
            RealmList<Translation> unmanagedtranslationsList = new RealmList<Translation>();
            // The empty list is attached to the copy before it is filled, then each item is added
            // in source order.
            unmanagedCopy.realmSet$translations(unmanagedtranslationsList);
            int nextDepth = currentDepth + 1;
            int size = managedtranslationsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is requested at currentDepth + 1 with the shared cache, and whatever
                // comes back is added, keeping list positions aligned with the source.
                Translation item = TranslationRealmProxy.createDetachedCopy(managedtranslationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtranslationsList.add(item);
            }
        }

        // Deep copy of media
        if (currentDepth == maxDepth) {
            // Same depth rule for media: null at the limit, otherwise a new list filled one level
            // deeper.
            unmanagedCopy.realmSet$media(null);
        } else {
            RealmList<Media> managedmediaList = realmSource.realmGet$media();
            RealmList<Media> unmanagedmediaList = new RealmList<Media>();
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                // Media items are detached by MediaRealmProxy with the same cache, so a Media
                // shared with another event comes back as the same plain object.
                Media item = MediaRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

        // Returns the same instance the cache now records for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values. Scalars, both links and both
     * lists go into one OsObjectBuilder, and builder.p() writes them together. Linked objects come
     * from the cache or are copied with copyOrUpdate with update fixed to true, whatever flag the
     * caller began with.
     */
    public static Event update(Realm realm, EventColumnInfo columnInfo, Event realmObject, Event newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.n0(Event.class);
        // id is given to the builder along with the rest; it carries the same id copyOrUpdate
        // searched for, so the key value stays as it was.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.f(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.f(columnInfo.organizationIdColumnIndex, newObject.realmGet$organizationId());
        builder.f(columnInfo.eventCategoryIdColumnIndex, newObject.realmGet$eventCategoryId());
        builder.k(columnInfo.pointAppsEventIdColumnIndex, newObject.realmGet$pointAppsEventId());
        builder.k(columnInfo.pointAppsActivityIdColumnIndex, newObject.realmGet$pointAppsActivityId());
        builder.k(columnInfo.pointAppsRoleIdColumnIndex, newObject.realmGet$pointAppsRoleId());
        builder.k(columnInfo.pointAppsScaleIdColumnIndex, newObject.realmGet$pointAppsScaleId());
        builder.k(columnInfo.pointAppsEventDescrColumnIndex, newObject.realmGet$pointAppsEventDescr());
        builder.k(columnInfo.pointAppsActivityDescrColumnIndex, newObject.realmGet$pointAppsActivityDescr());
        builder.k(columnInfo.pointAppsRoleDescrColumnIndex, newObject.realmGet$pointAppsRoleDescr());
        builder.k(columnInfo.pointAppsScaleDescrColumnIndex, newObject.realmGet$pointAppsScaleDescr());
        builder.f(columnInfo.pointAppsQuotaColumnIndex, newObject.realmGet$pointAppsQuota());
        builder.f(columnInfo.pointAppsQuotaFilledColumnIndex, newObject.realmGet$pointAppsQuotaFilled());
        builder.f(columnInfo.pointAppsValueColumnIndex, newObject.realmGet$pointAppsValue());
        builder.k(columnInfo.pointAppsInputAtColumnIndex, newObject.realmGet$pointAppsInputAt());
        builder.k(columnInfo.pointAppsDeadlineAtColumnIndex, newObject.realmGet$pointAppsDeadlineAt());
        builder.k(columnInfo.pointAppUpdatedAtColumnIndex, newObject.realmGet$pointAppUpdatedAt());
        builder.k(columnInfo.pointAppDeletedAtColumnIndex, newObject.realmGet$pointAppDeletedAt());
        builder.k(columnInfo.slugColumnIndex, newObject.realmGet$slug());
        builder.k(columnInfo.locationColumnIndex, newObject.realmGet$location());
        builder.c(columnInfo.publishedAtColumnIndex, newObject.realmGet$publishedAt());
        builder.c(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
        builder.c(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
        builder.c(columnInfo.startDateColumnIndex, newObject.realmGet$startDate());
        builder.c(columnInfo.endDateColumnIndex, newObject.realmGet$endDate());
        builder.k(columnInfo.registerLinkColumnIndex, newObject.realmGet$registerLink());
        builder.k(columnInfo.attendLinkColumnIndex, newObject.realmGet$attendLink());
        builder.k(columnInfo.feedbackLinkColumnIndex, newObject.realmGet$feedbackLink());
        builder.k(columnInfo.campusIdColumnIndex, newObject.realmGet$campusId());
        builder.k(columnInfo.programIdColumnIndex, newObject.realmGet$programId());
        builder.k(columnInfo.mentorKeyColumnIndex, newObject.realmGet$mentorKey());
        builder.k(columnInfo.participantMustRegisterColumnIndex, newObject.realmGet$participantMustRegister());
        builder.k(columnInfo.bannerSmallColumnIndex, newObject.realmGet$bannerSmall());
        builder.k(columnInfo.bannerBigColumnIndex, newObject.realmGet$bannerBig());
        builder.k(columnInfo.titleColumnIndex, newObject.realmGet$title());
        builder.k(columnInfo.descriptionColumnIndex, newObject.realmGet$description());

        // Add "object reference" fields
        EventCategory eventCategoryObj = newObject.realmGet$eventCategory();
        if (eventCategoryObj == null) {
            // A null link becomes h(column), clearing the stored link instead of keeping the old
            // one.
            builder.h(columnInfo.eventCategoryColumnIndex);
        } else {
            EventCategory cacheeventCategory = (EventCategory) cache.get(eventCategoryObj);
            if (cacheeventCategory != null) {
                builder.i(columnInfo.eventCategoryColumnIndex, cacheeventCategory);
            } else {
                // true is passed here whatever flag the caller of copyOrUpdate used, so nested
                // objects with known ids are updated too.
                builder.i(columnInfo.eventCategoryColumnIndex, EventCategoryProxy.copyOrUpdate(realm, (EventCategoryProxy.EventCategoryColumnInfo) realm.p().e(EventCategory.class), eventCategoryObj, true, cache, flags));
            }
        }

        Organization organizationObj = newObject.realmGet$organization();
        if (organizationObj == null) {
            builder.h(columnInfo.organizationColumnIndex);
        } else {
            Organization cacheorganization = (Organization) cache.get(organizationObj);
            if (cacheorganization != null) {
                builder.i(columnInfo.organizationColumnIndex, cacheorganization);
            } else {
                builder.i(columnInfo.organizationColumnIndex, OrganizationProxy.copyOrUpdate(realm, (OrganizationProxy.OrganizationColumnInfo) realm.p().e(Organization.class), organizationObj, true, cache, flags));
            }
        }

        RealmList<Translation> translationsList = newObject.realmGet$translations();
        if (translationsList != null) {
            // The list is assembled in memory and handed to the builder with j, whereas copy edits
            // the managed list item by item.
            RealmList<Translation> translationsRealmList = new RealmList<Translation>();
            for (int i = 0; i < translationsList.size(); i++) {
                Translation translationsItem = translationsList.get(i);
                Translation cachetranslations = (Translation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsRealmList.add(cachetranslations);
                } else {
                    translationsRealmList.add( TranslationRealmProxy.copyOrUpdate(realm, (TranslationRealmProxy.TranslationColumnInfo) realm.p().e(Translation.class), translationsItem, true, cache, flags));
                }
            }
            builder.j(columnInfo.translationsColumnIndex, translationsRealmList);
        } else {
            // A null source list is stored as an empty list, so update clears the existing
            // translations; copy instead leaves the list as created when the source list is null.
            builder.j(columnInfo.translationsColumnIndex, new RealmList<Translation>());
        }

        RealmList<Media> mediaList = newObject.realmGet$media();
        if (mediaList != null) {
            RealmList<Media> mediaRealmList = new RealmList<Media>();
            for (int i = 0; i < mediaList.size(); i++) {
                Media mediaItem = mediaList.get(i);
                Media cachemedia = (Media) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaRealmList.add(cachemedia);
                } else {
                    mediaRealmList.add( MediaRealmProxy.copyOrUpdate(realm, (MediaRealmProxy.MediaColumnInfo) realm.p().e(Media.class), mediaItem, true, cache, flags));
                }
            }
            // Media entries are resolved the same way as translations and passed to the builder in
            // source order.
            builder.j(columnInfo.mediaColumnIndex, mediaRealmList);
        } else {
            // As with translations, a null source list empties the stored media list.
            builder.j(columnInfo.mediaColumnIndex, new RealmList<Media>());
        }

        // The builder writes everything at this point. realmObject is the proxy copyOrUpdate
        // created and cached for the row, and it is returned unchanged.
        builder.p();
        return realmObject;
    }

    /**
     * Proxies are equal only when they refer to the same row as seen at the same moment. That
     * means the same Realm path, the same w() value, the same version ID from r, the same table
     * name from g().h().p() and the same S() value. A plain Event never equals an EventProxy,
     * because the classes must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;

        EventProxy aEvent = (EventProxy) o;

        String path = proxyState.f().getPath();
        String otherPath = aEvent.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.f().w() != aEvent.proxyState.f().w()) return false;
        // The same row read at different version IDs compares unequal. hashCode leaves the version
        // out, which stays consistent because equal proxies still share path, table name and S().
        if (!proxyState.f().r.getVersionID().equals(aEvent.proxyState.f().r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aEvent.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().S() != aEvent.proxyState.g().S()) return false;

        return true;
    }

    /**
     * Combines the Realm path, the table name and the S() value with the usual 17/31 scheme,
     * treating a null string as 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        // Example: with null path and null table name the first two steps give 31*17 = 527 and
        // 31*527 = 16337, and S() of 5 then gives 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by XOR of its two halves; S() of 4294967297 gives 4294967297
        // ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists each field as {name:value} inside "Event = proxy[...]". Nullable values appear as
     * "null", links as the class name only, and lists as their size. An invalid object yields
     * "Invalid object" before any getter runs.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Event = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationId:");
        stringBuilder.append(realmGet$organizationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventCategoryId:");
        stringBuilder.append(realmGet$eventCategoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsEventId:");
        // Nullable String and Date fields call their getter twice, once for the null test and once
        // for the text, so each is read from the row two times.
        stringBuilder.append(realmGet$pointAppsEventId() != null ? realmGet$pointAppsEventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsActivityId:");
        stringBuilder.append(realmGet$pointAppsActivityId() != null ? realmGet$pointAppsActivityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsRoleId:");
        stringBuilder.append(realmGet$pointAppsRoleId() != null ? realmGet$pointAppsRoleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsScaleId:");
        stringBuilder.append(realmGet$pointAppsScaleId() != null ? realmGet$pointAppsScaleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsEventDescr:");
        stringBuilder.append(realmGet$pointAppsEventDescr() != null ? realmGet$pointAppsEventDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsActivityDescr:");
        stringBuilder.append(realmGet$pointAppsActivityDescr() != null ? realmGet$pointAppsActivityDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsRoleDescr:");
        stringBuilder.append(realmGet$pointAppsRoleDescr() != null ? realmGet$pointAppsRoleDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsScaleDescr:");
        stringBuilder.append(realmGet$pointAppsScaleDescr() != null ? realmGet$pointAppsScaleDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsQuota:");
        stringBuilder.append(realmGet$pointAppsQuota());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsQuotaFilled:");
        stringBuilder.append(realmGet$pointAppsQuotaFilled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsValue:");
        stringBuilder.append(realmGet$pointAppsValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsInputAt:");
        stringBuilder.append(realmGet$pointAppsInputAt() != null ? realmGet$pointAppsInputAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsDeadlineAt:");
        stringBuilder.append(realmGet$pointAppsDeadlineAt() != null ? realmGet$pointAppsDeadlineAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppUpdatedAt:");
        stringBuilder.append(realmGet$pointAppUpdatedAt() != null ? realmGet$pointAppUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppDeletedAt:");
        stringBuilder.append(realmGet$pointAppDeletedAt() != null ? realmGet$pointAppDeletedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishedAt:");
        stringBuilder.append(realmGet$publishedAt() != null ? realmGet$publishedAt() : "null");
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
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerLink:");
        stringBuilder.append(realmGet$registerLink() != null ? realmGet$registerLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendLink:");
        stringBuilder.append(realmGet$attendLink() != null ? realmGet$attendLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedbackLink:");
        stringBuilder.append(realmGet$feedbackLink() != null ? realmGet$feedbackLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campusId:");
        stringBuilder.append(realmGet$campusId() != null ? realmGet$campusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programId:");
        stringBuilder.append(realmGet$programId() != null ? realmGet$programId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mentorKey:");
        stringBuilder.append(realmGet$mentorKey() != null ? realmGet$mentorKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participantMustRegister:");
        stringBuilder.append(realmGet$participantMustRegister() != null ? realmGet$participantMustRegister() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerSmall:");
        stringBuilder.append(realmGet$bannerSmall() != null ? realmGet$bannerSmall() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerBig:");
        stringBuilder.append(realmGet$bannerBig() != null ? realmGet$bannerBig() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventCategory:");
        // Links print only "EventCategory" or "null", not the linked object's fields, so the
        // output does not recurse into related objects.
        stringBuilder.append(realmGet$eventCategory() != null ? "EventCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization:");
        stringBuilder.append(realmGet$organization() != null ? "Organization" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translations:");
        // Lists print their size only, e.g. RealmList<Translation>[2] for two entries; calling
        // realmGet$translations here also fills the cached translationsList field when it was
        // still null.
        stringBuilder.append("RealmList<Translation>[").append(realmGet$translations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        // Same size-only form for media, which also fills mediaList when it was still null.
        stringBuilder.append("RealmList<Media>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        // The result reads like "Event = proxy[{id:7},...,{media:RealmList<Media>[0]}]", with
        // fields in schema order and no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
