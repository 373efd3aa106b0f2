/*
 * Backs a Home model object with a database row: getters and setters read and write columns
 * through proxyState, at the positions held in columnInfo for the schema built by
 * createExpectedObjectSchemaInfo. The four list getters build a wrapper around the row's OsList
 * once and cache it in a field. copyOrUpdate returns an incoming Home as is, writes it over an
 * existing row found by its id through update, or inserts a new row through copy. copy and update
 * recurse into the linked Profile and list items through the other proxies' copyOrUpdate, sharing
 * one cache map so an object already copied is reused. createDetachedCopy goes the other way,
 * building plain Home objects down to maxDepth, and equals and hashCode compare by path, table
 * name and object key, not by field values.
 */
package j.b;

import edu.raldevel.mobile.data.model.Event;
import edu.raldevel.mobile.data.model.News;
import edu.raldevel.mobile.data.model.Profile;
import edu.raldevel.mobile.data.model.Promo;
import edu.raldevel.mobile.data.model.Schedule;
import edu.raldevel.mobile.data.model.pack.Home;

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

/**
 * Managed proxy for {@link Home} objects.
 */
public class v8 extends Home
    implements j.b.p9.n_2, w8 {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
   * rather than building a new one.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys of the Home table, set in j() from the object context and read by every getter and
   * setter, so j() must run before any accessor.
   */
  public a columnInfo;
  /**
   * Stays null until j() runs; j() returns early once it is set, so the proxy state is created at
   * most once per proxy.
   */
  public j0<Home> proxyState;
  /**
   * These four list fields are null until their getter first runs, and from then on hold the
   * wrapper that later getter calls return.
   */
  public t0<Schedule> schedulesRealmList;
  public t0<News> newsRealmList;
  public t0<Event> eventsRealmList;
  public t0<Promo> promotionsRealmList;

  public v8() {
    proxyState.p();
  }

  @SuppressWarnings("cast")
  @Override
  public void j() {
    if (this.proxyState != null) {
      return;
    }
    final j.b.a.d_2 context = j.b.a.v.get();
    // The cast needs the context's column info to be this class's a: copyOrUpdate passes its
    // columnInfo and newProxyInstance passes realm.p().e(Home.class).
    this.columnInfo = (a) context.c();
    this.proxyState = new j0<Home>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public j0<?> l() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    proxyState.f().d();
    // The cast narrows the value read from the id column to the int type of the id property.
    return (int) proxyState.g().r(columnInfo.idIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$brokenFacilityLink() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.brokenFacilityLinkIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public Profile realmGet$profile() {
    proxyState.f().d();
    // A link that D reports as set to nothing yields null; otherwise the object key read with H is
    // turned into a Profile through j(...).
    if (proxyState.g().D(columnInfo.profileIndex)) {
      return null;
    }
    return proxyState.f().j(Profile.class, proxyState.g().H(columnInfo.profileIndex), false, Collections.emptyList());
  }

  @Override
  public t0<Schedule> realmGet$schedules() {
    proxyState.f().d();
    // use the cached value if available
    if (schedulesRealmList != null) {
      return schedulesRealmList;
    } else {
      // Built only on the first call for this proxy; later calls return the same wrapper instead
      // of a new one around the column's OsList.
      OsList osList = proxyState.g().u(columnInfo.schedulesIndex);
      schedulesRealmList = new t0<Schedule>(Schedule.class, osList, proxyState.f());
      return schedulesRealmList;
    }
  }

  @Override
  public t0<News> realmGet$news() {
    proxyState.f().d();
    // use the cached value if available
    if (newsRealmList != null) {
      return newsRealmList;
    } else {
      // Same single build and caching as the schedules getter, for the news column.
      OsList osList = proxyState.g().u(columnInfo.newsIndex);
      newsRealmList = new t0<News>(News.class, osList, proxyState.f());
      return newsRealmList;
    }
  }

  @Override
  public t0<Event> realmGet$events() {
    proxyState.f().d();
    // use the cached value if available
    if (eventsRealmList != null) {
      return eventsRealmList;
    } else {
      // Same single build and caching as the schedules getter, for the events column.
      OsList osList = proxyState.g().u(columnInfo.eventsIndex);
      eventsRealmList = new t0<Event>(Event.class, osList, proxyState.f());
      return eventsRealmList;
    }
  }

  @Override
  public t0<Promo> realmGet$promotions() {
    proxyState.f().d();
    // use the cached value if available
    if (promotionsRealmList != null) {
      return promotionsRealmList;
    } else {
      // Same single build and caching as the schedules getter, for the promotions column.
      OsList osList = proxyState.g().u(columnInfo.promotionsIndex);
      promotionsRealmList = new t0<Promo>(Promo.class, osList, proxyState.f());
      return promotionsRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$id(int value) {
    if (proxyState.i()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Outside the i() branch this setter never writes: id is the key looked up in copyOrUpdate, so
    // any attempt to change it on a live row ends in RealmException.
    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$brokenFacilityLink(String value) {
    // When i() is true the value is written only if d() is also true, and then through the row's
    // table h() by object key S() with a trailing true flag; otherwise the call is ignored.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        // A null value clears the column rather than storing a string.
        row.h().E(columnInfo.brokenFacilityLinkIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.brokenFacilityLinkIndex, row.S(), value, true);
      return;
    }

    // On the ordinary path the row is written directly, with E clearing the column for null and f
    // storing the string.
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.brokenFacilityLinkIndex);
      return;
    }
    proxyState.g().f(columnInfo.brokenFacilityLinkIndex, value);
  }

  @Override
  public void realmSet$profile(Profile value) {
    // Taken before branching but used only in the i() branch, to turn an unmanaged Profile into
    // one the link can point to.
    k0 realm = (k0) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // A field named in the e() set is skipped entirely when i() is true.
      if (proxyState.e().contains("profile")) {
        return;
      }
      // Only unmanaged values go through realm.S; a managed Profile is linked as it is.
      if (value != null && !z0.isManaged(value)) {
        value = realm.S(value);
      }
      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.y(columnInfo.profileIndex);
        return;
      }
      // proxyState.c is given the value before the link is written, on both paths.
      proxyState.c(value);
      // The link stores the target's object key, read from the target's own proxy state through
      // l().g().S().
      row.h().C(columnInfo.profileIndex, row.S(), ((j.b.p9.n_2) value).l().g().S(), true);
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().y(columnInfo.profileIndex);
      return;
    }
    proxyState.c(value);
    proxyState.g().s(columnInfo.profileIndex, ((j.b.p9.n_2) value).l().g().S());
  }

  @Override
  public void realmSet$schedules(t0<Schedule> value) {
    // Unlike the profile setter, the i() branch does not return after preparing the value: it
    // falls through to the same write as the ordinary path.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("schedules")) {
        return;
      }
      // A list for which s() is false is rebuilt: null and managed items are kept as they are, any
      // other item is replaced by the result of realm.S.
      if (value != null && !value.s()) {
        final k0 realm = (k0) proxyState.f();
        final t0<Schedule> original = value;
        value = new t0<Schedule>();
        for (Schedule item : original) {
          if (item == null || z0.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.S(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().u(columnInfo.schedulesIndex);
    // Equal sizes overwrite each position in place with S(i, key); any other case clears the list
    // with H() and appends with k(). Example: stored size 3, new size 3 gives three in-place
    // writes; new size 5 gives a clear and five appends.
    if (value != null && value.size() == osList.V()) {
      int objects = value.size();
      int i = 0;
      for (; i < objects; i++) {
        Schedule linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((j.b.p9.n_2) linkedObject).l().g().S());
      }
    } else {
      osList.H();
      // A null value therefore leaves the stored list empty, not untouched.
      if (value == null) {
        return;
      }
      int objects = value.size();
      int i = 0;
      for (; i < objects; i++) {
        Schedule linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((j.b.p9.n_2) linkedObject).l().g().S());
      }
    }
  }

  @Override
  public void realmSet$news(t0<News> value) {
    // Same flow as realmSet$schedules: prepare the value in the i() branch, then overwrite in
    // place on equal size or clear and append.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("news")) {
        return;
      }
      if (value != null && !value.s()) {
        final k0 realm = (k0) proxyState.f();
        final t0<News> original = value;
        value = new t0<News>();
        for (News item : original) {
          if (item == null || z0.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.S(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().u(columnInfo.newsIndex);
    if (value != null && value.size() == osList.V()) {
      int objects = value.size();
      int i = 0;
      for (; i < objects; i++) {
        News linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((j.b.p9.n_2) linkedObject).l().g().S());
      }
    } else {
      osList.H();
      if (value == null) {
        return;
      }
      int objects = value.size();
      int i = 0;
      for (; i < objects; i++) {
        News linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((j.b.p9.n_2) linkedObject).l().g().S());
      }
    }
  }

  @Override
  public void realmSet$events(t0<Event> value) {
    // Same flow as realmSet$schedules, applied to the events column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("events")) {
        return;
      }
      if (value != null && !value.s()) {
        final k0 realm = (k0) proxyState.f();
        final t0<Event> original = value;
        value = new t0<Event>();
        for (Event item : original) {
          if (item == null || z0.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.S(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().u(columnInfo.eventsIndex);
    if (value != null && value.size() == osList.V()) {
      int objects = value.size();
      int i = 0;
      for (; i < objects; i++) {
        Event linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((j.b.p9.n_2) linkedObject).l().g().S());
      }
    } else {
      osList.H();
      if (value == null) {
        return;
      }
      int objects = value.size();
      int i = 0;
      for (; i < objects; i++) {
        Event linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((j.b.p9.n_2) linkedObject).l().g().S());
      }
    }
  }

  @Override
  public void realmSet$promotions(t0<Promo> value) {
    // Same flow as realmSet$schedules, applied to the promotions column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("promotions")) {
        return;
      }
      if (value != null && !value.s()) {
        final k0 realm = (k0) proxyState.f();
        final t0<Promo> original = value;
        value = new t0<Promo>();
        for (Promo item : original) {
          if (item == null || z0.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.S(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().u(columnInfo.promotionsIndex);
    if (value != null && value.size() == osList.V()) {
      int objects = value.size();
      int i = 0;
      for (; i < objects; i++) {
        Promo linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.S(i, ((j.b.p9.n_2) linkedObject).l().g().S());
      }
    } else {
      osList.H();
      if (value == null) {
        return;
      }
      int objects = value.size();
      int i = 0;
      for (; i < objects; i++) {
        Promo linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((j.b.p9.n_2) linkedObject).l().g().S());
      }
    }
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 matches the seven properties declared below.
    final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Home", false, 7, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.a("", "profile", RealmFieldType.OBJECT, "Profile");
    builder.a("", "schedules", RealmFieldType.LIST, "Schedule");
    builder.a("", "news", RealmFieldType.LIST, "News");
    builder.a("", "events", RealmFieldType.LIST, "Event");
    builder.a("", "promotions", RealmFieldType.LIST, "Promo");
    builder.b("", "brokenFacilityLink", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Each call builds a new a, which looks up every Home column key in schemaInfo.
   */
  public static a createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a(schemaInfo);
  }

  // Wraps an existing row of the Home table in a new proxy.
  public static v8 newProxyInstance(j.b.a realm, j.b.p9.p_2 row) {
    // The context must be filled before new v8() because the proxy's j() reads it; a() resets it
    // once the proxy holds its own state.
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    objectContext.g(realm, row, realm.p().e(Home.class), false, Collections.emptyList());
    v8 proxy = new v8();
    objectContext.a();
    return proxy;
  }

  public static Home copyOrUpdate(k0 realm, a columnInfo, Home object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    // Only a non-frozen proxy can be returned as it is; frozen or unmanaged objects go on to the
    // cache lookup and a copy.
    if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
      j.b.p9.n_2 proxy = (j.b.p9.n_2) object;
      if (proxy.l().f() != null) {
        final j.b.a otherRealm = proxy.l().f();
        // A proxy whose realm has a different o is refused with IllegalArgumentException before
        // anything is written.
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this database, so it is returned unchanged;
        // a different path falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    // An object already handled during this call tree returns its earlier result, so shared
    // children are written only once.
    j.b.p9.n_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Home) cachedRealmObject;
    }

    v8 realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.n0(Home.class);
      // The row is looked up by id; c returns -1 when no row has it. Example: update is true and
      // id 42 is absent, so canUpdate turns false and copy inserts a new row.
      long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        // The finally resets the context even if building the proxy throws, so a stale row is not
        // handed to the next proxy built.
        try {
          objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new v8();
          // The cache entry is added before update runs, so nested copies that look up this object
          // find the existing proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row: scalar columns go into the builder first, then links and lists are set on
   * the resulting proxy.
   */
  public static Home copy(k0 realm, a columnInfo, Home newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Home) cachedRealmObject;
    }

    Table table = realm.n0(Home.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.f(columnInfo.idIndex, newObject.realmGet$id());
    builder.k(columnInfo.brokenFacilityLinkIndex, newObject.realmGet$brokenFacilityLink());

    // The row exists once builder.n() returns; the proxy is cached before its links are filled, so
    // later lookups of newObject in this cache during the nested copies return this row.
    v8 realmObjectCopy = newProxyInstance(realm, builder.n());
    cache.put(newObject, realmObjectCopy);

    // A null profile clears the link; a cached copy is reused; otherwise the Profile is copied
    // through z5.copyOrUpdate with the same update flag.
    Profile profileObj = newObject.realmGet$profile();
    if (profileObj == null) {
      realmObjectCopy.realmSet$profile(null);
    } else {
      Profile cacheprofile = (Profile) cache.get(profileObj);
      if (cacheprofile != null) {
        realmObjectCopy.realmSet$profile(cacheprofile);
      } else {
        realmObjectCopy.realmSet$profile(z5.copyOrUpdate(realm, (z5.a) realm.p().e(Profile.class), profileObj, update, cache, flags));
      }
    }

    // A null source list leaves the new row's list untouched; otherwise the managed list is
    // cleared and refilled in source order. Example: source [s1, s2] with s1 already cached gives
    // the cached s1 followed by a fresh copy of s2.
    t0<Schedule> schedulesUnmanagedList = newObject.realmGet$schedules();
    if (schedulesUnmanagedList != null) {
      t0<Schedule> schedulesManagedList = realmObjectCopy.realmGet$schedules();
      schedulesManagedList.clear();
      for (int i = 0; i < schedulesUnmanagedList.size(); i++) {
        Schedule schedulesUnmanagedItem = schedulesUnmanagedList.get(i);
        Schedule cacheschedules = (Schedule) cache.get(schedulesUnmanagedItem);
        if (cacheschedules != null) {
          schedulesManagedList.add(cacheschedules);
        } else {
          schedulesManagedList.add(t6.copyOrUpdate(realm, (t6.a) realm.p().e(Schedule.class), schedulesUnmanagedItem, update, cache, flags));
        }
      }
    }

    // Same clear-and-refill as schedules, copying items through v4.copyOrUpdate.
    t0<News> newsUnmanagedList = newObject.realmGet$news();
    if (newsUnmanagedList != null) {
      t0<News> newsManagedList = realmObjectCopy.realmGet$news();
      newsManagedList.clear();
      for (int i = 0; i < newsUnmanagedList.size(); i++) {
        News newsUnmanagedItem = newsUnmanagedList.get(i);
        News cachenews = (News) cache.get(newsUnmanagedItem);
        if (cachenews != null) {
          newsManagedList.add(cachenews);
        } else {
          newsManagedList.add(v4.copyOrUpdate(realm, (v4.a) realm.p().e(News.class), newsUnmanagedItem, update, cache, flags));
        }
      }
    }

    // Same clear-and-refill as schedules, copying items through r3.copyOrUpdate.
    t0<Event> eventsUnmanagedList = newObject.realmGet$events();
    if (eventsUnmanagedList != null) {
      t0<Event> eventsManagedList = realmObjectCopy.realmGet$events();
      eventsManagedList.clear();
      for (int i = 0; i < eventsUnmanagedList.size(); i++) {
        Event eventsUnmanagedItem = eventsUnmanagedList.get(i);
        Event cacheevents = (Event) cache.get(eventsUnmanagedItem);
        if (cacheevents != null) {
          eventsManagedList.add(cacheevents);
        } else {
          eventsManagedList.add(r3.copyOrUpdate(realm, (r3.a) realm.p().e(Event.class), eventsUnmanagedItem, update, cache, flags));
        }
      }
    }

    // Same clear-and-refill as schedules, copying items through b6.copyOrUpdate.
    t0<Promo> promotionsUnmanagedList = newObject.realmGet$promotions();
    if (promotionsUnmanagedList != null) {
      t0<Promo> promotionsManagedList = realmObjectCopy.realmGet$promotions();
      promotionsManagedList.clear();
      for (int i = 0; i < promotionsUnmanagedList.size(); i++) {
        Promo promotionsUnmanagedItem = promotionsUnmanagedList.get(i);
        Promo cachepromotions = (Promo) cache.get(promotionsUnmanagedItem);
        if (cachepromotions != null) {
          promotionsManagedList.add(cachepromotions);
        } else {
          promotionsManagedList.add(b6.copyOrUpdate(realm, (b6.a) realm.p().e(Promo.class), promotionsUnmanagedItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  public static Home createDetachedCopy(Home realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
    // Returns null both past maxDepth and for a null source, so links below the depth limit come
    // back as null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache records the depth at which each source object was first reached. Example: first
    // reached at depth 3 and later at depth 1, the entry drops to 1 and its fields are filled
    // again so deeper levels are included.
    j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
    Home unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Home();
      cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (Home) cachedObject.b;
      }
      unmanagedObject = (Home) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    // profile is always passed currentDepth + 1, even at maxDepth.
    unmanagedObject.realmSet$profile(z5.createDetachedCopy(realmObject.realmGet$profile(), currentDepth + 1, maxDepth, cache));
    // At maxDepth lists become null rather than empty. Example: with maxDepth 0 only id, profile's
    // call and brokenFacilityLink run, and all four lists are null.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$schedules(null);
    } else {
      t0<Schedule> managedlistValue = realmObject.realmGet$schedules();
      t0<Schedule> unmanagedlistValue = new t0<Schedule>();
      // The new list is attached to the copy before it is filled, and each item is copied one
      // level deeper.
      unmanagedObject.realmSet$schedules(unmanagedlistValue);
      int nextDepth = currentDepth + 1;
      int size = managedlistValue.size();
      for (int i = 0; i < size; i++) {
        Schedule item = t6.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
        unmanagedlistValue.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$news(null);
    } else {
      t0<News> managedlistValue = realmObject.realmGet$news();
      t0<News> unmanagedlistValue = new t0<News>();
      unmanagedObject.realmSet$news(unmanagedlistValue);
      int nextDepth = currentDepth + 1;
      int size = managedlistValue.size();
      for (int i = 0; i < size; i++) {
        News item = v4.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
        unmanagedlistValue.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$events(null);
    } else {
      t0<Event> managedlistValue = realmObject.realmGet$events();
      t0<Event> unmanagedlistValue = new t0<Event>();
      unmanagedObject.realmSet$events(unmanagedlistValue);
      int nextDepth = currentDepth + 1;
      int size = managedlistValue.size();
      for (int i = 0; i < size; i++) {
        Event item = r3.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
        unmanagedlistValue.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$promotions(null);
    } else {
      t0<Promo> managedlistValue = realmObject.realmGet$promotions();
      t0<Promo> unmanagedlistValue = new t0<Promo>();
      unmanagedObject.realmSet$promotions(unmanagedlistValue);
      int nextDepth = currentDepth + 1;
      int size = managedlistValue.size();
      for (int i = 0; i < size; i++) {
        Promo item = b6.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
        unmanagedlistValue.add(item);
      }
    }
    unmanagedObject.realmSet$brokenFacilityLink(realmObject.realmGet$brokenFacilityLink());
    return unmanagedObject;
  }

  /**
   * Writes a full image of newObject over the existing row, so every column is set: a null profile
   * is cleared with h and a null list is written as an empty list, wiping stored items.
   */
  public static Home update(k0 realm, a columnInfo, Home realmObject, Home newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    Table table = realm.n0(Home.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.f(columnInfo.idIndex, newObject.realmGet$id());

    Profile profileObj = newObject.realmGet$profile();
    if (profileObj == null) {
      builder.h(columnInfo.profileIndex);
    } else {
      Profile cacheprofile = (Profile) cache.get(profileObj);
      if (cacheprofile != null) {
        builder.i(columnInfo.profileIndex, cacheprofile);
      } else {
        // Nested copies inside an update always pass true, whatever flag the caller gave
        // copyOrUpdate.
        builder.i(columnInfo.profileIndex, z5.copyOrUpdate(realm, (z5.a) realm.p().e(Profile.class), profileObj, true, cache, flags));
      }
    }

    t0<Schedule> schedulesList = newObject.realmGet$schedules();
    if (schedulesList != null) {
      t0<Schedule> schedulesManagedCopy = new t0<Schedule>();
      for (int i = 0; i < schedulesList.size(); i++) {
        Schedule schedulesItem = schedulesList.get(i);
        Schedule cacheschedules = (Schedule) cache.get(schedulesItem);
        if (cacheschedules != null) {
          schedulesManagedCopy.add(cacheschedules);
        } else {
          schedulesManagedCopy.add(t6.copyOrUpdate(realm, (t6.a) realm.p().e(Schedule.class), schedulesItem, true, cache, flags));
        }
      }
      builder.j(columnInfo.schedulesIndex, schedulesManagedCopy);
    } else {
      builder.j(columnInfo.schedulesIndex, new t0<Schedule>());
    }

    t0<News> newsList = newObject.realmGet$news();
    if (newsList != null) {
      t0<News> newsManagedCopy = new t0<News>();
      for (int i = 0; i < newsList.size(); i++) {
        News newsItem = newsList.get(i);
        News cachenews = (News) cache.get(newsItem);
        if (cachenews != null) {
          newsManagedCopy.add(cachenews);
        } else {
          newsManagedCopy.add(v4.copyOrUpdate(realm, (v4.a) realm.p().e(News.class), newsItem, true, cache, flags));
        }
      }
      builder.j(columnInfo.newsIndex, newsManagedCopy);
    } else {
      builder.j(columnInfo.newsIndex, new t0<News>());
    }

    t0<Event> eventsList = newObject.realmGet$events();
    if (eventsList != null) {
      t0<Event> eventsManagedCopy = new t0<Event>();
      for (int i = 0; i < eventsList.size(); i++) {
        Event eventsItem = eventsList.get(i);
        Event cacheevents = (Event) cache.get(eventsItem);
        if (cacheevents != null) {
          eventsManagedCopy.add(cacheevents);
        } else {
          eventsManagedCopy.add(r3.copyOrUpdate(realm, (r3.a) realm.p().e(Event.class), eventsItem, true, cache, flags));
        }
      }
      builder.j(columnInfo.eventsIndex, eventsManagedCopy);
    } else {
      builder.j(columnInfo.eventsIndex, new t0<Event>());
    }

    t0<Promo> promotionsList = newObject.realmGet$promotions();
    if (promotionsList != null) {
      t0<Promo> promotionsManagedCopy = new t0<Promo>();
      for (int i = 0; i < promotionsList.size(); i++) {
        Promo promotionsItem = promotionsList.get(i);
        Promo cachepromotions = (Promo) cache.get(promotionsItem);
        if (cachepromotions != null) {
          promotionsManagedCopy.add(cachepromotions);
        } else {
          promotionsManagedCopy.add(b6.copyOrUpdate(realm, (b6.a) realm.p().e(Promo.class), promotionsItem, true, cache, flags));
        }
      }
      builder.j(columnInfo.promotionsIndex, promotionsManagedCopy);
    } else {
      builder.j(columnInfo.promotionsIndex, new t0<Promo>());
    }

    builder.k(columnInfo.brokenFacilityLinkIndex, newObject.realmGet$brokenFacilityLink());
    // builder.p() runs only after all columns are staged, and the existing proxy realmObject is
    // returned rather than a new one.
    builder.p();
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid proxy returns a fixed text instead of reading any column.
    if (!z0.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Home = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{profile:");
    // Links are shown only as Profile or null and lists only by size, so the output never walks
    // into linked objects. Example: Home =
    // proxy[{id:5},{profile:null},{schedules:RealmList<Schedule>[2]},...].
    stringBuilder.append(realmGet$profile() != null ? "Profile" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{schedules:");
    stringBuilder.append("RealmList<Schedule>[").append(realmGet$schedules().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{news:");
    stringBuilder.append("RealmList<News>[").append(realmGet$news().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{events:");
    stringBuilder.append("RealmList<Event>[").append(realmGet$events().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{promotions:");
    stringBuilder.append("RealmList<Promo>[").append(realmGet$promotions().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{brokenFacilityLink:");
    stringBuilder.append(realmGet$brokenFacilityLink() != null ? realmGet$brokenFacilityLink() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash uses only path, table name and object key, so two proxies of the same row hash
    // alike whatever their field values.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().p();
    long objKey = proxyState.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its high and low halves. Example: objKey 1 adds
    // 1, while objKey 2^32 also adds 1.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Only an exact v8 matches, so a plain Home with the same values is never equal to a proxy.
    if (v8.class != o.getClass()) return false;

    v8 aHome = (v8) o;

    j.b.a thisRealm = proxyState.f();
    j.b.a otherRealm = aHome.proxyState.f();
    String realmPath = thisRealm.getPath();
    String otherRealmPath = otherRealm.getPath();
    if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

    // Proxies whose realms give different w() results are unequal even for the same row.
    if (thisRealm.w() != otherRealm.w()) return false;

    // Proxies read at different version IDs are unequal even when they point to the same object
    // key.
    if (thisRealm.r.getVersionID().equals(otherRealm.r.getVersionID()) == false) return false;

    String tableName = proxyState.g().h().p();
    String otherTableName = aHome.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().S() != aHome.proxyState.g().S()) return false;

    return true;
  }

  /**
   * Holds the seven Home column keys, each found by name in the constructor and all copied
   * together by b.
   */
  public static final class a extends j.b.p9.c {

    public long idIndex;
    public long profileIndex;
    public long schedulesIndex;
    public long newsIndex;
    public long eventsIndex;
    public long promotionsIndex;
    public long brokenFacilityLinkIndex;

    public a(OsSchemaInfo schemaInfo) {
      super(7);
      // Everything here depends on the schema holding a Home class with these seven property
      // names.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Home");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.profileIndex = a("profile", "profile", objectSchemaInfo);
      this.schedulesIndex = a("schedules", "schedules", objectSchemaInfo);
      this.newsIndex = a("news", "news", objectSchemaInfo);
      this.eventsIndex = a("events", "events", objectSchemaInfo);
      this.promotionsIndex = a("promotions", "promotions", objectSchemaInfo);
      this.brokenFacilityLinkIndex = a("brokenFacilityLink", "brokenFacilityLink", objectSchemaInfo);
    }

    @Override
    @SuppressWarnings("referenceEquality")
    public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
      final a src = (a) rawSrc;
      final a dst = (a) rawDst;
      dst.idIndex = src.idIndex;
      dst.profileIndex = src.profileIndex;
      dst.schedulesIndex = src.schedulesIndex;
      dst.newsIndex = src.newsIndex;
      dst.eventsIndex = src.eventsIndex;
      dst.promotionsIndex = src.promotionsIndex;
      dst.brokenFacilityLinkIndex = src.brokenFacilityLinkIndex;
    }
  }
}
