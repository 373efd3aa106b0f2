/*
 * Backs the EventPointCategory model with a database row. Each realmGet$/realmSet$ accessor reads
 * or writes one column of the row held in proxyState, using column indexes resolved once by
 * EventPointCategoryColumnInfo. The static helpers move objects between standalone and managed
 * form. copyOrUpdate chooses between update, which rewrites the row that has the same id, and
 * copy, which inserts a new row. createDetachedCopy builds unmanaged copies down to a depth limit.
 * Both paths share a cache map from source object to result, so an object reached twice, for
 * example through the events or translations lists, is converted only once.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.EventPoint;
import edu.raldevel.mobile.data.model.EventPointCategory;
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
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for {@link EventPointCategory}.
 */
@SuppressWarnings("all")
public class EventPointCategoryRealmProxy extends EventPointCategory
    implements RealmObjectProxy, EventPointCategoryRealmInterface {

  /**
   * Holds one column index per model field, each resolved by name against the "EventPointCategory"
   * entry of the schema. Every accessor of the proxy addresses its column through these numbers
   * rather than by name.
   */
  public static final class EventPointCategoryColumnInfo extends ColumnInfo {
    public long idIndex;
    public long createdAtIndex;
    public long updatedAtIndex;
    public long deletedAtIndex;
    public long titleIndex;
    public long descriptionIndex;
    public long eventsIndex;
    public long translationsIndex;

    public EventPointCategoryColumnInfo(OsSchemaInfo schemaInfo) {
      // The 8 passed here matches the eight index fields below and the eight properties declared
      // in createExpectedObjectSchemaInfo. Adding a field means changing all three places
      // together.
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EventPointCategory");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
      this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
      this.deletedAtIndex = a("deletedAt", "deletedAt", objectSchemaInfo);
      this.titleIndex = a("title", "title", objectSchemaInfo);
      this.descriptionIndex = a("description", "description", objectSchemaInfo);
      this.eventsIndex = a("events", "events", objectSchemaInfo);
      this.translationsIndex = a("translations", "translations", objectSchemaInfo);
    }

    /**
     * Copies each index from src to dst one field at a time. Both arguments must be
     * EventPointCategoryColumnInfo instances, or the casts throw ClassCastException. A newly added
     * index field must also be copied here, or dst keeps its old value.
     */
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final EventPointCategoryColumnInfo src = (EventPointCategoryColumnInfo) rawSrc;
      final EventPointCategoryColumnInfo dst = (EventPointCategoryColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.createdAtIndex = src.createdAtIndex;
      dst.updatedAtIndex = src.updatedAtIndex;
      dst.deletedAtIndex = src.deletedAtIndex;
      dst.titleIndex = src.titleIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.eventsIndex = src.eventsIndex;
      dst.translationsIndex = src.translationsIndex;
    }
  }

  /**
   * columnInfo and proxyState are not assigned by the constructor. j() fills them from the
   * thread's object context.
   */
  public EventPointCategoryColumnInfo columnInfo;
  public ProxyState<EventPointCategory> proxyState;
  /**
   * Each cache field stays null until the matching realmGet$ first runs. From then on, that call
   * returns the same RealmList instance.
   */
  public RealmList<EventPoint> eventsCache;
  public RealmList<Translation> translationsCache;

  public EventPointCategoryRealmProxy() {
    proxyState.p();
  }

  @Override
  public void j() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
    this.columnInfo = (EventPointCategoryColumnInfo) context.c();
    this.proxyState = new ProxyState<EventPointCategory>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Like every accessor in this class, the getter first calls proxyState.f().d() and then reads
   * the row returned by proxyState.g(), at the index cached in columnInfo.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$createdAt() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.createdAtIndex);
  }

  /**
   * Writes take one of two paths. When proxyState.i() is true, the value goes through the row's
   * table (row.h()) keyed by row.S(), with a trailing true. In that path, a false proxyState.d()
   * returns without writing anything. Otherwise the write goes straight to the Row after
   * proxyState.f().d(). In both paths a null value takes the E call and a non-null value takes F
   * or f.
   */
  @Override
  public void realmSet$createdAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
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
    } else {
      proxyState.g().f(columnInfo.createdAtIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$updatedAt() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.updatedAtIndex);
  }

  /**
   * Same two-path write as realmSet$createdAt, applied to the updatedAt column.
   */
  @Override
  public void realmSet$updatedAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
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
    } else {
      proxyState.g().f(columnInfo.updatedAtIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$deletedAt() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.deletedAtIndex);
  }

  /**
   * Same two-path write as realmSet$createdAt, applied to the deletedAt column.
   */
  @Override
  public void realmSet$deletedAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.deletedAtIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.deletedAtIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.deletedAtIndex);
    } else {
      proxyState.g().f(columnInfo.deletedAtIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$title() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.titleIndex);
  }

  /**
   * Same two-path write as realmSet$createdAt, applied to the title column.
   */
  @Override
  public void realmSet$title(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.titleIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.titleIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.titleIndex);
    } else {
      proxyState.g().f(columnInfo.titleIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$description() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.descriptionIndex);
  }

  /**
   * Same two-path write as realmSet$createdAt, applied to the description column.
   */
  @Override
  public void realmSet$description(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.descriptionIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.descriptionIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.descriptionIndex);
    } else {
      proxyState.g().f(columnInfo.descriptionIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    proxyState.f().d();
    // The id column is read with r as a long and then narrowed to int by the cast.
    return (int) proxyState.g().r(columnInfo.idIndex);
  }

  /**
   * When proxyState.i() is true, the new id is ignored. Otherwise the method always throws after
   * proxyState.f().d(), so a row's id cannot change through this proxy. copy and update set id
   * through OsObjectBuilder instead.
   */
  @Override
  public void realmSet$id(int value) {
    if (proxyState.i()) {
      // Don't change primary key
      return;
    }
    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public RealmList<EventPoint> realmGet$events() {
    proxyState.f().d();
    // use the cached value if available
    if (eventsCache != null) {
      return eventsCache;
    } else {
      OsList osList = proxyState.g().u(columnInfo.eventsIndex);
      eventsCache = new RealmList<EventPoint>(EventPoint.class, osList, proxyState.f());
      return eventsCache;
    }
  }

  @Override
  public void realmSet$events(RealmList<EventPoint> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("events")) {
        return;
      }
      if (value != null && !value.s()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<EventPoint> original = value;
        value = new RealmList<EventPoint>();
        for (EventPoint item: original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.S(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList links = proxyState.g().u(columnInfo.eventsIndex);
    // Compares the new count with links.V() to choose between writing in place and rebuilding. For
    // example, three stored links and three new items give three in-place S writes. Two new items
    // clear the list with H() and then append two keys with k. A null value clears the list and
    // returns, leaving it empty.
    int objects = (value == null) ? 0 : value.size();
    if (value != null && objects == links.V()) {
      // Lists of equal length: set each element in place.
      for (int i = 0; i < objects; i++) {
        EventPoint linkedObject = value.get(i);
        // Each element is passed to proxyState.c before its row key is read through its own proxy
        // state. This cast requires every element to be a RealmObjectProxy at this point.
        proxyState.c((RealmModel) linkedObject);
        links.S(i, ((RealmObjectProxy) linkedObject).l().g().S());
      }
    } else {
      links.H();
      if (value == null) {
        return;
      }
      // Otherwise we add the objects to the link list.
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.c(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).l().g().S());
      }
    }
  }

  @Override
  public RealmList<Translation> realmGet$translations() {
    proxyState.f().d();
    // use the cached value if available
    if (translationsCache != null) {
      return translationsCache;
    } else {
      OsList osList = proxyState.g().u(columnInfo.translationsIndex);
      translationsCache = new RealmList<Translation>(Translation.class, osList, proxyState.f());
      return translationsCache;
    }
  }

  @Override
  public void realmSet$translations(RealmList<Translation> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("translations")) {
        return;
      }
      if (value != null && !value.s()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<Translation> original = value;
        value = new RealmList<Translation>();
        for (Translation item: original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.S(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList links = proxyState.g().u(columnInfo.translationsIndex);
    int objects = (value == null) ? 0 : value.size();
    if (value != null && objects == links.V()) {
      // Lists of equal length: set each element in place.
      for (int i = 0; i < objects; i++) {
        Translation linkedObject = value.get(i);
        proxyState.c((RealmModel) linkedObject);
        links.S(i, ((RealmObjectProxy) linkedObject).l().g().S());
      }
    } else {
      links.H();
      if (value == null) {
        return;
      }
      // Otherwise we add the objects to the link list.
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.c(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).l().g().S());
      }
    }
  }

  /**
   * Built once when the class is loaded. getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Returns null for a null object or when currentDepth exceeds maxDepth. A cache entry whose
   * recorded depth is at most currentDepth is returned unchanged. An entry recorded deeper is
   * reused but refilled at the shallower depth, so its lists get expanded further. Example with
   * maxDepth 2: an object first met at depth 2 gets null lists. Met again at depth 1, its entry
   * depth 2 is greater than 1, so it is refilled and its lists are copied to depth 2.
   */
  public static EventPointCategory createDetachedCopy(EventPointCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedEntry = cache.get(realmObject);
    EventPointCategory standaloneObject;
    if (cachedEntry != null) {
      if (currentDepth >= cachedEntry.a) {
        return (EventPointCategory) cachedEntry.b;
      } else {
        standaloneObject = (EventPointCategory) cachedEntry.b;
        cachedEntry.a = currentDepth;
      }
    } else {
      standaloneObject = new EventPointCategory();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    }
    BaseRealm baseRealm = ((RealmObjectProxy)realmObject).l().f();
    Realm realm = (Realm) baseRealm;

    standaloneObject.realmSet$id(realmObject.realmGet$id());
    standaloneObject.realmSet$createdAt(realmObject.realmGet$createdAt());
    standaloneObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
    standaloneObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
    standaloneObject.realmSet$title(realmObject.realmGet$title());
    standaloneObject.realmSet$description(realmObject.realmGet$description());

    // When currentDepth equals maxDepth, both lists are set to null rather than to empty lists.
    // Below that depth, each element is copied with nextDepth through the element type's own
    // createDetachedCopy, sharing the same cache.
    if (currentDepth == maxDepth) {
      standaloneObject.realmSet$events(null);
    } else {
      RealmList<EventPoint> managedeventsList = realmObject.realmGet$events();
      RealmList<EventPoint> standaloneeventsList = new RealmList<EventPoint>();
      standaloneObject.realmSet$events(standaloneeventsList);
      int nextDepth = currentDepth + 1;
      int size = managedeventsList.size();
      for (int i = 0; i < size; i++) {
        EventPoint item = EventPointRealmProxy.createDetachedCopy(managedeventsList.get(i), nextDepth, maxDepth, cache);
        standaloneeventsList.add(item);
      }
    }

    if (currentDepth == maxDepth) {
      standaloneObject.realmSet$translations(null);
    } else {
      RealmList<Translation> manatranslationsList = realmObject.realmGet$translations();
      RealmList<Translation> standalonetranslationsList = new RealmList<Translation>();
      standaloneObject.realmSet$translations(standalonetranslationsList);
      int nextDepth = currentDepth + 1;
      int size = manatranslationsList.size();
      for (int i = 0; i < size; i++) {
        Translation item = TranslationRealmProxy.createDetachedCopy(manatranslationsList.get(i), nextDepth, maxDepth, cache);
        standalonetranslationsList.add(item);
      }
    }

    return standaloneObject;
  }

  /**
   * Rewrites every column of the existing row from newObject, using an OsObjectBuilder keyed on
   * the id column. The result is realmObject, the proxy that copyOrUpdate built for the matched
   * row, not newObject itself.
   */
  public static EventPointCategory update(Realm realm, EventPointCategoryColumnInfo columnInfo, EventPointCategory realmObject, EventPointCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.n0(EventPointCategory.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.f(columnInfo.idIndex, newObject.realmGet$id());
    builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
    builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
    builder.k(columnInfo.deletedAtIndex, newObject.realmGet$deletedAt());
    builder.k(columnInfo.titleIndex, newObject.realmGet$title());
    builder.k(columnInfo.descriptionIndex, newObject.realmGet$description());

    // List items already in the cache are reused. Others go through
    // EventPointRealmProxy.copyOrUpdate with update fixed to true. A null list is written as an
    // empty RealmList, so a newObject without events leaves the row with no event links.
    RealmList<EventPoint> eventsList = newObject.realmGet$events();
    if (eventsList != null) {
      RealmList<EventPoint> eventsManagedCopy = new RealmList<EventPoint>();
      for (int i = 0; i < eventsList.size(); i++) {
        EventPoint eventsItem = eventsList.get(i);
        EventPoint cacheevents = (EventPoint) cache.get(eventsItem);
        if (cacheevents != null) {
          eventsManagedCopy.add(cacheevents);
        } else {
          final EventPointRealmProxy.EventPointColumnInfo eventPointColumnInfo = (EventPointRealmProxy.EventPointColumnInfo) realm.p().e(EventPoint.class);
          eventsManagedCopy.add(EventPointRealmProxy.copyOrUpdate(realm, eventPointColumnInfo, eventsItem, true, cache, flags));
        }
      }
      builder.j(columnInfo.eventsIndex, eventsManagedCopy);
    } else {
      builder.j(columnInfo.eventsIndex, new RealmList<EventPoint>());
    }

    // Same handling as events: cached items are reused, others go through
    // TranslationRealmProxy.copyOrUpdate with update true, and a null list becomes empty.
    RealmList<Translation> translationsList = newObject.realmGet$translations();
    if (translationsList != null) {
      RealmList<Translation> translationsManagedCopy = new RealmList<Translation>();
      for (int i = 0; i < translationsList.size(); i++) {
        Translation translationsItem = translationsList.get(i);
        Translation cachetranslations = (Translation) cache.get(translationsItem);
        if (cachetranslations != null) {
          translationsManagedCopy.add(cachetranslations);
        } else {
          final TranslationRealmProxy.TranslationColumnInfo translationColumnInfo = (TranslationRealmProxy.TranslationColumnInfo) realm.p().e(Translation.class);
          translationsManagedCopy.add(TranslationRealmProxy.copyOrUpdate(realm, translationColumnInfo, translationsItem, true, cache, flags));
        }
      }
      builder.j(columnInfo.translationsIndex, translationsManagedCopy);
    } else {
      builder.j(columnInfo.translationsIndex, new RealmList<Translation>());
    }

    builder.p();
    return realmObject;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedSchemaInfo;
  }

  /**
   * The names declared here must match those resolved in EventPointCategoryColumnInfo. id is the
   * only INTEGER property, the five text fields are STRING, and the two LIST properties name their
   * target classes EventPoint and Translation.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventPointCategory", false, 8, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "title", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.a("", "events", RealmFieldType.LIST, "EventPoint");
    builder.a("", "translations", RealmFieldType.LIST, "Translation");
    return builder.d();
  }

  public static EventPointCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EventPointCategoryColumnInfo(schemaInfo);
  }

  // Wraps an existing row in a new proxy instance.
  public static EventPointCategoryRealmProxy createRealmObject(BaseRealm realm, Row row) {
    // The context is set on BaseRealm.v, with this class's column info taken from realm.p(),
    // before the proxy is constructed. objectContext.a() runs right after, so construction must
    // stay between those two calls.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    objectContext.g(realm, row, realm.p().e(EventPointCategory.class), false, Collections.<String> emptyList());
    EventPointCategoryRealmProxy obj = new EventPointCategoryRealmProxy();
    objectContext.a();
    return obj;
  }

  public static EventPointCategory copyOrUpdate(Realm realm, EventPointCategoryColumnInfo columnInfo, EventPointCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block and are always copied. A live proxy whose realm has a
    // different o value than the target throws IllegalArgumentException. A live proxy whose realm
    // has the same path is returned as is, with no copying.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.l().f() != null) {
        final BaseRealm otherRealm = proxy.l().f();
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    // A hit in the cache ends the call, so an object reached again during the same copy returns
    // the result built the first time.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (EventPointCategory) cachedRealmObject;
    }

    EventPointCategoryRealmProxy result = null;
    boolean canUpdate = update;
    // When update is set, the row is looked up by id with table.c. A result of -1 switches to
    // copy, which inserts a new row. Otherwise the found row is wrapped in a proxy and put in the
    // cache before update runs, so later lookups in the same map find it. For example, id 7
    // present means update; id 7 absent means copy.
    if (canUpdate) {
      Table table = realm.n0(EventPointCategory.class);
      long rowIndex = table.c(columnInfo.idIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          result = new EventPointCategoryRealmProxy();
          cache.put(object, result);
        } finally {
          objectContext.a();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, result, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes the scalar columns first, builds the row with builder.n(), and caches its proxy before
   * the lists are filled. That way, any later lookup in the same cache during the list copies
   * finds this object. A null source list leaves that list of the new row as the builder produced
   * it.
   */
  public static EventPointCategory copy(Realm realm, EventPointCategoryColumnInfo columnInfo, EventPointCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EventPointCategory) cachedRealmObject;
    }

    OsObjectBuilder builder = new OsObjectBuilder(realm.n0(EventPointCategory.class), flags);
    builder.f(columnInfo.idIndex, newObject.realmGet$id());
    builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
    builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
    builder.k(columnInfo.deletedAtIndex, newObject.realmGet$deletedAt());
    builder.k(columnInfo.titleIndex, newObject.realmGet$title());
    builder.k(columnInfo.descriptionIndex, newObject.realmGet$description());

    EventPointCategoryRealmProxy realmObjectCopy = createRealmObject(realm, builder.n());
    cache.put(newObject, realmObjectCopy);

    RealmList<EventPoint> eventsList = newObject.realmGet$events();
    if (eventsList != null) {
      RealmList<EventPoint> eventsRealmList = realmObjectCopy.realmGet$events();
      // The row's list is cleared and then refilled in source order. Items found in the cache are
      // reused. Others are copied with the caller's update flag, not a fixed true as in update.
      eventsRealmList.clear();
      for (int i = 0; i < eventsList.size(); i++) {
        EventPoint eventsItem = eventsList.get(i);
        EventPoint cacheeventsItem = (EventPoint) cache.get(eventsItem);
        if (cacheeventsItem != null) {
          eventsRealmList.add(cacheeventsItem);
        } else {
          final EventPointRealmProxy.EventPointColumnInfo eventPointColumnInfo = (EventPointRealmProxy.EventPointColumnInfo) realm.p().e(EventPoint.class);
          eventsRealmList.add(EventPointRealmProxy.copyOrUpdate(realm, eventPointColumnInfo, eventsItem, update, cache, flags));
        }
      }
    }

    RealmList<Translation> translationsList = newObject.realmGet$translations();
    if (translationsList != null) {
      RealmList<Translation> translationsRealmList = realmObjectCopy.realmGet$translations();
      translationsRealmList.clear();
      for (int i = 0; i < translationsList.size(); i++) {
        Translation translationsItem = translationsList.get(i);
        Translation cachetranslationsItem = (Translation) cache.get(translationsItem);
        if (cachetranslationsItem != null) {
          translationsRealmList.add(cachetranslationsItem);
        } else {
          final TranslationRealmProxy.TranslationColumnInfo translationColumnInfo = (TranslationRealmProxy.TranslationColumnInfo) realm.p().e(Translation.class);
          translationsRealmList.add(TranslationRealmProxy.copyOrUpdate(realm, translationColumnInfo, translationsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * An invalid object prints "Invalid object". Otherwise each field is printed in braces, null
   * strings as "null", and lists only by size, for example {events:RealmList<EventPoint>[3]}.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("EventPointCategory = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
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
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{events:");
    stringBuilder.append("RealmList<EventPoint>[").append(realmGet$events().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{translations:");
    stringBuilder.append("RealmList<Translation>[").append(realmGet$translations().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> l() {
    return proxyState;
  }

  /**
   * Combines the realm path, the table name and the row key. The long key is folded into an int by
   * XOR of its halves; for example, key 5 gives 5 ^ 0 = 5. Two proxies for the same row in the
   * same file therefore get the same hash.
   */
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
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (EventPointCategoryRealmProxy.class != o.getClass()) return false;

    EventPointCategoryRealmProxy aEventPointCategory = (EventPointCategoryRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aEventPointCategory.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.f().w() != aEventPointCategory.proxyState.f().w()) return false;
    if (!proxyState.f().r.getVersionID().equals(aEventPointCategory.proxyState.f().r.getVersionID())) return false;

    String tableName = proxyState.g().h().p();
    String otherTableName = aEventPointCategory.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().S() != aEventPointCategory.proxyState.g().S()) return false;

    return true;
  }
}
