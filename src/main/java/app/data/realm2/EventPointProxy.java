/*
 * Binds the EventPoint model to one database row: each realmGet$/realmSet$ pair reads or writes a
 * single column through an index held in EventPointColumnInfo, after a validity check on the
 * realm. The static copyOrUpdate, copy and update move an unmanaged object graph into the
 * database. They share a cache map so each source object is written once and cycles end.
 * createDetachedCopy builds unmanaged copies from managed ones, down to a depth limit. A proxy
 * takes its realm, row and column info from the thread-local object context, so that context is
 * set before construction and cleared afterwards, as newProxyInstance and copyOrUpdate do.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.EventCategory;
import edu.raldevel.mobile.data.model.EventPoint;
import edu.raldevel.mobile.data.model.Media;
import edu.raldevel.mobile.data.model.Organization;
import edu.raldevel.mobile.data.model.Translation;

import app.data.realm2.proxy.ColumnInfo;
import app.data.realm2.proxy.RealmObjectProxy;
import app.data.realm2.proxy.Row;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Extends EventPoint so a proxy can be handed to any caller that holds an EventPoint, while every
 * overridden accessor goes to the row. equals and hashCode are redefined on row identity, not on
 * field values.
 */
public class EventPointProxy extends EventPoint implements RealmObjectProxy, EventPointProxyInterface {

    /**
     * Holds one column index per persisted field, 37 in all, each found by name in the schema's
     * EventPoint entry. Every accessor, copy and update in this class reads its indices from here.
     * A new model field therefore needs an index field, a lookup in the constructor and a line in
     * copyColumnInfo.
     */
    public static final class EventPointColumnInfo extends ColumnInfo {
        public long idIndex;
        public long organizationIdIndex;
        public long eventCategoryIdIndex;
        public long eventCategoryNameIndex;
        public long pointAppsEventIdIndex;
        public long pointAppsActivityIdIndex;
        public long pointAppsRoleIdIndex;
        public long pointAppsScaleIdIndex;
        public long pointAppsEventDescrIndex;
        public long pointAppsActivityDescrIndex;
        public long pointAppsRoleDescrIndex;
        public long pointAppsScaleDescrIndex;
        public long pointAppsQuotaIndex;
        public long pointAppsQuotaFilledIndex;
        public long pointAppsValueIndex;
        public long pointAppsInputAtIndex;
        public long pointAppsDeadlineAtIndex;
        public long pointAppUpdatedAtIndex;
        public long pointAppDeletedAtIndex;
        public long slugIndex;
        public long locationIndex;
        public long publishedAtIndex;
        public long createdAtIndex;
        public long updatedAtIndex;
        public long startDateIndex;
        public long endDateIndex;
        public long registerLinkIndex;
        public long attendLinkIndex;
        public long feedbackLinkIndex;
        public long bannerSmallIndex;
        public long bannerBigIndex;
        public long titleIndex;
        public long descriptionIndex;
        public long eventCategoryIndex;
        public long organizationIndex;
        public long translationsIndex;
        public long mediaIndex;

        /**
         * The count passed to super matches the 37 index fields below and the 37 columns declared
         * in getExpectedObjectSchemaInfo. Each lookup passes the field name twice and stores the
         * index that comes back.
         */
        public EventPointColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            // Looks up the schema entry by the literal name "EventPoint", the same name the
            // builder in getExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EventPoint");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.organizationIdIndex = this.addColumnDetails("organizationId", "organizationId", objectSchemaInfo);
            this.eventCategoryIdIndex = this.addColumnDetails("eventCategoryId", "eventCategoryId", objectSchemaInfo);
            this.eventCategoryNameIndex = this.addColumnDetails("eventCategoryName", "eventCategoryName", objectSchemaInfo);

            this.pointAppsEventIdIndex = this.addColumnDetails("pointAppsEventId", "pointAppsEventId", objectSchemaInfo);
            this.pointAppsActivityIdIndex = this.addColumnDetails("pointAppsActivityId", "pointAppsActivityId", objectSchemaInfo);
            this.pointAppsRoleIdIndex = this.addColumnDetails("pointAppsRoleId", "pointAppsRoleId", objectSchemaInfo);
            this.pointAppsScaleIdIndex = this.addColumnDetails("pointAppsScaleId", "pointAppsScaleId", objectSchemaInfo);
            this.pointAppsEventDescrIndex = this.addColumnDetails("pointAppsEventDescr", "pointAppsEventDescr", objectSchemaInfo);
            this.pointAppsActivityDescrIndex = this.addColumnDetails("pointAppsActivityDescr", "pointAppsActivityDescr", objectSchemaInfo);
            this.pointAppsRoleDescrIndex = this.addColumnDetails("pointAppsRoleDescr", "pointAppsRoleDescr", objectSchemaInfo);
            this.pointAppsScaleDescrIndex = this.addColumnDetails("pointAppsScaleDescr", "pointAppsScaleDescr", objectSchemaInfo);
            this.pointAppsQuotaIndex = this.addColumnDetails("pointAppsQuota", "pointAppsQuota", objectSchemaInfo);
            this.pointAppsQuotaFilledIndex = this.addColumnDetails("pointAppsQuotaFilled", "pointAppsQuotaFilled", objectSchemaInfo);
            this.pointAppsValueIndex = this.addColumnDetails("pointAppsValue", "pointAppsValue", objectSchemaInfo);
            this.pointAppsInputAtIndex = this.addColumnDetails("pointAppsInputAt", "pointAppsInputAt", objectSchemaInfo);
            this.pointAppsDeadlineAtIndex = this.addColumnDetails("pointAppsDeadlineAt", "pointAppsDeadlineAt", objectSchemaInfo);
            this.pointAppUpdatedAtIndex = this.addColumnDetails("pointAppUpdatedAt", "pointAppUpdatedAt", objectSchemaInfo);
            this.pointAppDeletedAtIndex = this.addColumnDetails("pointAppDeletedAt", "pointAppDeletedAt", objectSchemaInfo);
            this.slugIndex = this.addColumnDetails("slug", "slug", objectSchemaInfo);
            this.locationIndex = this.addColumnDetails("location", "location", objectSchemaInfo);
            this.publishedAtIndex = this.addColumnDetails("publishedAt", "publishedAt", objectSchemaInfo);
            this.createdAtIndex = this.addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = this.addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.startDateIndex = this.addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = this.addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.registerLinkIndex = this.addColumnDetails("registerLink", "registerLink", objectSchemaInfo);
            this.attendLinkIndex = this.addColumnDetails("attendLink", "attendLink", objectSchemaInfo);
            this.feedbackLinkIndex = this.addColumnDetails("feedbackLink", "feedbackLink", objectSchemaInfo);
            this.bannerSmallIndex = this.addColumnDetails("bannerSmall", "bannerSmall", objectSchemaInfo);
            this.bannerBigIndex = this.addColumnDetails("bannerBig", "bannerBig", objectSchemaInfo);
            this.titleIndex = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionIndex = this.addColumnDetails("description", "description", objectSchemaInfo);
            // The four link columns come last, in the same order as in the schema builder, where
            // they are declared through a instead of b.
            this.eventCategoryIndex = this.addColumnDetails("eventCategory", "eventCategory", objectSchemaInfo);
            this.organizationIndex = this.addColumnDetails("organization", "organization", objectSchemaInfo);
            this.translationsIndex = this.addColumnDetails("translations", "translations", objectSchemaInfo);
            this.mediaIndex = this.addColumnDetails("media", "media", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst one field at a time. Both arguments are cast to
         * EventPointColumnInfo, so column info of another model fails with ClassCastException
         * before any field is written. A field left out here would keep dst's old index after the
         * copy.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final EventPointColumnInfo srcInfo = (EventPointColumnInfo) src;
            final EventPointColumnInfo dstInfo = (EventPointColumnInfo) dst;

            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.organizationIdIndex = srcInfo.organizationIdIndex;
            dstInfo.eventCategoryIdIndex = srcInfo.eventCategoryIdIndex;
            dstInfo.eventCategoryNameIndex = srcInfo.eventCategoryNameIndex;
            dstInfo.pointAppsEventIdIndex = srcInfo.pointAppsEventIdIndex;
            dstInfo.pointAppsActivityIdIndex = srcInfo.pointAppsActivityIdIndex;
            dstInfo.pointAppsRoleIdIndex = srcInfo.pointAppsRoleIdIndex;
            dstInfo.pointAppsScaleIdIndex = srcInfo.pointAppsScaleIdIndex;
            dstInfo.pointAppsEventDescrIndex = srcInfo.pointAppsEventDescrIndex;
            dstInfo.pointAppsActivityDescrIndex = srcInfo.pointAppsActivityDescrIndex;
            dstInfo.pointAppsRoleDescrIndex = srcInfo.pointAppsRoleDescrIndex;
            dstInfo.pointAppsScaleDescrIndex = srcInfo.pointAppsScaleDescrIndex;
            dstInfo.pointAppsQuotaIndex = srcInfo.pointAppsQuotaIndex;
            dstInfo.pointAppsQuotaFilledIndex = srcInfo.pointAppsQuotaFilledIndex;
            dstInfo.pointAppsValueIndex = srcInfo.pointAppsValueIndex;
            dstInfo.pointAppsInputAtIndex = srcInfo.pointAppsInputAtIndex;
            dstInfo.pointAppsDeadlineAtIndex = srcInfo.pointAppsDeadlineAtIndex;
            dstInfo.pointAppUpdatedAtIndex = srcInfo.pointAppUpdatedAtIndex;
            dstInfo.pointAppDeletedAtIndex = srcInfo.pointAppDeletedAtIndex;
            dstInfo.slugIndex = srcInfo.slugIndex;
            dstInfo.locationIndex = srcInfo.locationIndex;
            dstInfo.publishedAtIndex = srcInfo.publishedAtIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
            dstInfo.startDateIndex = srcInfo.startDateIndex;
            dstInfo.endDateIndex = srcInfo.endDateIndex;
            dstInfo.registerLinkIndex = srcInfo.registerLinkIndex;
            dstInfo.attendLinkIndex = srcInfo.attendLinkIndex;
            dstInfo.feedbackLinkIndex = srcInfo.feedbackLinkIndex;
            dstInfo.bannerSmallIndex = srcInfo.bannerSmallIndex;
            dstInfo.bannerBigIndex = srcInfo.bannerBigIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.eventCategoryIndex = srcInfo.eventCategoryIndex;
            dstInfo.organizationIndex = srcInfo.organizationIndex;
            dstInfo.translationsIndex = srcInfo.translationsIndex;
            dstInfo.mediaIndex = srcInfo.mediaIndex;
        }
    }

