/*
 * Backs a managed CalendarModel whose three fields, calendar, courseSchedule and administration,
 * are each a list of links to rows of another class. createSchemaInfo and CalendarModelColumnInfo
 * describe those three list columns. createFromRow builds a proxy, and initProxy then fills the
 * proxy's column info and ProxyState from the ObjectContext that createFromRow loads. Getters wrap
 * each column's OsList once in a cached RealmList, and setters rewrite that OsList from the row
 * indexes of the linked proxies. copyOrUpdate and insert copy an unmanaged model into a Realm,
 * recursing into the linked classes through a shared cache, while createDetachedCopy copies out
 * the other way down to a depth limit.
 */
package app.data.realm2;

import app.data.realm2.internal.ColumnInfo;
import app.data.realm2.internal.RealmObjectProxy;
import app.data.realm2.internal.Row;

import edu.raldevel.mobile.data.model.pack.CalendarModel;
import edu.raldevel.mobile.data.model.pack.detail.AcademicCalendar;
import edu.raldevel.mobile.data.model.pack.detail.CourseSchedule;

import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class CalendarModelRealmProxy extends CalendarModel
    implements RealmObjectProxy, CalendarModelRealmInterface {

  /**
   * Column indexes for the three list properties, looked up by name in the "CalendarModel" object
   * schema; the 3 passed to super matches the three columns registered in the constructor.
   */
  public static final class CalendarModelColumnInfo extends ColumnInfo {
    public long calendarColumnIndex;
    public long courseScheduleColumnIndex;
    public long administrationColumnIndex;

    public CalendarModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CalendarModel");
      this.calendarColumnIndex = this.a("calendar", "calendar", objectSchemaInfo);
      this.courseScheduleColumnIndex = this.a("courseSchedule", "courseSchedule", objectSchemaInfo);
      this.administrationColumnIndex = this.a("administration", "administration", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final CalendarModelColumnInfo srcInfo = (CalendarModelColumnInfo) src;
      final CalendarModelColumnInfo dstInfo = (CalendarModelColumnInfo) dst;
      dstInfo.calendarColumnIndex = srcInfo.calendarColumnIndex;
      dstInfo.courseScheduleColumnIndex = srcInfo.courseScheduleColumnIndex;
      dstInfo.administrationColumnIndex = srcInfo.administrationColumnIndex;
    }
  }

  /**
   * Set by initProxy; every getter and setter reads its column index from here.
   */
  public CalendarModelColumnInfo columnInfo;
  public ProxyState<CalendarModel> proxyState;
  /**
   * Lazily built wrapper for the calendar column, reused by every later realmGet$calendar call;
   * courseScheduleList and administrationList play the same role for their columns.
   */
  public RealmList<AcademicCalendar> calendarList;
  public RealmList<CourseSchedule> courseScheduleList;
  public RealmList<AcademicCalendar> administrationList;

  public CalendarModelRealmProxy() {
    proxyState.p();
  }

  @Override
  public void initProxy() {
    // Guard so that a second call keeps the existing ProxyState and column info instead of
    // replacing them.
    if (proxyState != null) {
      return;
    }
    // Column info and the four values given to the new ProxyState all come from this one context,
    // so they must have been loaded for this object, as createFromRow does before it builds the
    // proxy.
    final BaseRealm.ObjectContext context = BaseRealm.v.get();
    columnInfo = (CalendarModelColumnInfo) context.c();
    proxyState = new ProxyState<CalendarModel>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> getProxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<AcademicCalendar> realmGet$calendar() {
    proxyState.f().d();
    // use the cached value if available
    if (calendarList != null) {
      return calendarList;
    } else {
      Class<AcademicCalendar> linkTarget = AcademicCalendar.class;
      OsList osList = proxyState.g().u(columnInfo.calendarColumnIndex);
      calendarList = new RealmList<AcademicCalendar>(linkTarget, osList, proxyState.f());
      return calendarList;
    }
  }

  @Override
  public void realmSet$calendar(RealmList<AcademicCalendar> value) {
    // This branch runs only when proxyState.i() is true; it can return early, either when
    // proxyState.d() is false or when "calendar" is in the set that proxyState.e() returns.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("calendar")) {
        return;
      }
      // A list for which s() is false is rebuilt first: null and managed items are kept as they
      // are, and every other item is replaced by what realm2.S(item) returns, so the later loops
      // get elements that can be cast to RealmObjectProxy.
      if (value != null && !value.s()) {
        Realm realm2 = (Realm)  proxyState.f();
        RealmList<AcademicCalendar> original = value;
        value = new RealmList<AcademicCalendar>();
        for (AcademicCalendar item : original) {
          if (item == null || RealmUtils.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm2.S(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().u(columnInfo.calendarColumnIndex);

    // The list is written through the row index (the S() of each linked proxy's row). For example,
    // 3 new items over 3 stored links gives three in-place S(i, index) writes, while 2 items over
    // 3 links takes the else branch: H() on the whole list, then two k(index) appends.
    if (value != null && value.size() == osList.V()) {
      // List is same size, so just update the individual positions.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AcademicCalendar linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).getProxyState().g().S());
      }
    } else {
      // Recreate list completely
      osList.H();

      // A null value therefore leaves the column as an empty list, because H() has already run on
      // it.
      if (value == null) {
        return;
      }

      // Add all elements to the list.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AcademicCalendar linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).getProxyState().g().S());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<CourseSchedule> realmGet$courseSchedule() {
    proxyState.f().d();
    // use the cached value if available
    if (courseScheduleList != null) {
      return courseScheduleList;
    } else {
      Class<CourseSchedule> linkTarget = CourseSchedule.class;
      OsList osList = proxyState.g().u(columnInfo.courseScheduleColumnIndex);
      courseScheduleList = new RealmList<CourseSchedule>(linkTarget, osList, proxyState.f());
      return courseScheduleList;
    }
  }

  /**
   * Same algorithm as realmSet$calendar, applied to the courseSchedule column and the
   * "courseSchedule" field name.
   */
  @Override
  public void realmSet$courseSchedule(RealmList<CourseSchedule> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("courseSchedule")) {
        return;
      }
      if (value != null && !value.s()) {
        Realm realm2 = (Realm)  proxyState.f();
        RealmList<CourseSchedule> original = value;
        value = new RealmList<CourseSchedule>();
        for (CourseSchedule item : original) {
          if (item == null || RealmUtils.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm2.S(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().u(columnInfo.courseScheduleColumnIndex);

    // Equal sizes overwrite positions in place; any other size, or a null value, runs H() on the
    // list and then appends each element.
    if (value != null && value.size() == osList.V()) {
      // List is same size, so just update the individual positions.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        CourseSchedule linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).getProxyState().g().S());
      }
    } else {
      // Recreate list completely
      osList.H();

      if (value == null) {
        return;
      }

      // Add all elements to the list.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        CourseSchedule linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).getProxyState().g().S());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<AcademicCalendar> realmGet$administration() {
    proxyState.f().d();
    // use the cached value if available
    if (administrationList != null) {
      return administrationList;
    } else {
      Class<AcademicCalendar> linkTarget = AcademicCalendar.class;
      OsList osList = proxyState.g().u(columnInfo.administrationColumnIndex);
      administrationList = new RealmList<AcademicCalendar>(linkTarget, osList, proxyState.f());
      return administrationList;
    }
  }

  /**
   * Same algorithm as realmSet$calendar, applied to the administration column and the
   * "administration" field name.
   */
  @Override
  public void realmSet$administration(RealmList<AcademicCalendar> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("administration")) {
        return;
      }
      if (value != null && !value.s()) {
        Realm realm2 = (Realm)  proxyState.f();
        RealmList<AcademicCalendar> original = value;
        value = new RealmList<AcademicCalendar>();
        for (AcademicCalendar item : original) {
          if (item == null || RealmUtils.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm2.S(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().u(columnInfo.administrationColumnIndex);

    if (value != null && value.size() == osList.V()) {
      // List is same size, so just update the individual positions.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AcademicCalendar linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).getProxyState().g().S());
      }
    } else {
      // Recreate list completely
      osList.H();

      if (value == null) {
        return;
      }

      // Add all elements to the list.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AcademicCalendar linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).getProxyState().g().S());
      }
    }
  }

  /**
   * Lists print only their element counts, for example "RealmList<AcademicCalendar>[4]", never
   * their contents; an object for which RealmUtils.isValid is false prints "Invalid object"
   * without touching any column.
   */
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmUtils.isValid(this)) {
      return "Invalid object";
    }
    return "CalendarModel = proxy[" +
        "{calendar:" +
        "RealmList<AcademicCalendar>[" + realmGet$calendar().size() + "]" +
        "}" +
        "," +
        "{courseSchedule:" +
        "RealmList<CourseSchedule>[" + realmGet$courseSchedule().size() + "]" +
        "}" +
        "," +
        "{administration:" +
        "RealmList<AcademicCalendar>[" + realmGet$administration().size() + "]" +
        "}" +
        "]";
  }

  @Override
  public int hashCode() {
    // Combines the realm path, the table name and the row index, the same values that equals
    // compares, so equal proxies get equal hashes.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().p();
    long rowIndex = proxyState.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XORing its high half into its low half. For
    // example, rowIndex 0x1_00000005 gives 0x1_00000004, which becomes 4 after the cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Requires exactly this class, so a subclass or a plain CalendarModel never compares equal to
    // a proxy.
    if (o == null || CalendarModelRealmProxy.class != o.getClass()) {
      return false;
    }

    CalendarModelRealmProxy aCalendarModel = (CalendarModelRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aCalendarModel.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Beyond matching paths, both realms must agree on w() and hold equal version IDs; only then
    // are the table name and row index compared.
    if (realm.w() != otherRealm.w()) {
      return false;
    }
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().h().p();
    String otherTableName = aCalendarModel.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().S() != aCalendarModel.proxyState.g().S()) {
      return false;
    }

    return true;
  }

  public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

  public static OsObjectSchemaInfo createSchemaInfo() {
    // The 3 here matches the three LIST properties added below, each of which names its target
    // class: AcademicCalendar twice and CourseSchedule once.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "CalendarModel", false, 3, 0);
    builder.a("", "calendar", RealmFieldType.LIST, "AcademicCalendar");
    builder.a("", "courseSchedule", RealmFieldType.LIST, "CourseSchedule");
    builder.a("", "administration", RealmFieldType.LIST, "AcademicCalendar");

    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  public static CalendarModel copyOrUpdate(Realm realm, CalendarModelColumnInfo columnInfo, CalendarModel object, boolean update, Map<RealmModel2,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A non-frozen proxy whose realm (from f()) is non-null is checked first: a realm whose o
    // differs from the target's o throws, and one with the same path returns the object as it is,
    // without any copy.
    if (object instanceof RealmObjectProxy && !RealmUtils.isFrozen(object)) {
        final RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.getProxyState().f() != null) {
            final BaseRealm otherRealm = proxy.getProxyState().f();
            if (otherRealm.o != realm.o) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
    }
    final BaseRealm.ObjectContext objectContext = BaseRealm.v.get();
    // An object that was already copied earlier in the same operation is returned from the cache,
    // so it is never inserted twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CalendarModel) cachedRealmObject;
    } else {
        return insert(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static CalendarModel insert(Realm realm, CalendarModelColumnInfo columnInfo, CalendarModel object, boolean update, Map<RealmModel2,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CalendarModel) cachedRealmObject;
    }

    // The row is built with no field values, since every property here is a list; the lists are
    // filled after the row exists.
    Table table = realm.n0(CalendarModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    CalendarModelRealmProxy realmObject = createFromRow(realm, builder.n());
    // Caching before the lists are copied lets any linked item that refers back to this object
    // resolve to realmObject through the cache, so the recursion does not start another copy.
    cache.put(object, realmObject);

    RealmList<AcademicCalendar> calendarList = object.realmGet$calendar();
    // A null source list leaves the new column untouched; a non-null one is cleared and then
    // filled in order, each item taken from the cache if present and otherwise copied by that
    // class's copyOrUpdate with the same update flag, cache and flags.
    if (calendarList != null) {
      RealmList<AcademicCalendar> calendarRealmList = realmObject.realmGet$calendar();
      calendarRealmList.clear();
      for (int i = 0; i < calendarList.size(); i++) {
        AcademicCalendar calendarItem = calendarList.get(i);
        AcademicCalendar cachecalendar = (AcademicCalendar) cache.get(calendarItem);
        if (cachecalendar != null) {
          calendarRealmList.add(cachecalendar);
        } else {
          calendarRealmList.add(app_model_detail_AcademicCalendarRealmProxy.copyOrUpdate(realm, (app.data.realm2.AcademicCalendarColumnInfo) realm.p().e(AcademicCalendar.class), calendarItem, update, cache, flags));
        }
      }
    }

    // Same pattern for the courseSchedule list, using the CourseSchedule proxy and its column
    // info.
    RealmList<CourseSchedule> courseScheduleList = object.realmGet$courseSchedule();
    if (courseScheduleList != null) {
      RealmList<CourseSchedule> courseScheduleRealmList = realmObject.realmGet$courseSchedule();
      courseScheduleRealmList.clear();
      for (int i = 0; i < courseScheduleList.size(); i++) {
        CourseSchedule courseScheduleItem = courseScheduleList.get(i);
        CourseSchedule cachecourseSchedule = (CourseSchedule) cache.get(courseScheduleItem);
        if (cachecourseSchedule != null) {
          courseScheduleRealmList.add(cachecourseSchedule);
        } else {
          courseScheduleRealmList.add(app_model_detail_CourseScheduleRealmProxy.copyOrUpdate(realm, (app_model_detail_CourseScheduleRealmProxy.CourseScheduleColumnInfo) realm.p().e(CourseSchedule.class), courseScheduleItem, update, cache, flags));
        }
      }
    }

    // Same pattern as the calendar list, using AcademicCalendar items for the administration
    // column.
    RealmList<AcademicCalendar> administrationList = object.realmGet$administration();
    if (administrationList != null) {
      RealmList<AcademicCalendar> administrationRealmList = realmObject.realmGet$administration();
      administrationRealmList.clear();
      for (int i = 0; i < administrationList.size(); i++) {
        AcademicCalendar administrationItem = administrationList.get(i);
        AcademicCalendar cacheadministration = (AcademicCalendar) cache.get(administrationItem);
        if (cacheadministration != null) {
          administrationRealmList.add(cacheadministration);
        } else {
          administrationRealmList.add(app_model_detail_AcademicCalendarRealmProxy.copyOrUpdate(realm, (app.data.realm2.AcademicCalendarColumnInfo) realm.p().e(AcademicCalendar.class), administrationItem, update, cache, flags));
        }
      }
    }

    return realmObject;
  }

  public static CalendarModel createDetachedCopy(CalendarModel realmObject, int currentDepth, int maxDepth, Map<RealmModel2, CacheData<RealmModel2>> cache) {
    // Returns null past maxDepth; for example, with maxDepth 1 the top object at depth 0 gets
    // filled lists, its linked items are copied at depth 1, and anything one level further down
    // becomes null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel2> cachedObject = cache.get(realmObject);
    CalendarModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CalendarModel();
      cache.put(realmObject, new CacheData<RealmModel2>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (CalendarModel) cachedObject.b;
      } else {
        unmanagedObject = (CalendarModel) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().f();
    // At the depth limit all three lists are set to null rather than to empty lists, so a caller
    // can tell a list that was cut off from one that had no items.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$calendar(null);
    } else {
      RealmList<AcademicCalendar> managedcalendarList = realmObject.realmGet$calendar();
      RealmList<AcademicCalendar> unmanagedcalendarList = new RealmList<AcademicCalendar>();
      // The new list is attached before the loop runs, so a cycle that leads back to this object
      // gets the cached instance with its list already set.
      unmanagedObject.realmSet$calendar(unmanagedcalendarList);
      int nextDepth = currentDepth + 1;
      int size = managedcalendarList.size();
      for (int i = 0; i < size; i++) {
        AcademicCalendar item = app_model_detail_AcademicCalendarRealmProxy.createDetachedCopy(managedcalendarList.get(i), nextDepth, maxDepth, cache);
        unmanagedcalendarList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$courseSchedule(null);
    } else {
      RealmList<CourseSchedule> managedcourseScheduleList = realmObject.realmGet$courseSchedule();
      RealmList<CourseSchedule> unmanagedcourseScheduleList = new RealmList<CourseSchedule>();
      unmanagedObject.realmSet$courseSchedule(unmanagedcourseScheduleList);
      int nextDepth = currentDepth + 1;
      int size = managedcourseScheduleList.size();
      for (int i = 0; i < size; i++) {
        CourseSchedule item = app_model_detail_CourseScheduleRealmProxy.createDetachedCopy(managedcourseScheduleList.get(i), nextDepth, maxDepth, cache);
        unmanagedcourseScheduleList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$administration(null);
    } else {
      RealmList<AcademicCalendar> managedadministrationList = realmObject.realmGet$administration();
      RealmList<AcademicCalendar> unmanagedadministrationList = new RealmList<AcademicCalendar>();
      unmanagedObject.realmSet$administration(unmanagedadministrationList);
      int nextDepth = currentDepth + 1;
      int size = managedadministrationList.size();
      for (int i = 0; i < size; i++) {
        AcademicCalendar item = app_model_detail_AcademicCalendarRealmProxy.createDetachedCopy(managedadministrationList.get(i), nextDepth, maxDepth, cache);
        unmanagedadministrationList.add(item);
      }
    }

    return unmanagedObject;
  }

  public static CalendarModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CalendarModelColumnInfo(schemaInfo);
  }

  /**
   * The proxy is constructed between context.g, which receives the realm, row and this class's
   * column info, and context.a(). This is the same context that initProxy reads its column info
   * and ProxyState values from.
   */
  public static CalendarModelRealmProxy createFromRow(BaseRealm realm, Row row) {
    final BaseRealm.ObjectContext context = BaseRealm.v.get();
    context.g(realm, row, realm.p().e(CalendarModel.class), false, Collections.<String> emptyList());
    CalendarModelRealmProxy obj = new CalendarModelRealmProxy();
    context.a();
    return obj;
  }
}
