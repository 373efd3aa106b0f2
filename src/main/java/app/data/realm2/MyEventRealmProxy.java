/*
 * Maps the MyEvent model onto a Realm table row, with each realmGet$/realmSet$ accessor reading or
 * writing one column through the row from proxyState.g(), keyed by MyEventColumnInfo. The static
 * helpers move data between plain MyEvent objects and rows. copyOrUpdate either returns the
 * object, updates the row with the same id through updateExisting, or inserts a new row through
 * copy. copy and updateExisting both fill an OsObjectBuilder column by column and pass the Event
 * link to EventRealmProxy2. createDetachedCopy goes the other way, building plain MyEvent objects
 * down to a depth limit, and the Map caches threaded through every helper keep one result per
 * source object within a call tree.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Event;
import edu.raldevel.mobile.data.model.MyEvent;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import app.data.realm2.j0;
import app.data.realm2.k0;
import app.data.realm2.w0;
import app.data.realm2.z0;
import j.b.p9.n_2;
import j.b.p9.p_2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of MyEvent whose accessors are overridden to go through proxyState instead of the
 * inherited fields; the n_2 method l() hands that proxyState to other code so it can reach this
 * object's row and its j.b.a.
 */
public class MyEventRealmProxy extends MyEvent implements n_2, MyEventRealmProxyInterface {

    /**
     * Built once at class initialization by createExpectedObjectSchemaInfo and returned unchanged
     * by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column key per MyEvent property; accessors and static helpers read keys only from
     * here, so the names looked up in the constructor must match the property names registered in
     * createExpectedObjectSchemaInfo.
     */
    public static final class MyEventColumnInfo extends j.b.p9.c {
        public long idIndex;
        public long studentIdIndex;
        public long eventIdIndex;
        public long statusIndex;
        public long registeredAtIndex;
        public long attendedAtIndex;
        public long savedAtIndex;
        public long createdAtIndex;
        public long updatedAtIndex;
        public long eventIndex;

        public MyEventColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 equals the number of key fields assigned below and the number of properties
            // added in createExpectedObjectSchemaInfo; the three must change together.
            super(10);
            // Each key is resolved by property name against the "MyEvent" object schema taken from
            // schemaInfo, so renaming a property needs the matching string here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MyEvent");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.studentIdIndex = this.a("studentId", "studentId", objectSchemaInfo);
            this.eventIdIndex = this.a("eventId", "eventId", objectSchemaInfo);
            this.statusIndex = this.a("status", "status", objectSchemaInfo);
            this.registeredAtIndex = this.a("registeredAt", "registeredAt", objectSchemaInfo);
            this.attendedAtIndex = this.a("attendedAt", "attendedAt", objectSchemaInfo);
            this.savedAtIndex = this.a("savedAt", "savedAt", objectSchemaInfo);
            this.createdAtIndex = this.a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = this.a("updatedAt", "updatedAt", objectSchemaInfo);
            this.eventIndex = this.a("event", "event", objectSchemaInfo);
        }

