/*
 * Maps the Academic model onto a six-column table: an integer id used as the primary key, a link
 * to one Profile, the strings linkJob and ksm_link, and two link lists holding ExamDate and
 * DownloadPDF rows. Every accessor reads or writes the row held by proxyState, using the column
 * indexes stored in AcademicColumnInfo. j() fills columnInfo and proxyState from the context
 * returned by BaseRealm.v.get(). newProxyInstance and copyOrUpdate call objectContext.g(...) with
 * the realm, row and column info before constructing a proxy, and objectContext.a() after it.
 * copyOrUpdate either returns an object as is, rewrites an existing row found by id through
 * update, or inserts a new row through copyFromUnmanaged, while createDetachedCopy builds an
 * unmanaged Academic down to a depth limit.
 */
package app.data.realm2;

import app.data.realm2.proxy.ColumnInfo;
import app.data.realm2.proxy.RealmObjectProxy;
import app.data.realm2.proxy.Row;

import edu.raldevel.mobile.data.model.DownloadPDF;
import edu.raldevel.mobile.data.model.ExamDate;
import edu.raldevel.mobile.data.model.Profile;
import edu.raldevel.mobile.data.model.pack.Academic;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class AcademicRealmProxy extends Academic implements RealmObjectProxy, app.data.realm2.AcademicRealmProxyInterface {

    /**
     * Holds one index per column, each resolved by name against the "Academic" schema. b
     * overwrites every index in the destination with the source's value; both arguments are cast,
     * so passing any other ColumnInfo subclass throws ClassCastException.
     */
    public static final class AcademicColumnInfo extends ColumnInfo {
        public long idColIndex;
        public long profileColIndex;
        public long calendarColIndex;
        public long linkJobColIndex;
        public long ksmLinkColIndex;
        public long calendarPdfColIndex;

        public AcademicColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 equals the number of lookups below and the number of properties that
            // buildSchemaInfo declares.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Academic");
            this.idColIndex = a("id", "id", objectSchemaInfo);
            this.profileColIndex = a("profile", "profile", objectSchemaInfo);
            this.calendarColIndex = a("calendar", "calendar", objectSchemaInfo);
            this.linkJobColIndex = a("linkJob", "linkJob", objectSchemaInfo);
            // These names must match buildSchemaInfo exactly, including the underscores in
            // ksm_link and calendar_pdf, even though the fields use camelCase.
            this.ksmLinkColIndex = a("ksm_link", "ksm_link", objectSchemaInfo);
            this.calendarPdfColIndex = a("calendar_pdf", "calendar_pdf", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AcademicColumnInfo src = (AcademicColumnInfo) rawSrc;
            AcademicColumnInfo dst = (AcademicColumnInfo) rawDst;
            dst.idColIndex = src.idColIndex;
            dst.profileColIndex = src.profileColIndex;
            dst.calendarColIndex = src.calendarColIndex;
            dst.linkJobColIndex = src.linkJobColIndex;
            dst.ksmLinkColIndex = src.ksmLinkColIndex;
            dst.calendarPdfColIndex = src.calendarPdfColIndex;
        }
    }

    /**
     * Set only by j(); every accessor indexes the row through it.
     */
    public AcademicColumnInfo columnInfo;
    public ProxyState<Academic> proxyState;
    /**
     * Created by the first call to the matching getter and returned by every later call.
     */
    public RealmList<ExamDate> calendarList;
    public RealmList<DownloadPDF> calendarPdfList;

    /**
     * Built once, when the class is initialised; getExpectedSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = buildSchemaInfo();

    public AcademicRealmProxy() {
        proxyState.p();
    }

    public static AcademicColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AcademicColumnInfo(osSchemaInfo);
    }

    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        columnInfo = (AcademicColumnInfo) context.c();
        proxyState = new ProxyState<Academic>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        proxyState.f().d();
        // The stored value is narrowed with an int cast.
        return (int) proxyState.g().r(columnInfo.idColIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            // Primary Key Cannot be changed after object was created.
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Profile realmGet$profile() {
        proxyState.f().d();
        // Returns null when D(...) is true for the profile column. Otherwise the Profile is
        // resolved through j(...) from the value that H(...) gives for that column.
        if (proxyState.g().D(columnInfo.profileColIndex)) {
            return null;
        }
        return proxyState.f().j(Profile.class, proxyState.g().H(columnInfo.profileColIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$profile(Profile value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("profile")) {
                return;
            }
            // A Profile that is not yet managed is replaced by the result of realm.S, and that
            // result is what gets linked.
            if ((value != null) && !RealmUtils.isManaged(value)) {
                value = realm.S(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.y(columnInfo.profileColIndex);
            } else {
                proxyState.c(value);
                row.h().C(columnInfo.profileColIndex, row.S(), ((RealmObjectProxy) value).l().g().S(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().y(columnInfo.profileColIndex);
            } else {
                proxyState.c(value);
                // In this branch the value is cast straight to RealmObjectProxy, so it must
                // already be a proxy.
                proxyState.g().s(columnInfo.profileColIndex, ((RealmObjectProxy) value).l().g().S());
            }
        }
    }

    @Override
    public RealmList<ExamDate> realmGet$calendar() {
        proxyState.f().d();
        if (calendarList != null) {
            return calendarList;
        }
        Class<ExamDate> type = ExamDate.class;
        OsList osSList = proxyState.g().u(columnInfo.calendarColIndex);
        calendarList = new RealmList<>(type, osSList, proxyState.f());
        return calendarList;
    }

    @Override
    public void realmSet$calendar(RealmList<ExamDate> value) {
        // Unlike the profile setter, the i() branch falls through to the shared write code below
        // once its checks pass.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("calendar")) {
                return;
            }
            // An unmanaged list is rebuilt element by element. Null and already-managed entries
            // are kept as they are, and every other entry is replaced by realm.S(entry).
            if ((value != null) && !value.s()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ExamDate> original = value;
                value = new RealmList<>();
                for (ExamDate examDate : original) {
                    if (examDate == null || RealmUtils.isManaged(examDate)) {
                        value.add(examDate);
                    } else {
                        value.add(realm.S(examDate));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().u(columnInfo.calendarColIndex);
        // If the sizes match, each position is overwritten in place. For example, with 3 stored
        // and 3 given, positions 0 to 2 are rewritten. With 3 stored and 2 given, the list is
        // cleared and 2 entries are appended.
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).l().g().S());
            }
        } else {
            // Clearing happens before the null check, so setting null leaves the stored list empty
            // rather than unchanged.
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).l().g().S());
            }
        }
    }

    @Override
    public String realmGet$linkJob() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.linkJobColIndex);
    }

    @Override
    public void realmSet$linkJob(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.linkJobColIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.linkJobColIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.linkJobColIndex);
            } else {
                proxyState.g().f(columnInfo.linkJobColIndex, value);
            }
        }
    }

    @Override
    public String realmGet$ksm_link() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.ksmLinkColIndex);
    }

    @Override
    public void realmSet$ksm_link(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.ksmLinkColIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.ksmLinkColIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.ksmLinkColIndex);
            } else {
                proxyState.g().f(columnInfo.ksmLinkColIndex, value);
            }
        }
    }

    @Override
    public RealmList<DownloadPDF> realmGet$calendar_pdf() {
        proxyState.f().d();
        if (calendarPdfList != null) {
            return calendarPdfList;
        }
        Class<DownloadPDF> type = DownloadPDF.class;
        OsList osSList = proxyState.g().u(columnInfo.calendarPdfColIndex);
        calendarPdfList = new RealmList<>(type, osSList, proxyState.f());
        return calendarPdfList;
    }

    @Override
    public void realmSet$calendar_pdf(RealmList<DownloadPDF> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("calendar_pdf")) {
                return;
            }
            if ((value != null) && !value.s()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<DownloadPDF> original = value;
                value = new RealmList<>();
                for (DownloadPDF downloadPDF : original) {
                    if (downloadPDF == null || RealmUtils.isManaged(downloadPDF)) {
                        value.add(downloadPDF);
                    } else {
                        value.add(realm.R(downloadPDF));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().u(columnInfo.calendarPdfColIndex);
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).l().g().S());
            }
        } else {
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).l().g().S());
            }
        }
    }

    public static OsObjectSchemaInfo buildSchemaInfo() {
        // The 6 passed here equals the number of properties added below. Link and list properties
        // name their target class, for example "ExamDate" for calendar.
        io.realm.internal.OsObjectSchemaInfo.b builder = new io.realm.internal.OsObjectSchemaInfo.b("", "Academic", false, 6, 0);
        // id is the primary key, as the lookup in copyOrUpdate and the RealmException in
        // realmSet$id rely on.
        builder.b("", "id", io.realm.RealmFieldType.INTEGER, true, false, true);
        builder.a("", "profile", io.realm.RealmFieldType.OBJECT, "Profile");
        builder.a("", "calendar", io.realm.RealmFieldType.LIST, "ExamDate");
        builder.b("", "linkJob", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "ksm_link", io.realm.RealmFieldType.STRING, false, false, false);
        builder.a("", "calendar_pdf", io.realm.RealmFieldType.LIST, "DownloadPDF");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static Academic createDetachedCopy(Academic realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheEntry<RealmModel>> cache) {
        // Depths count from the caller's start. With maxDepth 2, an object first reached at depth
        // 3 comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheEntry<RealmModel> cachedObject = (CacheEntry) cache.get(realmObject);
        Academic unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Academic();
            cache.put(realmObject, new CacheEntry(currentDepth, unmanagedObject));
        } else {
            // An entry already filled at the same or a shallower depth is returned unchanged. If
            // this visit is shallower, the same copy is refilled and its a field is lowered to
            // currentDepth. For example, a copy first made at depth 2 with lists cut off, then
            // reached again at depth 0, gets its lists filled.
            if (currentDepth >= cachedObject.a) {
                return (Academic) cachedObject.b;
            }
            unmanagedObject = (Academic) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        AcademicRealmProxyInterface unmanagedCopy = (AcademicRealmProxyInterface) unmanagedObject;
        AcademicRealmProxyInterface realmSource = (AcademicRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // This recursion runs even at maxDepth. The nested call then sees a depth of maxDepth plus
        // 1 and returns null, so profile ends up null.
        unmanagedCopy.realmSet$profile(ProfileRealmProxy.createDetachedCopy(realmSource.realmGet$profile(), currentDepth + 1, maxDepth, cache));

        // At the depth limit both lists become null, not empty.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$calendar(null);
        } else {
            RealmList<ExamDate> managedcalendarList = realmSource.realmGet$calendar();
            RealmList<ExamDate> unmanagedcalendarList = new RealmList<>();
            // The list is attached before it is filled, and items are then added to that same
            // instance.
            unmanagedCopy.realmSet$calendar(unmanagedcalendarList);
            int nextDepth = currentDepth + 1;
            int size = managedcalendarList.size();
            for (int i = 0; i < size; i++) {
                ExamDate item = ExamDateRealmProxy.createDetachedCopy(managedcalendarList.get(i), nextDepth, maxDepth, cache);
                unmanagedcalendarList.add(item);
            }
        }

        unmanagedCopy.realmSet$linkJob(realmSource.realmGet$linkJob());
        unmanagedCopy.realmSet$ksm_link(realmSource.realmGet$ksm_link());

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$calendar_pdf(null);
        } else {
            RealmList<DownloadPDF> managedcalendarPdfList = realmSource.realmGet$calendar_pdf();
            RealmList<DownloadPDF> unmanagedcalendarPdfList = new RealmList<>();
            unmanagedCopy.realmSet$calendar_pdf(unmanagedcalendarPdfList);
            int nextDepth = currentDepth + 1;
            int size = managedcalendarPdfList.size();
            for (int i = 0; i < size; i++) {
                DownloadPDF item = DownloadPDFRealmProxy.createDetachedCopy(managedcalendarPdfList.get(i), nextDepth, maxDepth, cache);
                unmanagedcalendarPdfList.add(item);
            }
        }

        return unmanagedObject;
    }

    public static Academic update(Realm realm, AcademicColumnInfo columnInfo, Academic realmObject, Academic newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every column of newObject over the existing row through one OsObjectBuilder, then
        // returns realmObject, the proxy for that row, rather than newObject.
        AcademicRealmProxyInterface realmObjectTarget = (AcademicRealmProxyInterface) realmObject;
        AcademicRealmProxyInterface realmObjectSource = (AcademicRealmProxyInterface) newObject;
        final Table table = realm.n0(Academic.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idColIndex, realmObjectSource.realmGet$id());

        Profile profileObj = realmObjectSource.realmGet$profile();
        if (profileObj == null) {
            builder.h(columnInfo.profileColIndex);
        } else {
            Profile cacheprofile = (Profile) cache.get(profileObj);
            if (cacheprofile != null) {
                builder.i(columnInfo.profileColIndex, cacheprofile);
            } else {
                // A Profile not yet in the cache goes through copyOrUpdate with update forced to
                // true, so linked rows with a matching id are rewritten as well.
                builder.i(columnInfo.profileColIndex, ProfileRealmProxy.copyOrUpdate(realm, (ProfileRealmProxy.ProfileColumnInfo) realm.p().e(Profile.class), profileObj, true, cache, flags));
            }
        }

        RealmList<ExamDate> calendarList = realmObjectSource.realmGet$calendar();
        // A null source list is written as an empty list, so the stored list is cleared rather
        // than left as it was.
        if (calendarList != null) {
            RealmList<ExamDate> calendarManagedCopy = new RealmList<ExamDate>();
            for (int i = 0; i < calendarList.size(); i++) {
                ExamDate calendarItem = calendarList.get(i);
                ExamDate cachecalendar = (ExamDate) cache.get(calendarItem);
                if (cachecalendar != null) {
                    calendarManagedCopy.add(cachecalendar);
                } else {
                    calendarManagedCopy.add(ExamDateRealmProxy.copyOrUpdate(realm, (ExamDateRealmProxy.ExamDateColumnInfo) realm.p().e(ExamDate.class), calendarItem, true, cache, flags));
                }
            }
            builder.j(columnInfo.calendarColIndex, calendarManagedCopy);
        } else {
            builder.j(columnInfo.calendarColIndex, new RealmList<ExamDate>());
        }

        builder.k(columnInfo.linkJobColIndex, realmObjectSource.realmGet$linkJob());
        builder.k(columnInfo.ksmLinkColIndex, realmObjectSource.realmGet$ksm_link());

        RealmList<DownloadPDF> calendarPdfList = realmObjectSource.realmGet$calendar_pdf();
        if (calendarPdfList != null) {
            RealmList<DownloadPDF> calendarPdfManagedCopy = new RealmList<DownloadPDF>();
            for (int i = 0; i < calendarPdfList.size(); i++) {
                DownloadPDF calendarPdfItem = calendarPdfList.get(i);
                DownloadPDF cachecalendarPdf = (DownloadPDF) cache.get(calendarPdfItem);
                if (cachecalendarPdf != null) {
                    calendarPdfManagedCopy.add(cachecalendarPdf);
                } else {
                    calendarPdfManagedCopy.add(DownloadPDFRealmProxy.copyOrUpdate(realm, (DownloadPDFRealmProxy.DownloadPDFColumnInfo) realm.p().e(DownloadPDF.class), calendarPdfItem, true, cache, flags));
                }
            }
            builder.j(columnInfo.calendarPdfColIndex, calendarPdfManagedCopy);
        } else {
            builder.j(columnInfo.calendarPdfColIndex, new RealmList<DownloadPDF>());
        }

        // Called only after every column has been set on the builder.
        builder.p();
        return realmObject;
    }

    public static Academic copyOrUpdate(Realm realm, AcademicColumnInfo columnInfo, Academic object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy whose realm has the same path is returned as is. One whose realm
        // differs in its o field throws IllegalArgumentException.
        if (object instanceof RealmObjectProxy && !RealmUtils.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.l().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // An object already copied during this call tree returns its earlier copy, so shared or
        // cyclic references map to a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Academic) cachedRealmObject;
        } else {
            Academic realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.n0(Academic.class);
                long pkColumnIndex = columnInfo.idColIndex;
                // The row is looked up by id. NO_MATCH turns this into an insert through
                // copyFromUnmanaged even when update was requested.
                long rowIndex = table.c(pkColumnIndex, ((AcademicRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    // The finally ensures that objectContext.a() follows g(...) even if
                    // construction throws.
                    try {
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new AcademicRealmProxy();
                        // Caching before update means that a nested copyOrUpdate reaching back to
                        // this object gets the existing proxy instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copyFromUnmanaged(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Academic copyFromUnmanaged(Realm realm, AcademicColumnInfo columnInfo, Academic newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check keeps a second call on the same unmanaged object from inserting a
        // duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Academic) cachedRealmObject;
        }

        Table table = realm.n0(Academic.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the id and the two strings go into the new row. The link and list columns are set
        // afterwards through the new proxy's setters.
        builder.f(columnInfo.idColIndex, ((AcademicRealmProxyInterface) newObject).realmGet$id());
        builder.k(columnInfo.linkJobColIndex, ((AcademicRealmProxyInterface) newObject).realmGet$linkJob());
        builder.k(columnInfo.ksmLinkColIndex, ((AcademicRealmProxyInterface) newObject).realmGet$ksm_link());

        AcademicRealmProxy realmObjectCopy = newProxyInstance(realm, builder.n());
        // The copy is cached before its links are followed, so a cycle through profile or either
        // list resolves to this copy.
        cache.put(newObject, realmObjectCopy);

        Profile profileObj = ((AcademicRealmProxyInterface) newObject).realmGet$profile();
        if (profileObj == null) {
            ((AcademicRealmProxyInterface) realmObjectCopy).realmSet$profile(null);
        } else {
            Profile cacheprofile = (Profile) cache.get(profileObj);
            if (cacheprofile != null) {
                ((AcademicRealmProxyInterface) realmObjectCopy).realmSet$profile(cacheprofile);
            } else {
                ((AcademicRealmProxyInterface) realmObjectCopy).realmSet$profile(ProfileRealmProxy.copyOrUpdate(realm, (ProfileRealmProxy.ProfileColumnInfo) realm.p().e(Profile.class), profileObj, update, cache, flags));
            }
        }

        RealmList<ExamDate> calendarList = ((AcademicRealmProxyInterface) newObject).realmGet$calendar();
        // A null source list leaves the new row's list untouched. A non-null one is cleared first
        // and then filled in source order.
        if (calendarList != null) {
            RealmList<ExamDate> calendarRealmList = ((AcademicRealmProxyInterface) realmObjectCopy).realmGet$calendar();
            calendarRealmList.clear();
            for (int i = 0; i < calendarList.size(); i++) {
                ExamDate calendarItem = calendarList.get(i);
                ExamDate cachecalendar = (ExamDate) cache.get(calendarItem);
                if (cachecalendar != null) {
                    calendarRealmList.add(cachecalendar);
                } else {
                    // Each uncached item is copied with the caller's update flag, so nested rows
                    // are inserted or rewritten the same way as this one.
                    calendarRealmList.add(ExamDateRealmProxy.copyOrUpdate(realm, (ExamDateRealmProxy.ExamDateColumnInfo) realm.p().e(ExamDate.class), calendarItem, update, cache, flags));
                }
            }
        }

        RealmList<DownloadPDF> calendarPdfList = ((AcademicRealmProxyInterface) newObject).realmGet$calendar_pdf();
        if (calendarPdfList != null) {
            RealmList<DownloadPDF> calendarPdfRealmList = ((AcademicRealmProxyInterface) realmObjectCopy).realmGet$calendar_pdf();
            calendarPdfRealmList.clear();
            for (int i = 0; i < calendarPdfList.size(); i++) {
                DownloadPDF calendarPdfItem = calendarPdfList.get(i);
                DownloadPDF cachecalendarPdf = (DownloadPDF) cache.get(calendarPdfItem);
                if (cachecalendarPdf != null) {
                    calendarPdfRealmList.add(cachecalendarPdf);
                } else {
                    calendarPdfRealmList.add(DownloadPDFRealmProxy.copyOrUpdate(realm, (DownloadPDFRealmProxy.DownloadPDFColumnInfo) realm.p().e(DownloadPDF.class), calendarPdfItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static AcademicRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // Column info comes from realm.p().e(Academic.class), which the constructed proxy then
        // reads through j().
        objectContext.g(realm, row, realm.p().e(Academic.class), false, Collections.<String>emptyList());
        AcademicRealmProxy obj = new AcademicRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AcademicRealmProxy.class != o.getClass()) return false;

        AcademicRealmProxy aAcademic = (AcademicRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aAcademic.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aAcademic.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().S() != aAcademic.proxyState.g().S()) return false;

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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmUtils.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Academic = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{profile:");
            stringBuilder.append(realmGet$profile() != null ? "Profile" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{calendar:");
            stringBuilder.append("RealmList<ExamDate>[").append(realmGet$calendar().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{linkJob:");
            stringBuilder.append(realmGet$linkJob() != null ? realmGet$linkJob() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ksm_link:");
            stringBuilder.append(realmGet$ksm_link() != null ? realmGet$ksm_link() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{calendar_pdf:");
            stringBuilder.append("RealmList<DownloadPDF>[").append(realmGet$calendar_pdf().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