    /**
     * Built once when the class loads, by the static method below; getObjectSchemaInfo hands out
     * this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = getExpectedObjectSchemaInfo();
    /**
     * Set by injectObjectContext from the object context. Every accessor indexes the row through
     * it, so it has to be set before any realmGet$ or realmSet$ call.
     */
    public EventPointColumnInfo columnInfo;
    /**
     * Stays null until injectObjectContext runs. The null test at the top of that method is what
     * makes a second call do nothing, and getProxyState returns this field as it stands.
     */
    public ProxyState<EventPoint> proxyState;
    /**
     * Created on the first realmGet$translations call over the row's list and reused afterwards,
     * so repeated calls return the same RealmList instance.
     */
    public RealmList<Translation> translationsRealmList;
    /**
     * Same lazy cache as translationsRealmList, for the media list column.
     */
    public RealmList<Media> mediaRealmList;

    public EventPointProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, default-value flag and excluded fields from the thread-local
     * object context. Only the first call does work, because proxyState is non-null afterwards.
     * The column info is cast to EventPointColumnInfo, so the context must carry column info built
     * for EventPoint.
     */
    @Override
    public void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext context = BaseRealm.localObjectContext.get();
        this.columnInfo = (EventPointColumnInfo) context.getColumnInfo();
        // The new ProxyState is given the row, default-value flag, realm and excluded fields in
        // turn. The setters later branch on acceptDefaultValue and getExcludeFields, so these
        // values decide whether writes made during construction reach the row.
        this.proxyState = new ProxyState<EventPoint>(this);

        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setRealm(context.getRealm());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Validity is checked before every read. The column value is cast to long and then narrowed to
     * int, so only its low 32 bits survive; for example, 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (int) (long) proxyState.getRow().r(columnInfo.idIndex);
    }

    /**
     * Any call after construction throws RealmException once the validity check returns, even if
     * it passes the current id. copy and update supply the id only through the object builder,
     * never through this setter.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns a primitive int, so unlike the String and Date getters there is no null path; the
     * same long-to-int narrowing as realmGet$id applies.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$organizationId() {
        proxyState.getRealm().checkIfValid();
        return (int) (long) proxyState.getRow().r(columnInfo.organizationIdIndex);
    }

    /**
     * There are two write paths. While the proxy is under construction, the value goes through
     * row.h() with the row's S() value and a trailing true, and only if acceptDefaultValue is on.
     * Once the proxy is built, the realm is checked and the row's v writes the value directly. A
     * proxy made by newProxyInstance gets acceptDefaultValue false, so for it any call made before
     * construction finishes writes nothing.
     */
    @Override
    public void realmSet$organizationId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.h().D(columnInfo.organizationIdIndex, row.S(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().v(columnInfo.organizationIdIndex, value);
        }
    }

    /**
     * The category id is a plain int column, read independently of the eventCategory link; nothing
     * in this class keeps the two in step.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$eventCategoryId() {
        proxyState.getRealm().checkIfValid();
        return (int) (long) proxyState.getRow().r(columnInfo.eventCategoryIdIndex);
    }

    /**
     * Worked case: on a built proxy, realmSet$eventCategoryId(12) checks the realm and then writes
     * 12 through the row's v at eventCategoryIdIndex. On a proxy still under construction with
     * acceptDefaultValue false, the same call returns at once and the row keeps its value.
     */
    @Override
    public void realmSet$eventCategoryId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.h().D(columnInfo.eventCategoryIdIndex, row.S(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().v(columnInfo.eventCategoryIdIndex, value);
        }
    }

    /**
     * Strings come back through the row's J and are cast to String. The cast passes a null result
     * through unchanged, which is why toString tests each String getter for null.
     */
    @Override
    public String realmGet$eventCategoryName() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.eventCategoryNameIndex);
    }

    /**
     * Null and non-null values take separate calls on both paths: E with the row's S() for null, F
     * or f with the text otherwise, so passing null never reaches F or f.
     */
    @Override
    public void realmSet$eventCategoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.eventCategoryNameIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.eventCategoryNameIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.eventCategoryNameIndex);
            } else {
                proxyState.getRow().f(columnInfo.eventCategoryNameIndex, value);
            }
        }
    }

    /**
     * Although named as an id, this is a STRING column, unlike the int ids above, so its text is
     * returned exactly as stored.
     */
    @Override
    public String realmGet$pointAppsEventId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.pointAppsEventIdIndex);
    }

    /**
     * Under construction, the acceptDefaultValue test comes before the null test, so when defaults
     * are refused even a null assignment leaves the column alone.
     */
    @Override
    public void realmSet$pointAppsEventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.pointAppsEventIdIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.pointAppsEventIdIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.pointAppsEventIdIndex);
            } else {
                proxyState.getRow().f(columnInfo.pointAppsEventIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$pointAppsActivityId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.pointAppsActivityIdIndex);
    }

    /**
     * Worked case: on a built proxy, passing null reaches the row's E at pointAppsActivityIdIndex,
     * while passing "7" reaches f with that text. Both happen only after checkIfValid returns.
     */
    @Override
    public void realmSet$pointAppsActivityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.pointAppsActivityIdIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.pointAppsActivityIdIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.pointAppsActivityIdIndex);
            } else {
                proxyState.getRow().f(columnInfo.pointAppsActivityIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$pointAppsRoleId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.pointAppsRoleIdIndex);
    }

    /**
     * A setter of this same shape exists for each of the 22 STRING columns, and only the index
     * field differs. A wrong index name in one of them affects just that field.
     */
    @Override
    public void realmSet$pointAppsRoleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.pointAppsRoleIdIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.pointAppsRoleIdIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.pointAppsRoleIdIndex);
            } else {
                proxyState.getRow().f(columnInfo.pointAppsRoleIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$pointAppsScaleId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.pointAppsScaleIdIndex);
    }

    /**
     * The under-construction path writes through the object returned by row.h(), passing the row's
     * S() value, while the built path calls the row itself. The trailing true appears only on the
     * calls made through row.h().
     */
    @Override
    public void realmSet$pointAppsScaleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.pointAppsScaleIdIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.pointAppsScaleIdIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.pointAppsScaleIdIndex);
            } else {
                proxyState.getRow().f(columnInfo.pointAppsScaleIdIndex, value);
            }
        }
    }

    /**
     * Descriptions are free text in a STRING column; no length or content check is made on read or
     * write.
     */
    @Override
    public String realmGet$pointAppsEventDescr() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.pointAppsEventDescrIndex);
    }

    @Override
    public void realmSet$pointAppsEventDescr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.pointAppsEventDescrIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.pointAppsEventDescrIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.pointAppsEventDescrIndex);
            } else {
                proxyState.getRow().f(columnInfo.pointAppsEventDescrIndex, value);
            }
        }
    }

    @Override
    public String realmGet$pointAppsActivityDescr() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.pointAppsActivityDescrIndex);
    }

    /**
     * No validation of value happens here: any non-null text, including an empty string, goes to F
     * or f as given.
     */
    @Override
    public void realmSet$pointAppsActivityDescr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.pointAppsActivityDescrIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.pointAppsActivityDescrIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.pointAppsActivityDescrIndex);
            } else {
                proxyState.getRow().f(columnInfo.pointAppsActivityDescrIndex, value);
            }
        }
    }

    @Override
    public String realmGet$pointAppsRoleDescr() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.pointAppsRoleDescrIndex);
    }

    /**
     * createDetachedCopy fills a plain new EventPoint, not a proxy, so the branch logic in this
     * setter runs only for objects that are proxies.
     */
    @Override
    public void realmSet$pointAppsRoleDescr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.pointAppsRoleDescrIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.pointAppsRoleDescrIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.pointAppsRoleDescrIndex);
            } else {
                proxyState.getRow().f(columnInfo.pointAppsRoleDescrIndex, value);
            }
        }
    }

    @Override
    public String realmGet$pointAppsScaleDescr() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.pointAppsScaleDescrIndex);
    }

    @Override
    public void realmSet$pointAppsScaleDescr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.pointAppsScaleDescrIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.pointAppsScaleDescrIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.pointAppsScaleDescrIndex);
            } else {
                proxyState.getRow().f(columnInfo.pointAppsScaleDescrIndex, value);
            }
        }
    }

    /**
     * Quota counts are plain ints. Nothing here relates pointAppsQuotaFilled to pointAppsQuota, so
     * a filled count above the quota is stored as given.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$pointAppsQuota() {
        proxyState.getRealm().checkIfValid();
        return (int) (long) proxyState.getRow().r(columnInfo.pointAppsQuotaIndex);
    }

    /**
     * Negative values are written like any other int; neither branch checks the range.
     */
    @Override
    public void realmSet$pointAppsQuota(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.h().D(columnInfo.pointAppsQuotaIndex, row.S(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().v(columnInfo.pointAppsQuotaIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$pointAppsQuotaFilled() {
        proxyState.getRealm().checkIfValid();
        return (int) (long) proxyState.getRow().r(columnInfo.pointAppsQuotaFilledIndex);
    }

    @Override
    public void realmSet$pointAppsQuotaFilled(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.h().D(columnInfo.pointAppsQuotaFilledIndex, row.S(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().v(columnInfo.pointAppsQuotaFilledIndex, value);
        }
    }

    /**
     * Stored in an INTEGER column and narrowed to int on read, like the other count columns.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$pointAppsValue() {
        proxyState.getRealm().checkIfValid();
        return (int) (long) proxyState.getRow().r(columnInfo.pointAppsValueIndex);
    }

    @Override
    public void realmSet$pointAppsValue(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.h().D(columnInfo.pointAppsValueIndex, row.S(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().v(columnInfo.pointAppsValueIndex, value);
        }
    }

    /**
     * Although named like a timestamp, this column is a STRING in the schema. It is read and
     * written as text with no parsing, unlike publishedAt and the other DATE columns.
     */
    @Override
    public String realmGet$pointAppsInputAt() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.pointAppsInputAtIndex);
    }

    @Override
    public void realmSet$pointAppsInputAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.pointAppsInputAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.pointAppsInputAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.pointAppsInputAtIndex);
            } else {
                proxyState.getRow().f(columnInfo.pointAppsInputAtIndex, value);
            }
        }
    }

    /**
     * Deadline text is held as an opaque String here and is compared nowhere in this class.
     */
    @Override
    public String realmGet$pointAppsDeadlineAt() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.pointAppsDeadlineAtIndex);
    }

    @Override
    public void realmSet$pointAppsDeadlineAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.pointAppsDeadlineAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.pointAppsDeadlineAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.pointAppsDeadlineAtIndex);
            } else {
                proxyState.getRow().f(columnInfo.pointAppsDeadlineAtIndex, value);
            }
        }
    }

    /**
     * This column and the next use the singular pointApp in their names. The schema, the column
     * info, the copy code and these accessors all use that spelling, and they have to agree
     * because indices are found by name.
     */
    @Override
    public String realmGet$pointAppUpdatedAt() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.pointAppUpdatedAtIndex);
    }

    @Override
    public void realmSet$pointAppUpdatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.pointAppUpdatedAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.pointAppUpdatedAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.pointAppUpdatedAtIndex);
            } else {
                proxyState.getRow().f(columnInfo.pointAppUpdatedAtIndex, value);
            }
        }
    }

    /**
     * A null stored value is returned as null here, and toString prints it as the text "null".
     */
    @Override
    public String realmGet$pointAppDeletedAt() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.pointAppDeletedAtIndex);
    }

    @Override
    public void realmSet$pointAppDeletedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.pointAppDeletedAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.pointAppDeletedAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.pointAppDeletedAtIndex);
            } else {
                proxyState.getRow().f(columnInfo.pointAppDeletedAtIndex, value);
            }
        }
    }

    /**
     * The slug is plain STRING text; nothing here checks it for uniqueness or format.
     */
    @Override
    public String realmGet$slug() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.slugIndex);
    }

    @Override
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.slugIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.slugIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.slugIndex);
            } else {
                proxyState.getRow().f(columnInfo.slugIndex, value);
            }
        }
    }

    /**
     * Location is kept as free text rather than as coordinates; both branches write the String
     * unchanged.
     */
    @Override
    public String realmGet$location() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.locationIndex);
    }

    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.locationIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.locationIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.locationIndex);
            } else {
                proxyState.getRow().f(columnInfo.locationIndex, value);
            }
        }
    }

    /**
     * x is tested first and null is returned when it reports true, so w is called only when x
     * returns false. Unlike the String getters, the Date getters need this explicit test.
     */
    @Override
    public Date realmGet$publishedAt() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().x(columnInfo.publishedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow().w(columnInfo.publishedAtIndex);
    }

    /**
     * Non-null dates go to A on the construction path and to N on the built path, both with the
     * Date object itself. Null takes the same E call the String setters use.
     */
    @Override
    public void realmSet$publishedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.publishedAtIndex, row.S(), true);
            } else {
                row.h().A(columnInfo.publishedAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.publishedAtIndex);
            } else {
                proxyState.getRow().N(columnInfo.publishedAtIndex, value);
            }
        }
    }

    /**
     * createdAt and updatedAt are plain DATE columns. Nothing in this class sets them
     * automatically, so they change only when a caller passes a value.
     */
    @Override
    public Date realmGet$createdAt() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().x(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow().w(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.createdAtIndex, row.S(), true);
            } else {
                row.h().A(columnInfo.createdAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.createdAtIndex);
            } else {
                proxyState.getRow().N(columnInfo.createdAtIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$updatedAt() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().x(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow().w(columnInfo.updatedAtIndex);
    }

    /**
     * Writing updatedAt does not touch createdAt or the String column pointAppUpdatedAt; each is a
     * separate column with its own setter.
     */
    @Override
    public void realmSet$updatedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.updatedAtIndex, row.S(), true);
            } else {
                row.h().A(columnInfo.updatedAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.updatedAtIndex);
            } else {
                proxyState.getRow().N(columnInfo.updatedAtIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$startDate() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().x(columnInfo.startDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow().w(columnInfo.startDateIndex);
    }

    /**
     * startDate is validated only by the realm check. Any Date, past or future, is written as
     * passed.
     */
    @Override
    public void realmSet$startDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.startDateIndex, row.S(), true);
            } else {
                row.h().A(columnInfo.startDateIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.startDateIndex);
            } else {
                proxyState.getRow().N(columnInfo.startDateIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$endDate() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().x(columnInfo.endDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow().w(columnInfo.endDateIndex);
    }

    /**
     * No check relates endDate to startDate, so an end before the start is stored as given.
     */
    @Override
    public void realmSet$endDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.endDateIndex, row.S(), true);
            } else {
                row.h().A(columnInfo.endDateIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.endDateIndex);
            } else {
                proxyState.getRow().N(columnInfo.endDateIndex, value);
            }
        }
    }

    /**
     * Link columns hold plain STRING text; nothing here checks that the text is a well-formed
     * address.
     */
    @Override
    public String realmGet$registerLink() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.registerLinkIndex);
    }

    @Override
    public void realmSet$registerLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.registerLinkIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.registerLinkIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.registerLinkIndex);
            } else {
                proxyState.getRow().f(columnInfo.registerLinkIndex, value);
            }
        }
    }

    @Override
    public String realmGet$attendLink() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.attendLinkIndex);
    }

    @Override
    public void realmSet$attendLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.attendLinkIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.attendLinkIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.attendLinkIndex);
            } else {
                proxyState.getRow().f(columnInfo.attendLinkIndex, value);
            }
        }
    }

    @Override
    public String realmGet$feedbackLink() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.feedbackLinkIndex);
    }

    @Override
    public void realmSet$feedbackLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.feedbackLinkIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.feedbackLinkIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.feedbackLinkIndex);
            } else {
                proxyState.getRow().f(columnInfo.feedbackLinkIndex, value);
            }
        }
    }

    /**
     * Small and large banner values are independent columns; setting one leaves the other
     * unchanged.
     */
    @Override
    public String realmGet$bannerSmall() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.bannerSmallIndex);
    }

    @Override
    public void realmSet$bannerSmall(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.bannerSmallIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.bannerSmallIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.bannerSmallIndex);
            } else {
                proxyState.getRow().f(columnInfo.bannerSmallIndex, value);
            }
        }
    }

    @Override
    public String realmGet$bannerBig() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.bannerBigIndex);
    }

    @Override
    public void realmSet$bannerBig(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.bannerBigIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.bannerBigIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.bannerBigIndex);
            } else {
                proxyState.getRow().f(columnInfo.bannerBigIndex, value);
            }
        }
    }

    /**
     * The title is nullable like every STRING column here, so callers that display it should
     * expect null.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.titleIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.titleIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.titleIndex);
            } else {
                proxyState.getRow().f(columnInfo.titleIndex, value);
            }
        }
    }

    /**
     * Descriptions of any length go through the same single String read; no truncation happens in
     * this class.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().J(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.h().E(columnInfo.descriptionIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.descriptionIndex, row.S(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().E(columnInfo.descriptionIndex);
            } else {
                proxyState.getRow().f(columnInfo.descriptionIndex, value);
            }
        }
    }

    /**
     * Returns null when the row's D reports true for the link column. Otherwise it asks the
     * realm's get for an EventCategory at the row key from H, with false and an empty field-name
     * list. No instance is cached here, unlike the list getters.
     */
    @Override
    public EventCategory realmGet$eventCategory() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().D(columnInfo.eventCategoryIndex)) {
            return null;
        }
        return proxyState.getRealm().get(EventCategory.class, proxyState.getRow().H(columnInfo.eventCategoryIndex), false, Collections.<String>emptyList());
    }

    /**
     * Construction path: it returns early if defaults are refused or "eventCategory" is in the
     * excluded fields. An unmanaged value is then copied in with copyToRealm, checkValidObject
     * runs, and the link is written with the target row's S(). Built path: no copy is made, and
     * the value goes straight to checkValidObject.
     */
    @Override
    public void realmSet$eventCategory(EventCategory value) {
        // The realm is cast to Realm on entry, before any branch, so a BaseRealm of another
        // subtype fails here with ClassCastException.
        Realm realm = (Realm) proxyState.getRealm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            // The exclusion test matches the literal field name, so an excluded-field entry must
            // use exactly this spelling to take effect.
            if (proxyState.getExcludeFields().contains("eventCategory")) {
                return;
            }
            // copyToRealm replaces value with its managed copy. The link then points at that
            // copy's row, not at the unmanaged object that was passed in.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow();
            // Null goes to the row's y instead of to a key write, on both the construction and the
            // built path.
            if (value == null) {
                row.y(columnInfo.eventCategoryIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the target row's S() value, read from the target's own proxy
                // state, so the target has to be a proxy by this point; the copy above ensures
                // that for unmanaged values.
                row.h().C(columnInfo.eventCategoryIndex, row.S(), ((RealmObjectProxy) value).getProxyState().getRow().S(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().y(columnInfo.eventCategoryIndex);
            } else {
                proxyState.checkValidObject(value);
                // On a built proxy the value is not copied. checkValidObject runs on it as given,
                // and then it is cast to RealmObjectProxy to read its row.
                proxyState.getRow().s(columnInfo.eventCategoryIndex, ((RealmObjectProxy) value).getProxyState().getRow().S());
            }
        }
    }

    /**
     * Same lookup as realmGet$eventCategory, against the organization link column and the
     * Organization class.
     */
    @Override
    public Organization realmGet$organization() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().D(columnInfo.organizationIndex)) {
            return null;
        }
        return proxyState.getRealm().get(Organization.class, proxyState.getRow().H(columnInfo.organizationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same steps as realmSet$eventCategory, with the organization column and the
     * "organization" exclusion name.
     */
    @Override
    public void realmSet$organization(Organization value) {
        Realm realm = (Realm) proxyState.getRealm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("organization")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.y(columnInfo.organizationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.h().C(columnInfo.organizationIndex, row.S(), ((RealmObjectProxy) value).getProxyState().getRow().S(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().y(columnInfo.organizationIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow().s(columnInfo.organizationIndex, ((RealmObjectProxy) value).getProxyState().getRow().S());
            }
        }
    }

    /**
     * The first call wraps the row's list for translationsIndex in a RealmList and stores it in
     * translationsRealmList. Later calls skip the row access and return that instance, but
     * checkIfValid still runs each time because it comes before the cache test.
     */
    @Override
    public RealmList<Translation> realmGet$translations() {
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (translationsRealmList != null) {
            return translationsRealmList;
        } else {
            OsList osList = proxyState.getRow().u(columnInfo.translationsIndex);
            translationsRealmList = new RealmList<Translation>(Translation.class, osList, proxyState.getRealm());
            return translationsRealmList;
        }
    }

    /**
     * Unlike the link setters, the construction branch has no else. After an unmanaged list is
     * replaced by one holding managed copies, control falls through to the same write code that
     * built proxies use.
     */
    @Override
    public void realmSet$translations(RealmList<Translation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("translations")) {
                return;
            }
            // Only an unmanaged list is rebuilt. Its items are copied with copyToRealm unless they
            // are null or already managed, and those are added as they are. A managed list is used
            // directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm();
                final RealmList<Translation> original = value;
                value = new RealmList<Translation>();
                for (Translation item : original) {
                    // Null items are kept in place, so positions in the rebuilt list match the
                    // source list.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        Translation realmItem = realm.copyToRealm(item);
                        value.add(realmItem);
                    }
                }
            }
        }

        proxyState.getRealm().checkIfValid();
        final OsList links = proxyState.getRow().u(columnInfo.translationsIndex);
        // objects is 0 for a null list, and the size test below also requires value to be
        // non-null, so null always takes the second branch.
        final int objects = (value == null) ? 0 : value.size();
        // Equal sizes are written position by position with S, keeping the list length. Any
        // difference calls H and then appends each item with k. Example: 3 items onto a list of 3
        // set positions 0, 1 and 2, while 3 items onto a list of 5 call H and then add the 3 in
        // order.
        if (value != null && objects == links.V()) {
            for (int i = 0; i < objects; i++) {
                final RealmModel linkedObject = value.get(i);
                // checkValidObject runs on each item before the item is cast to RealmObjectProxy
                // and its row's S() is read.
                proxyState.checkValidObject(linkedObject);
                links.S(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow().S());
            }
        } else {
            links.H();
            // A null value stops right after H, so nothing is appended.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                final RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).getProxyState().getRow().S());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$translations, over mediaIndex and stored in mediaRealmList.
     */
    @Override
    public RealmList<Media> realmGet$media() {
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (mediaRealmList != null) {
            return mediaRealmList;
        } else {
            OsList osList = proxyState.getRow().u(columnInfo.mediaIndex);
            mediaRealmList = new RealmList<Media>(Media.class, osList, proxyState.getRealm());
            return mediaRealmList;
        }
    }

    /**
     * Mirrors realmSet$translations step for step, with the media column and the "media" exclusion
     * name.
     */
    @Override
    public void realmSet$media(RealmList<Media> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("media")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm();
                final RealmList<Media> original = value;
                value = new RealmList<Media>();
                for (Media item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        Media realmItem = realm.copyToRealm(item);
                        value.add(realmItem);
                    }
                }
            }
        }

        proxyState.getRealm().checkIfValid();
        final OsList links = proxyState.getRow().u(columnInfo.mediaIndex);
        final int objects = (value == null) ? 0 : value.size();
        // Example: an empty value onto an empty list has equal sizes of 0, so the loop runs zero
        // times and H is never called. An empty value onto a list of 2 calls H and appends
        // nothing.
        if (value != null && objects == links.V()) {
            for (int i = 0; i < objects; i++) {
                final RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.S(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow().S());
            }
        } else {
            links.H();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                final RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).getProxyState().getRow().S());
            }
        }
    }

    /**
     * Declares the EventPoint table with 37 columns: 33 plain ones through b and 4 links through
     * a, each link naming its target class. The last flag of b is true for exactly the six INTEGER
     * columns and false for the 22 STRING and 5 DATE columns.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "EventPoint", false, 37, 0);
        // id is the only column with the first flag true. realmSet$id refuses changes to it, and
        // copyOrUpdate finds existing rows by it.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "organizationId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "eventCategoryId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "eventCategoryName", RealmFieldType.STRING, false, false, false);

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
        builder.b("", "bannerSmall", RealmFieldType.STRING, false, false, false);
        builder.b("", "bannerBig", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        // Single links are declared as OBJECT and the two lists as LIST, each with the class name
        // of its target.
        builder.a("", "eventCategory", RealmFieldType.OBJECT, "EventCategory");
        builder.a("", "organization", RealmFieldType.OBJECT, "Organization");
        builder.a("", "translations", RealmFieldType.LIST, "Translation");
        builder.a("", "media", RealmFieldType.LIST, "Media");
        return builder.d();
    }

    /**
     * Returns the instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the ColumnInfo for this proxy.
     *
     * @return a {@link EventPointColumnInfo} instance describing this proxy instance.
     */
    public static EventPointColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new EventPointColumnInfo that looks up all 37 indices again from
        // schemaInfo.
        return new EventPointColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy wrapping an existing row.
     *
     * @param realm The Realm the object lives in.
     * @param row The row representing the object in the database.
     * @return A proxy wrapping the row.
     */
    public static EventPointProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with the row, the column info registered for EventPoint,
        // acceptDefaultValue false and no excluded fields. The proxy is then constructed and the
        // context cleared, so the next proxy built on this thread starts from an empty context.
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventPoint.class), false, Collections.<String>emptyList());
        EventPointProxy obj = new EventPointProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies {@code object} to the Realm and returns a proxy object.
     * If {@code update} is true and a row with the same primary key exists, that row is updated instead.
     */
    public static EventPoint copyOrUpdate(Realm realm, EventPointColumnInfo columnInfo, EventPoint object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen proxy is checked first. One owned by a realm on another thread is
        // refused, and one already in a realm with the same path is returned as is. Frozen
        // objects, unmanaged objects and proxies from a realm at another path fall through and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.getProxyState().getRealm() != null) {
                final BaseRealm cachedRealm = cachedProxy.getProxyState().getRealm();
                // Thread ids are compared before paths, so a proxy from another thread is refused
                // even if its realm has the same path.
                if (cachedRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (cachedRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        // The cache is keyed by the source object. A hit returns the proxy made earlier in this
        // import, so an object reached twice in a graph maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventPoint) cachedRealmObject;
        }

        EventPoint realmObject = null;
        boolean canUpdate = update;
        // When an update is requested, the id column is searched for the object's id. A result of
        // -1 means no match, and the object is then created by copy instead.
        if (canUpdate) {
            Table table = realm.getTable(EventPoint.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped in a proxy and cached before update runs, so any
                    // link back to this object during the nested copies resolves to the same row.
                    // The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new EventPointProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id 42 already stored sends the existing proxy to update.
        // Update true with no row for 42 calls copy, which still passes update true, so nested
        // objects are themselves matched by their own keys.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts every plain field into an OsObjectBuilder, creates the row with n, wraps it with
     * newProxyInstance and caches it. Only then are the two links and two lists resolved, each
     * through the cache or the target type's copyOrUpdate with the same update flag.
     */
    public static EventPoint copy(Realm realm, EventPointColumnInfo columnInfo, EventPoint newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventPoint) cachedRealmObject;
        }

        Table table = realm.getTable(EventPoint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        // Ints go through f, Strings through k and Dates through c; each call pairs a column index
        // with the source's current value.
        builder.f(columnInfo.organizationIdIndex, newObject.realmGet$organizationId());
        builder.f(columnInfo.eventCategoryIdIndex, newObject.realmGet$eventCategoryId());
        builder.k(columnInfo.eventCategoryNameIndex, newObject.realmGet$eventCategoryName());
        builder.k(columnInfo.pointAppsEventIdIndex, newObject.realmGet$pointAppsEventId());
        builder.k(columnInfo.pointAppsActivityIdIndex, newObject.realmGet$pointAppsActivityId());
        builder.k(columnInfo.pointAppsRoleIdIndex, newObject.realmGet$pointAppsRoleId());
        builder.k(columnInfo.pointAppsScaleIdIndex, newObject.realmGet$pointAppsScaleId());
        builder.k(columnInfo.pointAppsEventDescrIndex, newObject.realmGet$pointAppsEventDescr());
        builder.k(columnInfo.pointAppsActivityDescrIndex, newObject.realmGet$pointAppsActivityDescr());
        builder.k(columnInfo.pointAppsRoleDescrIndex, newObject.realmGet$pointAppsRoleDescr());
        builder.k(columnInfo.pointAppsScaleDescrIndex, newObject.realmGet$pointAppsScaleDescr());
        builder.f(columnInfo.pointAppsQuotaIndex, newObject.realmGet$pointAppsQuota());
        builder.f(columnInfo.pointAppsQuotaFilledIndex, newObject.realmGet$pointAppsQuotaFilled());
        builder.f(columnInfo.pointAppsValueIndex, newObject.realmGet$pointAppsValue());
        builder.k(columnInfo.pointAppsInputAtIndex, newObject.realmGet$pointAppsInputAt());
        builder.k(columnInfo.pointAppsDeadlineAtIndex, newObject.realmGet$pointAppsDeadlineAt());
        builder.k(columnInfo.pointAppUpdatedAtIndex, newObject.realmGet$pointAppUpdatedAt());
        builder.k(columnInfo.pointAppDeletedAtIndex, newObject.realmGet$pointAppDeletedAt());

        builder.k(columnInfo.slugIndex, newObject.realmGet$slug());
        builder.k(columnInfo.locationIndex, newObject.realmGet$location());
        builder.c(columnInfo.publishedAtIndex, newObject.realmGet$publishedAt());
        builder.c(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.c(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.c(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.c(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.k(columnInfo.registerLinkIndex, newObject.realmGet$registerLink());
        builder.k(columnInfo.attendLinkIndex, newObject.realmGet$attendLink());
        builder.k(columnInfo.feedbackLinkIndex, newObject.realmGet$feedbackLink());
        builder.k(columnInfo.bannerSmallIndex, newObject.realmGet$bannerSmall());
        builder.k(columnInfo.bannerBigIndex, newObject.realmGet$bannerBig());
        builder.k(columnInfo.titleIndex, newObject.realmGet$title());
        builder.k(columnInfo.descriptionIndex, newObject.realmGet$description());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.n();
        EventPointProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        EventCategory eventCategoryObj = newObject.realmGet$eventCategory();
        // A null source link is written as null explicitly, not left unset.
        if (eventCategoryObj == null) {
            realmObjectCopy.realmSet$eventCategory(null);
        } else {
            EventCategory cacheeventCategory = (EventCategory) cache.get(eventCategoryObj);
            // A cached target is a proxy already made in this import, so it is linked without
            // another copy.
            if (cacheeventCategory != null) {
                realmObjectCopy.realmSet$eventCategory(cacheeventCategory);
            } else {
                realmObjectCopy.realmSet$eventCategory(EventCategoryRealmProxy.copyOrUpdate(realm, (EventCategoryRealmProxy.EventCategoryColumnInfo) realm.getSchema().getColumnInfo(EventCategory.class), eventCategoryObj, update, cache, flags));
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
                realmObjectCopy.realmSet$organization(OrganizationRealmProxy.copyOrUpdate(realm, (OrganizationRealmProxy.OrganizationColumnInfo) realm.getSchema().getColumnInfo(Organization.class), organizationObj, update, cache, flags));
            }
        }

        RealmList<Translation> translationsList = newObject.realmGet$translations();
        // A list is handled only when the source returns one. The new row's managed list is
        // cleared first and then refilled in source order; a null source list leaves the row's
        // list as the builder created it.
        if (translationsList != null) {
            RealmList<Translation> translationsRealmList = realmObjectCopy.realmGet$translations();
            translationsRealmList.clear();
            for (int i = 0; i < translationsList.size(); i++) {
                Translation translationsItem = translationsList.get(i);
                Translation cachetranslations = (Translation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsRealmList.add(cachetranslations);
                } else {
                    translationsRealmList.add(TranslationRealmProxy.copyOrUpdate(realm, (TranslationRealmProxy.TranslationColumnInfo) realm.getSchema().getColumnInfo(Translation.class), translationsItem, update, cache, flags));
                }
            }
        }

        RealmList<Media> mediaList = newObject.realmGet$media();
        // Same handling as translations. Items are added one at a time, so the managed list ends
        // with the source's length and order.
        if (mediaList != null) {
            RealmList<Media> mediaRealmList = realmObjectCopy.realmGet$media();
            mediaRealmList.clear();
            for (int i = 0; i < mediaList.size(); i++) {
                Media mediaItem = mediaList.get(i);
                Media cachemedia = (Media) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaRealmList.add(cachemedia);
                } else {
                    mediaRealmList.add(MediaRealmProxy.copyOrUpdate(realm, (MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), mediaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns null past maxDepth or for a null source. Example with maxDepth 0: the scalars are
     * copied, both links become null because their nested calls see depth 1 > 0, and both lists
     * are set to null because currentDepth equals maxDepth.
     */
    public static EventPoint createDetachedCopy(EventPoint realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. A source seen
        // before at the same or a shallower depth returns its earlier copy. One first seen deeper
        // is refilled at this depth, reusing the same instance, and its minDepth is lowered.
        // Example: first met at depth 3 and later at depth 1, the copy is refilled so its links
        // reach two levels further.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventPoint unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventPoint();
            // The new copy is cached before its fields are filled, so a cycle back to this object
            // finds it at a depth at least minDepth and returns the same instance instead of
            // recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventPoint)cachedObject.object;
            } else {
                unmanagedObject = (EventPoint) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).getProxyState().getRealm();
        EventPoint unmanagedCopy = unmanagedObject;
        EventPoint realmSource = realmObject;
        // Scalars are copied through the plain model's setters on the unmanaged object, so none of
        // this class's row logic runs for the copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$organizationId(realmSource.realmGet$organizationId());
        unmanagedCopy.realmSet$eventCategoryId(realmSource.realmGet$eventCategoryId());
        unmanagedCopy.realmSet$eventCategoryName(realmSource.realmGet$eventCategoryName());
        unmanagedCopy.realmSet$pointAppsEventId(realmSource.realmGet$pointAppsEventId());
        unmanagedCopy.realmSet$pointAppsActivityId(realmSource.realmGet$pointAppsActivityId());
        unmanagedCopy.realmSet$pointAppsRoleId(realmSource.realmGet$pointAppsRoleId());
        unmanagedCopy.realmSet$pointAppsScaleId(realmSource.realmGet$pointAppsScaleId());
        unmanagedCopy.realmSet$pointAppsEventDescr(realmSource.realmGet$pointAppsEventDescr());
        unmanagedCopy.realmSet$pointAppsActivityDescr(realmSource.realmGet$pointAppsActivityDescr());
        unmanagedCopy.realmSet$pointAppsRoleDescr(realmSource.realmGet$pointAppsRoleDescr());
        unmanagedCopy.realmSet$pointAppsScaleDescr(realmSource.realmGet$pointAppsScaleDescr());
        unmanagedCopy.realmSet$pointAppsQuota(realmSource.realmGet$pointAppsQuota());
        unmanagedCopy.realmSet$pointAppsQuotaFilled(realmSource.realmGet$pointAppsQuotaFilled());
        unmanagedCopy.realmSet$pointAppsValue(realmSource.realmGet$pointAppsValue());
        unmanagedCopy.realmSet$pointAppsInputAt(realmSource.realmGet$pointAppsInputAt());
        unmanagedCopy.realmSet$pointAppsDeadlineAt(realmSource.realmGet$pointAppsDeadlineAt());
        unmanagedCopy.realmSet$pointAppUpdatedAt(realmSource.realmGet$pointAppUpdatedAt());
        unmanagedCopy.realmSet$pointAppDeletedAt(realmSource.realmGet$pointAppDeletedAt());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$publishedAt(realmSource.realmGet$publishedAt());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$registerLink(realmSource.realmGet$registerLink());
        unmanagedCopy.realmSet$attendLink(realmSource.realmGet$attendLink());
        unmanagedCopy.realmSet$feedbackLink(realmSource.realmGet$feedbackLink());
        unmanagedCopy.realmSet$bannerSmall(realmSource.realmGet$bannerSmall());
        unmanagedCopy.realmSet$bannerBig(realmSource.realmGet$bannerBig());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of eventCategory
        unmanagedCopy.realmSet$eventCategory(EventCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$eventCategory(), currentDepth + 1, maxDepth, cache));

        // Deep copy of organization
        unmanagedCopy.realmSet$organization(OrganizationRealmProxy.createDetachedCopy(realmSource.realmGet$organization(), currentDepth + 1, maxDepth, cache));

        // Deep copy of translations
        if (currentDepth == maxDepth) {
            // At the depth limit the lists become null, not empty, so a caller can tell a list
            // that was not loaded from one that is empty.
            unmanagedCopy.realmSet$translations(null);
        } else {
            RealmList<Translation> managedtranslationsList = realmSource.realmGet$translations();
            RealmList<Translation> unmanagedtranslationsList = new RealmList<Translation>();
            // The empty list is attached to the copy before it is filled. nextDepth never exceeds
            // maxDepth here, so items come back null only when the source item is null.
            unmanagedCopy.realmSet$translations(unmanagedtranslationsList);
            int nextDepth = currentDepth + 1;
            int size = managedtranslationsList.size();
            for (int i = 0; i < size; i++) {
                Translation item = TranslationRealmProxy.createDetachedCopy(managedtranslationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtranslationsList.add(item);
            }
        }

        // Deep copy of media
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$media(null);
        } else {
            // Same treatment as translations, for the media list.
            RealmList<Media> managedmediaList = realmSource.realmGet$media();
            RealmList<Media> unmanagedmediaList = new RealmList<Media>();
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                Media item = MediaRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

        // Returns the cached instance, which is the one filled above whether it was new or reused.
        return unmanagedObject;
    }

    // Writes all fields of newObject onto the existing row behind realmObject.
    public static EventPoint update(Realm realm, EventPointColumnInfo columnInfo, EventPoint realmObject, EventPoint newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All plain fields, including the id, go into a fresh builder. Links and lists are
        // resolved first, with nested copyOrUpdate calls always passed true, and the builder's p()
        // runs last.
        Table table = realm.getTable(EventPoint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.f(columnInfo.organizationIdIndex, newObject.realmGet$organizationId());
        builder.f(columnInfo.eventCategoryIdIndex, newObject.realmGet$eventCategoryId());
        builder.k(columnInfo.eventCategoryNameIndex, newObject.realmGet$eventCategoryName());
        builder.k(columnInfo.pointAppsEventIdIndex, newObject.realmGet$pointAppsEventId());
        builder.k(columnInfo.pointAppsActivityIdIndex, newObject.realmGet$pointAppsActivityId());
        builder.k(columnInfo.pointAppsRoleIdIndex, newObject.realmGet$pointAppsRoleId());
        builder.k(columnInfo.pointAppsScaleIdIndex, newObject.realmGet$pointAppsScaleId());
        builder.k(columnInfo.pointAppsEventDescrIndex, newObject.realmGet$pointAppsEventDescr());
        builder.k(columnInfo.pointAppsActivityDescrIndex, newObject.realmGet$pointAppsActivityDescr());
        builder.k(columnInfo.pointAppsRoleDescrIndex, newObject.realmGet$pointAppsRoleDescr());
        builder.k(columnInfo.pointAppsScaleDescrIndex, newObject.realmGet$pointAppsScaleDescr());
        builder.f(columnInfo.pointAppsQuotaIndex, newObject.realmGet$pointAppsQuota());
        builder.f(columnInfo.pointAppsQuotaFilledIndex, newObject.realmGet$pointAppsQuotaFilled());
        builder.f(columnInfo.pointAppsValueIndex, newObject.realmGet$pointAppsValue());
        builder.k(columnInfo.pointAppsInputAtIndex, newObject.realmGet$pointAppsInputAt());
        builder.k(columnInfo.pointAppsDeadlineAtIndex, newObject.realmGet$pointAppsDeadlineAt());
        builder.k(columnInfo.pointAppUpdatedAtIndex, newObject.realmGet$pointAppUpdatedAt());
        builder.k(columnInfo.pointAppDeletedAtIndex, newObject.realmGet$pointAppDeletedAt());
        builder.k(columnInfo.slugIndex, newObject.realmGet$slug());
        builder.k(columnInfo.locationIndex, newObject.realmGet$location());
        builder.c(columnInfo.publishedAtIndex, newObject.realmGet$publishedAt());
        builder.c(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.c(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.c(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.c(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.k(columnInfo.registerLinkIndex, newObject.realmGet$registerLink());
        builder.k(columnInfo.attendLinkIndex, newObject.realmGet$attendLink());
        builder.k(columnInfo.feedbackLinkIndex, newObject.realmGet$feedbackLink());
        builder.k(columnInfo.bannerSmallIndex, newObject.realmGet$bannerSmall());
        builder.k(columnInfo.bannerBigIndex, newObject.realmGet$bannerBig());
        builder.k(columnInfo.titleIndex, newObject.realmGet$title());
        builder.k(columnInfo.descriptionIndex, newObject.realmGet$description());

        EventCategory eventCategoryObj = newObject.realmGet$eventCategory();
        // A null link goes to the builder's h for that column. A non-null one goes to i with a
        // managed object, taken from the cache or from copyOrUpdate.
        if (eventCategoryObj == null) {
            builder.h(columnInfo.eventCategoryIndex);
        } else {
            EventCategory cacheeventCategory = (EventCategory) cache.get(eventCategoryObj);
            if (cacheeventCategory != null) {
                builder.i(columnInfo.eventCategoryIndex, cacheeventCategory);
            } else {
                builder.i(columnInfo.eventCategoryIndex, EventCategoryRealmProxy.copyOrUpdate(realm, (EventCategoryRealmProxy.EventCategoryColumnInfo) realm.getSchema().getColumnInfo(EventCategory.class), eventCategoryObj, true, cache, flags));
            }
        }

        Organization organizationObj = newObject.realmGet$organization();
        if (organizationObj == null) {
            builder.h(columnInfo.organizationIndex);
        } else {
            Organization cacheorganization = (Organization) cache.get(organizationObj);
            if (cacheorganization != null) {
                builder.i(columnInfo.organizationIndex, cacheorganization);
            } else {
                builder.i(columnInfo.organizationIndex, OrganizationRealmProxy.copyOrUpdate(realm, (OrganizationRealmProxy.OrganizationColumnInfo) realm.getSchema().getColumnInfo(Organization.class), organizationObj, true, cache, flags));
            }
        }

        RealmList<Translation> translationsList = newObject.realmGet$translations();
        // The list is rebuilt as a new RealmList of managed items and handed to j. A null source
        // list passes an empty RealmList instead, so j always receives a list.
        if (translationsList != null) {
            RealmList<Translation> translationsManagedCopy = new RealmList<Translation>();
            for (int i = 0; i < translationsList.size(); i++) {
                Translation translationsItem = translationsList.get(i);
                Translation cachetranslations = (Translation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsManagedCopy.add(cachetranslations);
                } else {
                    translationsManagedCopy.add(TranslationRealmProxy.copyOrUpdate(realm, (TranslationRealmProxy.TranslationColumnInfo) realm.getSchema().getColumnInfo(Translation.class), translationsItem, true, cache, flags));
                }
            }
            builder.j(columnInfo.translationsIndex, translationsManagedCopy);
        } else {
            builder.j(columnInfo.translationsIndex, new RealmList<Translation>());
        }

        RealmList<Media> mediaList = newObject.realmGet$media();
        // Same rebuild for media: cached items are reused, and the others go through
        // MediaRealmProxy.copyOrUpdate with true.
        if (mediaList != null) {
            RealmList<Media> mediaManagedCopy = new RealmList<Media>();
            for (int i = 0; i < mediaList.size(); i++) {
                Media mediaItem = mediaList.get(i);
                Media cachemedia = (Media) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaManagedCopy.add(cachemedia);
                } else {
                    mediaManagedCopy.add(MediaRealmProxy.copyOrUpdate(realm, (MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), mediaItem, true, cache, flags));
                }
            }
            builder.j(columnInfo.mediaIndex, mediaManagedCopy);
        } else {
            builder.j(columnInfo.mediaIndex, new RealmList<Media>());
        }

        // p() is called once, after every nested object has been resolved. The method then returns
        // the same realmObject it was given.
        builder.p();
        return realmObject;
    }

    /**
     * Builds text like EventPoint = proxy[{id:5},{organizationId:2},...]. Links print only their
     * type name or null, and lists print their size, so nested objects are not expanded. An
     * invalid object prints "Invalid object" without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventPoint = proxy[");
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
        stringBuilder.append("{eventCategoryName:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // such field is read from the row twice.
        stringBuilder.append(realmGet$eventCategoryName() != null ? realmGet$eventCategoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointAppsEventId:");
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
        stringBuilder.append(realmGet$eventCategory() != null ? "EventCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization:");
        stringBuilder.append(realmGet$organization() != null ? "Organization" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translations:");
        // Calling realmGet$translations here creates and caches the list wrapper if it was not
        // cached already.
        stringBuilder.append("RealmList<Translation>[").append(realmGet$translations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        stringBuilder.append("RealmList<Media>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until injectObjectContext has run.
     */
    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from row.h().p() and the row's S() value with the
     * usual 17 and 31 scheme. The long is folded into an int by XOR with its upper half; for
     * example, an S() of 5 gives 5 ^ 0 = 5. It uses a subset of what equals compares, so equal
     * proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().h().p();
        long rowIndex = proxyState.getRow().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are exactly EventPointProxy, their realms share path,
     * frozen state and version, and they point at the same table and row key. Field values are
     * never compared, so two rows with identical contents are not equal, and a proxy never equals
     * an unmanaged EventPoint.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (EventPointProxy.class != o.getClass()) return false;

        EventPointProxy aEventPoint = (EventPointProxy)o;

        BaseRealm realm = proxyState.getRealm();
        BaseRealm otherRealm = aEventPoint.proxyState.getRealm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)  return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version ids must match, so the same row seen from realms at different versions counts as
        // different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow().h().p();
        String otherTableName = aEventPoint.proxyState.getRow().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow().S() != aEventPoint.proxyState.getRow().S()) return false;

        return true;
    }

}