        // Copies all column keys from one column info to another.
        @Override
        public final void b(j.b.p9.c from, j.b.p9.c to) {
            // Both casts require the arguments to be MyEventColumnInfo; any other subclass of
            // j.b.p9.c throws ClassCastException here.
            MyEventColumnInfo src = (MyEventColumnInfo) from;
            MyEventColumnInfo dst = (MyEventColumnInfo) to;
            dst.idIndex = src.idIndex;
            dst.studentIdIndex = src.studentIdIndex;
            dst.eventIdIndex = src.eventIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.registeredAtIndex = src.registeredAtIndex;
            dst.attendedAtIndex = src.attendedAtIndex;
            dst.savedAtIndex = src.savedAtIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.eventIndex = src.eventIndex;
        }
    }

    /**
     * Assigned only in j(), together with proxyState; accessors dereference it without a null
     * check, so they rely on j() having run.
     */
    public MyEventColumnInfo columnInfo;
    public j0<MyEvent> proxyState;

    public MyEventRealmProxy() {
        this.proxyState.p();
    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public void j() {
        // The null check makes j() act once: later calls keep the column info and state taken from
        // the first context.
        if (this.proxyState != null) {
            return;
        }

        // All five values come from one context object, and context.c() is cast to
        // MyEventColumnInfo, so the context must hold column info of that class, as copyOrUpdate
        // arranges by passing its MyEventColumnInfo to context.g.
        final j.b.a.d_2 context = j.b.a.v.get();
        this.columnInfo = (MyEventColumnInfo) context.c();
        this.proxyState = new j0<>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    @Override
    public int realmGet$id() {
        // Every getter first calls proxyState.f().d() and then reads through proxyState.g() with
        // the key from columnInfo; the (int) cast narrows the stored value to the int the model
        // declares.
        this.proxyState.f().d();
        return (int) this.proxyState.g().r(this.columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // When proxyState.i() is true the new id is dropped without error; otherwise the call
        // always ends in the RealmException below, so ids are set through the builder in copy and
        // updateExisting.
        if (this.proxyState.i()) {
            return;
        }
        this.proxyState.f().d();
        // Primary key field cannot be changed after it has been created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$studentId() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentIdIndex);
    }

    @Override
    public void realmSet$studentId(String value) {
        // Every String setter follows this shape: if proxyState.i() is true, the write happens
        // only when proxyState.d() is also true and goes to the table from row.h() at row key
        // row.S() with a trailing true; otherwise proxyState.f().d() runs first and the row itself
        // is written. On both paths null goes to an E call and any other value to F or f.
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            p_2 row = this.proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.studentIdIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.studentIdIndex, row.S(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().E(this.columnInfo.studentIdIndex);
        } else {
            this.proxyState.g().f(this.columnInfo.studentIdIndex, value);
        }
    }

    @Override
    public int realmGet$eventId() {
        this.proxyState.f().d();
        return (int) this.proxyState.g().r(this.columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(int value) {
        // The int setter has no null case: the i() path writes through D on the table, the other
        // path through v on the row.
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            p_2 row = this.proxyState.g();
            row.h().D(this.columnInfo.eventIdIndex, row.S(), value, true);
        } else {
            this.proxyState.f().d();
            this.proxyState.g().v(this.columnInfo.eventIdIndex, value);
        }
    }

    @Override
    public String realmGet$status() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            p_2 row = this.proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.statusIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.statusIndex, row.S(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().E(this.columnInfo.statusIndex);
        } else {
            this.proxyState.g().f(this.columnInfo.statusIndex, value);
        }
    }

    /**
     * registeredAt, attendedAt, savedAt, createdAt and updatedAt are stored as plain Strings;
     * nothing in this class parses or checks their format, so any text is kept as given.
     */
    @Override
    public String realmGet$registeredAt() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.registeredAtIndex);
    }

    @Override
    public void realmSet$registeredAt(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            p_2 row = this.proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.registeredAtIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.registeredAtIndex, row.S(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().E(this.columnInfo.registeredAtIndex);
        } else {
            this.proxyState.g().f(this.columnInfo.registeredAtIndex, value);
        }
    }

    @Override
    public String realmGet$attendedAt() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.attendedAtIndex);
    }

    @Override
    public void realmSet$attendedAt(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            p_2 row = this.proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.attendedAtIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.attendedAtIndex, row.S(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().E(this.columnInfo.attendedAtIndex);
        } else {
            this.proxyState.g().f(this.columnInfo.attendedAtIndex, value);
        }
    }

    @Override
    public String realmGet$savedAt() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.savedAtIndex);
    }

    @Override
    public void realmSet$savedAt(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            p_2 row = this.proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.savedAtIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.savedAtIndex, row.S(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().E(this.columnInfo.savedAtIndex);
        } else {
            this.proxyState.g().f(this.columnInfo.savedAtIndex, value);
        }
    }

    @Override
    public String realmGet$createdAt() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            p_2 row = this.proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.createdAtIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.createdAtIndex, row.S(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().E(this.columnInfo.createdAtIndex);
        } else {
            this.proxyState.g().f(this.columnInfo.createdAtIndex, value);
        }
    }

    @Override
    public String realmGet$updatedAt() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            p_2 row = this.proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.updatedAtIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.updatedAtIndex, row.S(), value, true);
            }
            return;
        }
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().E(this.columnInfo.updatedAtIndex);
        } else {
            this.proxyState.g().f(this.columnInfo.updatedAtIndex, value);
        }
    }

    @Override
    public Event realmGet$event() {
        this.proxyState.f().d();
        // Returns null when g().D(eventIndex) is true; otherwise the key from H(eventIndex) is
        // passed to proxyState.f().j together with Event.class, false and an empty list to build
        // the Event returned.
        if (this.proxyState.g().D(this.columnInfo.eventIndex)) {
            return null;
        }
        return this.proxyState.f().j(
                Event.class,
                this.proxyState.g().H(this.columnInfo.eventIndex),
                false,
                Collections.emptyList()
        );
    }

    @Override
    public void realmSet$event(Event value) {
        // realm is cast to k0 before either branch, but only the i() path uses it, to pass an
        // Event for which z0.isManaged is false through realm.S before linking.
        k0 realm = (k0) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            // If the name "event" is in proxyState.e(), the call does nothing on this path, even
            // for null.
            if (this.proxyState.e().contains("event")) {
                return;
            }
            if (value != null && !z0.isManaged(value)) {
                value = realm.S(value);
            }
            p_2 row = this.proxyState.g();
            if (value == null) {
                // null removes the link through y on the row; a non-null value is first handed to
                // proxyState.c and then linked by the row key read from its own proxy state
                // through l().g().S().
                row.y(this.columnInfo.eventIndex);
                return;
            }
            this.proxyState.c(value);
            row.h().C(this.columnInfo.eventIndex, row.S(), ((n_2) value).l().g().S(), true);
            return;
        }
        // Here nothing converts value beforehand, so a non-null Event must already implement n_2
        // or the cast below throws ClassCastException; the e() check is not applied on this path.
        this.proxyState.f().d();
        if (value == null) {
            this.proxyState.g().y(this.columnInfo.eventIndex);
            return;
        }
        this.proxyState.c(value);
        this.proxyState.g().s(this.columnInfo.eventIndex, ((n_2) value).l().g().S());
    }

    @Override
    public j0<?> l() {
        return this.proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 matches the ten properties added below, nine through b and the link through a.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b(
                "", "MyEvent", false, 10, 0);

        // The first flag is true only for id, and the last flag is true only for id and eventId,
        // the two int properties, while it is false for the String ones that the setters allow to
        // be null.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "eventId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "registeredAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "attendedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "savedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        // event is the one link property and names "Event" as its target, which is why its
        // accessors and the copy helpers work with Event and EventRealmProxy2 rather than a scalar
        // column.
        builder.a("", "event", RealmFieldType.OBJECT, "Event");

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MyEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyEventColumnInfo(schemaInfo);
    }

    /**
     * Order of resolution: a non-frozen n_2 object whose proxyState.f() is set is rejected or
     * returned unchanged, then a cache hit is returned, then with update true the id decides
     * between updateExisting and copy; update false always leads to copy.
     */
    public static MyEvent copyOrUpdate(k0 realm, MyEventColumnInfo columnInfo, MyEvent object, boolean update, Map<w0, n_2> cache, Set<j.b.v> flags) {
        if (object instanceof n_2 && !z0.isFrozen(object)) {
            n_2 cachedProxy = (n_2) object;
            if (cachedProxy.l().f() != null) {
                j.b.a otherRealm = cachedProxy.l().f();
                // A different o on the two j.b.a values throws; a same o with a different path
                // falls through and the object is copied like a plain one.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final j.b.a.d_2 context = j.b.a.v.get();
        n_2 cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (MyEvent) cachedProxy;
        }
        boolean canUpdate = update;
        if (update) {
            Table table = realm.n0(MyEvent.class);
            // The object's id is passed to table.c with the id column key; -1 turns canUpdate off,
            // so an id of, say, 7 with no matching row ends in copy and a new row.
            long colKey =
                    table.c(columnInfo.idIndex, object.realmGet$id());
            if (colKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed between context.g, which receives table.s(colKey)
                    // and this columnInfo, and context.a; the finally makes context.a run even
                    // when construction throws, and the proxy is cached against object before
                    // updateExisting runs.
                    context.g(realm, table.s(colKey), columnInfo, false, Collections.<String> emptyList());
                    cachedProxy = new MyEventRealmProxy();
                    cache.put(object, cachedProxy);
                } finally {
                    context.a();
                }
            }
        }
        // updateExisting gets the proxy built above as realmObject and returns it; copy gets the
        // caller's update flag, not canUpdate, so after a missing id the nested Event copy still
        // runs with update true.
        return canUpdate ? updateExisting(realm, columnInfo, (MyEvent) cachedProxy, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MyEvent copy(k0 realm, MyEventColumnInfo columnInfo, MyEvent newObject, boolean update, Map<w0, n_2> cache, Set<j.b.v> flags) {
        n_2 cachedProxy = cache.get(newObject);
        // A cached result for newObject is returned as is, so a second call with the same cache
        // yields no second row.
        if (cachedProxy != null) {
            return (MyEvent) cachedProxy;
        }

        Table table = realm.n0(MyEvent.class);
        // Scalar columns go into the builder in schema order; builder.n() provides the row for the
        // new proxy, and only then is the Event link set through the proxy's own setter.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.f(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.k(columnInfo.statusIndex, newObject.realmGet$status());
        builder.k(columnInfo.registeredAtIndex, newObject.realmGet$registeredAt());
        builder.k(columnInfo.attendedAtIndex, newObject.realmGet$attendedAt());
        builder.k(columnInfo.savedAtIndex, newObject.realmGet$savedAt());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        MyEventRealmProxy proxy = newProxyInstance(realm, builder.n());
        // newObject is cached before its Event link is resolved, so any cache lookup for it during
        // the nested EventRealmProxy2.copyOrUpdate call finds this proxy instead of producing a
        // second row.
        cache.put(newObject, proxy);

        Event eventObj = newObject.realmGet$event();
        if (eventObj == null) {
            proxy.realmSet$event(null);
        } else {
            Event eventCache = (Event) cache.get(eventObj);
            if (eventCache != null) {
                proxy.realmSet$event(eventCache);
            } else {
                // An uncached Event is passed on with the same update flag, cache and flags, using
                // the Event column info from realm.p().e(Event.class).
                proxy.realmSet$event(EventRealmProxy2.copyOrUpdate(realm, (EventRealmProxy2.EventColumnInfo) realm.p().e(Event.class), eventObj, update, cache, flags));
            }
        }
        return proxy;
    }

    public static MyEventRealmProxy newProxyInstance(j.b.a realm, p_2 row) {
        final j.b.a.d_2 context = j.b.a.v.get();
        // Same sequence as in copyOrUpdate: context.g receives the row and the MyEvent column info
        // from realm.p().e, the proxy is constructed, then context.a is called.
        context.g(realm,
                row,
                realm.p().e(MyEvent.class),
                false,
                Collections.<String> emptyList());
        MyEventRealmProxy realmObjectCopy = new MyEventRealmProxy();
        context.a();

        return realmObjectCopy;
    }

    public static MyEvent createDetachedCopy(MyEvent realmObject, int currentDepth, int maxDepth, Map<w0, n_2.a<w0>> cache) {
        // Depth counts links followed from the caller's starting depth; past maxDepth, or for a
        // null object, the result is null. With currentDepth 0 and maxDepth 0 the scalars are
        // copied and the Event call at depth 1 returns null, so event is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<w0> cachedEntry = cache.get(realmObject);
        MyEvent unmanagedObject;
        if (cachedEntry == null) {
            unmanagedObject = new MyEvent();
            cache.put(realmObject, new n_2.a<>(currentDepth, unmanagedObject));
        }
        else {
            // A copy already made at the same or a shallower depth is reused as is; one made
            // deeper is refilled and its depth lowered, so links cut off before are copied now.
            // Seen first at depth 2 with maxDepth 2, then reached at depth 1, the entry becomes 1
            // and event is copied at depth 2.
            if (currentDepth >= cachedEntry.a) {
                return (MyEvent) cachedEntry.b;
            } else {
                unmanagedObject = (MyEvent) cachedEntry.b;
                cachedEntry.a = currentDepth;
            }
        }
        k0 realm = (k0) (((n_2) realmObject).l().f());

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$registeredAt(realmObject.realmGet$registeredAt());
        unmanagedObject.realmSet$attendedAt(realmObject.realmGet$attendedAt());
        unmanagedObject.realmSet$savedAt(realmObject.realmGet$savedAt());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

        unmanagedObject.realmSet$event(EventRealmProxy2.createDetachedCopy(realmObject.realmGet$event(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Every column key gets its value from newObject, including id, which already equals the id
     * copyOrUpdate matched on; after builder.p() the existing realmObject is returned, not a new
     * proxy.
     */
    public static MyEvent updateExisting(k0 realm,
                                         MyEventColumnInfo columnInfo,
                                         MyEvent realmObject,
                                         MyEvent newObject,
                                         Map<w0, n_2> cache,
                                         Set<j.b.v> flags) {
        Table table = realm.n0(MyEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.f(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.k(columnInfo.statusIndex, newObject.realmGet$status());
        builder.k(columnInfo.registeredAtIndex, newObject.realmGet$registeredAt());
        builder.k(columnInfo.attendedAtIndex, newObject.realmGet$attendedAt());
        builder.k(columnInfo.savedAtIndex, newObject.realmGet$savedAt());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        Event eventObj = newObject.realmGet$event();
        if (eventObj == null) {
            // Unlike copy, the link goes through the builder: builder.h for null, builder.i for an
            // Event, and an uncached Event is always passed on with update true.
            builder.h(columnInfo.eventIndex);
        } else {
            Event eventCache = (Event) cache.get(eventObj);
            if (eventCache != null) {
                builder.i(columnInfo.eventIndex, eventCache);
            } else {
                builder.i(columnInfo.eventIndex, EventRealmProxy2.copyOrUpdate(realm, (EventRealmProxy2.EventColumnInfo) realm.p().e(Event.class), eventObj, true, cache, flags));
            }
        }

        builder.p();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first so an invalid object gets a fixed text without calling any getter.
        // Otherwise the result looks like MyEvent =
        // proxy[{id:3},{studentId:null},...,{event:Event}], where the linked Event shows only as
        // the word Event or null, never its fields.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyEvent = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registeredAt:");
        stringBuilder.append(realmGet$registeredAt() != null ? realmGet$registeredAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendedAt:");
        stringBuilder.append(realmGet$attendedAt() != null ? realmGet$attendedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savedAt:");
        stringBuilder.append(realmGet$savedAt() != null ? realmGet$savedAt() : "null");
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
        stringBuilder.append("{event:");
        stringBuilder.append(realmGet$event() != null ? "Event" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the path, the table name and the row key, a subset of what equals compares,
        // so equal proxies hash alike. With null path and null table name the steps give 31*17 =
        // 527, then 31*527 = 16337, then 31*16337 = 506447 plus the folded row key.
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().h().p();
        long rowIndex = this.proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row key is folded by XOR of its high and low halves: 2^32 + 3 gives (2^32 + 3)
        // ^ 1 = 2^32 + 2, which the int cast turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match: a subclass instance or a plain MyEvent never equals a proxy, even
        // with the same values.
        if (o == null || MyEventRealmProxy.class != o.getClass()) return false;

        MyEventRealmProxy aMyEvent = (MyEventRealmProxy)o;

        j.b.a realm = this.proxyState.f();
        j.b.a otherRealm = aMyEvent.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Equal only for the same path, the same w(), the same version id from r, the same table
        // name and the same row key; the same row read at two different versions compares unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = this.proxyState.g().h().p();
        String otherTableName = aMyEvent.proxyState.g().h().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (this.proxyState.g().S() != aMyEvent.proxyState.g().S()) return false;

        return true;
    }
}
