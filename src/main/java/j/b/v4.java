/*
 * Maps the News model onto a Realm table. Static methods describe its 17 columns, copy plain News
 * objects into a realm and build plain copies back out. The instance overrides of News's
 * realmGet$/realmSet$ accessors read and write one row through field b, using the column keys held
 * in a_4. The static r is the entry point for copying in. It returns objects already attached to
 * the same realm as they are, consults the shared cache, then takes either the update path x (a
 * row with the same id exists) or the insert path q. Both pass linked Creator, Updater,
 * Translation and Media objects to v2.r, l8.r, x7.r and n4.r with the same cache and flags.
 * Instances set themselves up lazily in j() from the context returned by j.b.a.v.get(), which r
 * and w load before constructing a proxy and release afterwards.
 */
package j.b;

import edu.raldevel.mobile.data.model.Creator;
import edu.raldevel.mobile.data.model.Media;
import edu.raldevel.mobile.data.model.News;
import edu.raldevel.mobile.data.model.Translation;
import edu.raldevel.mobile.data.model.Updater;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class v4 extends News
    implements j.b.p9.n_2, w4 {

    /**
     * Holds one column key per persisted field of the News schema, 17 in all. That count must
     * agree with the 17 passed to super and the 17 properties declared in u(). Every accessor
     * reads its key from here, from e for id through u for media, in the same order that u()
     * declares the properties.
     */
    public static final class a extends j.b.p9.c {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;

        /**
         * Looks up the "News" object schema in the given schema info and resolves each column key
         * through the inherited a(...), passing the field name for both name arguments.
         */
        public a(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("News");
            this.e = this.a("id", "id", objectSchemaInfo);
            this.f = this.a("createdBy", "createdBy", objectSchemaInfo);
            this.g = this.a("updatedBy", "updatedBy", objectSchemaInfo);
            this.h = this.a("deletedBy", "deletedBy", objectSchemaInfo);
            this.i = this.a("slug", "slug", objectSchemaInfo);
            this.j = this.a("publishedAt", "publishedAt", objectSchemaInfo);
            this.k = this.a("createdAt", "createdAt", objectSchemaInfo);
            this.l = this.a("updatedAt", "updatedAt", objectSchemaInfo);
            this.m = this.a("bannerSmall", "bannerSmall", objectSchemaInfo);
            this.n = this.a("bannerBig", "bannerBig", objectSchemaInfo);
            this.o = this.a("author", "author", objectSchemaInfo);
            this.p = this.a("title", "title", objectSchemaInfo);
            this.q = this.a("content", "content", objectSchemaInfo);
            this.r = this.a("creator", "creator", objectSchemaInfo);
            this.s = this.a("updater", "updater", objectSchemaInfo);
            this.t = this.a("translations", "translations", objectSchemaInfo);
            this.u = this.a("media", "media", objectSchemaInfo);
        }

        /**
         * Copies all 17 column keys from source to target. Both casts require v4.a instances, so
         * column info of another model throws ClassCastException before any key is copied.
         */
        @Override
        public final void b(j.b.p9.c source, j.b.p9.c target) {
            final v4.a sourceInfo = (v4.a)source;
            final v4.a targetInfo = (v4.a)target;
            targetInfo.e = sourceInfo.e;
            targetInfo.f = sourceInfo.f;
            targetInfo.g = sourceInfo.g;
            targetInfo.h = sourceInfo.h;
            targetInfo.i = sourceInfo.i;
            targetInfo.j = sourceInfo.j;
            targetInfo.k = sourceInfo.k;
            targetInfo.l = sourceInfo.l;
            targetInfo.m = sourceInfo.m;
            targetInfo.n = sourceInfo.n;
            targetInfo.o = sourceInfo.o;
            targetInfo.p = sourceInfo.p;
            targetInfo.q = sourceInfo.q;
            targetInfo.r = sourceInfo.r;
            targetInfo.s = sourceInfo.s;
            targetInfo.t = sourceInfo.t;
            targetInfo.u = sourceInfo.u;
        }
    }

    /**
     * Built once by u() when the class is initialised and handed out by v(), so the schema
     * description exists before any instance does.
     */
    public static final OsObjectSchemaInfo e = u();
    /**
     * Column keys for this row, cast from the context in j(). It stays null until j() has run, and
     * every accessor dereferences it.
     */
    public v4.a a_4;
    /**
     * Stays null until j() creates it; j() uses that null check so its setup runs at most once per
     * proxy.
     */
    public j0<News> b;
    /**
     * Wrapper created on the first realmGet$translations call and returned unchanged afterwards,
     * so all callers share one instance per proxy; d plays the same role for media.
     */
    public t0<Translation> c;
    public t0<Media> d;

    public v4() {
        this.b.p();
    }

    /**
     * Runs its body only while b is null. It takes the context from j.b.a.v.get(), casts its c()
     * to v4.a for the column keys, creates b around this proxy and copies four more values from
     * the context into it. A second call finds b set and changes nothing, so the context must
     * already be loaded when the first call happens.
     */
    @Override
    public void j() {
        if(this.b == null) {
            j.b.a.d_2 context = j.b.a.v.get();
            this.a_4 = (v4.a)context.c();
            this.b = new j0<>(this);
            this.b.r(context.e());
            this.b.s(context.f());
            this.b.o(context.b());
            this.b.q(context.d());
        }
    }

    /**
     * Returns b as it stands, which is null if j() has not yet run.
     */
    @Override
    public j0<?> l() {
        return this.b;
    }

    /**
     * Like every getter here, it calls this.b.f().d() before touching the row. The column is read
     * as a long and narrowed by the int cast, which keeps only its low 32 bits.
     */
    @Override
    public int realmGet$id() {
        this.b.f().d();
        return (int)this.b.g().r(this.a_4.e);
    }

    /**
     * The value argument is never written by this method. When b.i() is true it returns with no
     * effect; when b.i() is false it calls this.b.f().d() and throws RealmException. The id column
     * gets its value from builder.f(columnInfo.e, ...) in q and x instead.
     */
    @Override
    public void realmSet$id(int value) {
        // The primary key is only accepted while the object is being built.
        if(!this.b.i()) {
            this.b.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$createdBy() {
        this.b.f().d();
        return (int)this.b.g().r(this.a_4.f);
    }

    /**
     * Every setter has the same two branches. When b.i() is true, the write happens only if b.d()
     * is also true, and it goes through the row's h() with the row key from S() and a trailing
     * true. When b.i() is false, this.b.f().d() is called first and the value is written on the
     * row itself. createdBy is an int, so it has no null branch.
     */
    @Override
    public void realmSet$createdBy(int value) {
        if(this.b.i()) {
            if(this.b.d()) {
                j.b.p9.p_2 row = this.b.g();
                row.h().D(this.a_4.f, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            this.b.g().v(this.a_4.f, value);
        }

    }

    /**
     * String getters read the column with J and have no null test of their own, unlike the Date
     * getters below.
     */
    @Override
    public String realmGet$updatedBy() {
        this.b.f().d();
        return this.b.g().J(this.a_4.g);
    }

    /**
     * Null and non-null values take different calls: E with the column key for null, and F through
     * h() or f on the row for a string. The same split repeats for deletedBy, slug, bannerSmall,
     * bannerBig, author, title and content, which differ only in the a_4 key they use.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if(this.b.i()) {
            if(this.b.d()) {
                j.b.p9.p_2 row = this.b.g();
                if(value == null) {
                    row.h().E(this.a_4.g, row.S(), true);
                } else {
                    row.h().F(this.a_4.g, row.S(), value, true);
                }
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().E(this.a_4.g);
            } else {
                this.b.g().f(this.a_4.g, value);
            }
        }

    }

    @Override
    public String realmGet$deletedBy() {
        this.b.f().d();
        return this.b.g().J(this.a_4.h);
    }

    @Override
    public void realmSet$deletedBy(String value) {
        if(this.b.i()) {
            if(this.b.d()) {
                j.b.p9.p_2 row = this.b.g();
                if(value == null) {
                    row.h().E(this.a_4.h, row.S(), true);
                } else {
                    row.h().F(this.a_4.h, row.S(), value, true);
                }
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().E(this.a_4.h);
            } else {
                this.b.g().f(this.a_4.h, value);
            }
        }

    }

    @Override
    public String realmGet$slug() {
        this.b.f().d();
        return this.b.g().J(this.a_4.i);
    }

    @Override
    public void realmSet$slug(String value) {
        if(this.b.i()) {
            if(this.b.d()) {
                j.b.p9.p_2 row = this.b.g();
                if(value == null) {
                    row.h().E(this.a_4.i, row.S(), true);
                } else {
                    row.h().F(this.a_4.i, row.S(), value, true);
                }
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().E(this.a_4.i);
            } else {
                this.b.g().f(this.a_4.i, value);
            }
        }

    }

    /**
     * Tests the column with x first and returns null when x is true, so w is called only when x
     * reports a value. createdAt and updatedAt repeat this with keys k and l.
     */
    @Override
    public Date realmGet$publishedAt() {
        this.b.f().d();
        return this.b.g().x(this.a_4.j)?null:this.b.g().w(this.a_4.j);
    }

    /**
     * Dates follow the same null split as strings, with A through h() and N on the row in place of
     * F and f.
     */
    @Override
    public void realmSet$publishedAt(Date value) {
        if(this.b.i()) {
            if(this.b.d()) {
                j.b.p9.p_2 row = this.b.g();
                if(value == null) {
                    row.h().E(this.a_4.j, row.S(), true);
                } else {
                    row.h().A(this.a_4.j, row.S(), value, true);
                }
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().E(this.a_4.j);
            } else {
                this.b.g().N(this.a_4.j, value);
            }
        }

    }

    @Override
    public Date realmGet$createdAt() {
        this.b.f().d();
        return this.b.g().x(this.a_4.k)?null:this.b.g().w(this.a_4.k);
    }

    @Override
    public void realmSet$createdAt(Date value) {
        if(this.b.i()) {
            if(this.b.d()) {
                j.b.p9.p_2 row = this.b.g();
                if(value == null) {
                    row.h().E(this.a_4.k, row.S(), true);
                } else {
                    row.h().A(this.a_4.k, row.S(), value, true);
                }
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().E(this.a_4.k);
            } else {
                this.b.g().N(this.a_4.k, value);
            }
        }

    }

    @Override
    public Date realmGet$updatedAt() {
        this.b.f().d();
        return this.b.g().x(this.a_4.l)?null:this.b.g().w(this.a_4.l);
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        if(this.b.i()) {
            if(this.b.d()) {
                j.b.p9.p_2 row = this.b.g();
                if(value == null) {
                    row.h().E(this.a_4.l, row.S(), true);
                } else {
                    row.h().A(this.a_4.l, row.S(), value, true);
                }
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().E(this.a_4.l);
            } else {
                this.b.g().N(this.a_4.l, value);
            }
        }

    }

    @Override
    public String realmGet$bannerSmall() {
        this.b.f().d();
        return this.b.g().J(this.a_4.m);
    }

    @Override
    public void realmSet$bannerSmall(String value) {
        if(this.b.i()) {
            if(this.b.d()) {
                j.b.p9.p_2 row = this.b.g();
                if(value == null) {
                    row.h().E(this.a_4.m, row.S(), true);
                } else {
                    row.h().F(this.a_4.m, row.S(), value, true);
                }
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().E(this.a_4.m);
            } else {
                this.b.g().f(this.a_4.m, value);
            }
        }

    }

    @Override
    public String realmGet$bannerBig() {
        this.b.f().d();
        return this.b.g().J(this.a_4.n);
    }

    @Override
    public void realmSet$bannerBig(String value) {
        if(this.b.i()) {
            if(this.b.d()) {
                j.b.p9.p_2 row = this.b.g();
                if(value == null) {
                    row.h().E(this.a_4.n, row.S(), true);
                } else {
                    row.h().F(this.a_4.n, row.S(), value, true);
                }
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().E(this.a_4.n);
            } else {
                this.b.g().f(this.a_4.n, value);
            }
        }

    }

    @Override
    public String realmGet$author() {
        this.b.f().d();
        return this.b.g().J(this.a_4.o);
    }

    @Override
    public void realmSet$author(String value) {
        if(this.b.i()) {
            if(this.b.d()) {
                j.b.p9.p_2 row = this.b.g();
                if(value == null) {
                    row.h().E(this.a_4.o, row.S(), true);
                } else {
                    row.h().F(this.a_4.o, row.S(), value, true);
                }
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().E(this.a_4.o);
            } else {
                this.b.g().f(this.a_4.o, value);
            }
        }

    }

    @Override
    public String realmGet$title() {
        this.b.f().d();
        return this.b.g().J(this.a_4.p);
    }

    @Override
    public void realmSet$title(String value) {
        if(this.b.i()) {
            if(this.b.d()) {
                j.b.p9.p_2 row = this.b.g();
                if(value == null) {
                    row.h().E(this.a_4.p, row.S(), true);
                } else {
                    row.h().F(this.a_4.p, row.S(), value, true);
                }
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().E(this.a_4.p);
            } else {
                this.b.g().f(this.a_4.p, value);
            }
        }

    }

    @Override
    public String realmGet$content() {
        this.b.f().d();
        return this.b.g().J(this.a_4.q);
    }

    @Override
    public void realmSet$content(String value) {
        if(this.b.i()) {
            if(this.b.d()) {
                j.b.p9.p_2 row = this.b.g();
                if(value == null) {
                    row.h().E(this.a_4.q, row.S(), true);
                } else {
                    row.h().F(this.a_4.q, row.S(), value, true);
                }
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().E(this.a_4.q);
            } else {
                this.b.g().f(this.a_4.q, value);
            }
        }

    }

    /**
     * Returns null when D reports the link column empty. Otherwise it passes the linked key from H
     * to b.f().j(...) as a Creator, with false and an empty list as the last arguments.
     */
    @Override
    public Creator realmGet$creator() {
        this.b.f().d();
        return this.b.g().D(this.a_4.r)?null:this.b.f().j(Creator.class, this.b.g().H(this.a_4.r), false, Collections.emptyList());
    }

    /**
     * In the b.i() branch the write is skipped when b.d() is false or when b.e() contains
     * "creator". A value for which z0.isManaged is false is replaced by realm.S(value) before it
     * is linked. Both branches store the value's own row key, read through l().g().S(), so the
     * value reaching that cast must implement j.b.p9.n_2. In the b.i() false branch no conversion
     * happens first.
     */
    @Override
    public void realmSet$creator(Creator value) {
        // This cast runs on every call in either branch, so b.f() must return a k0 even when the
        // value is null.
        k0 realm = (k0)this.b.f();
        if(this.b.i()) {
            if(!this.b.d()) {
                return;
            }

            if(this.b.e().contains("creator")) {
                return;
            }

            if(value != null && !z0.isManaged(value)) {
                value = realm.S(value);
            }

            j.b.p9.p_2 row = this.b.g();
            if(value == null) {
                row.y(this.a_4.r);
            } else {
                // b.c(value) is called before the link is written, the same order the b.i() false
                // branch and the list setters keep.
                this.b.c(value);
                row.h().C(this.a_4.r, row.S(), ((j.b.p9.n_2)value).l().g().S(), true);
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().y(this.a_4.r);
            } else {
                this.b.c(value);
                this.b.g().s(this.a_4.r, ((j.b.p9.n_2)value).l().g().S());
            }
        }

    }

    /**
     * Same shape as realmGet$creator, reading link column s and resolving it as an Updater.
     */
    @Override
    public Updater realmGet$updater() {
        this.b.f().d();
        return this.b.g().D(this.a_4.s)?null:this.b.f().j(Updater.class, this.b.g().H(this.a_4.s), false, Collections.emptyList());
    }

    /**
     * Mirrors realmSet$creator on column s and the "updater" entry of b.e(), except that an
     * unmanaged value is converted with realm.R rather than realm.S.
     */
    @Override
    public void realmSet$updater(Updater value) {
        k0 realm = (k0)this.b.f();
        if(this.b.i()) {
            if(!this.b.d()) {
                return;
            }

            if(this.b.e().contains("updater")) {
                return;
            }

            if(value != null && !z0.isManaged(value)) {
                value = realm.R(value);
            }

            j.b.p9.p_2 row = this.b.g();
            if(value == null) {
                row.y(this.a_4.s);
            } else {
                this.b.c(value);
                row.h().C(this.a_4.s, row.S(), ((j.b.p9.n_2)value).l().g().S(), true);
            }
        } else {
            this.b.f().d();
            if(value == null) {
                this.b.g().y(this.a_4.s);
            } else {
                this.b.c(value);
                this.b.g().s(this.a_4.s, ((j.b.p9.n_2)value).l().g().S());
            }
        }

    }

    /**
     * this.b.f().d() runs on every call, even when the cached wrapper c is returned. Only the
     * first call fetches the OsList for column t and wraps it with the element class and b.f().
     */
    @Override
    public t0<Translation> realmGet$translations() {
        this.b.f().d();
        if(this.c != null) {
            return this.c;
        } else {
            OsList osList = this.b.g().u(this.a_4.t);
            this.c = new t0<>(Translation.class, osList, this.b.f());
            return this.c;
        }
    }

    /**
     * Writes the given list into column t in two stages. First, the b.i() branch may replace the
     * argument with a rebuilt list. Then, for both branches, the stored list is brought into line
     * with the argument. Both early returns in the b.i() branch leave the stored list untouched.
     */
    @Override
    public void realmSet$translations(t0<Translation> translations) {
        if(this.b.i()) {
            if(!this.b.d()) {
                return;
            }

            if(this.b.e().contains("translations")) {
                return;
            }

            // Unmanaged items are copied into the realm before they are linked.
            if(translations != null && !translations.s()) {
                // The rebuilt list keeps the original order. Null entries and items that z0
                // reports as managed are added unchanged; only the rest pass through realm.S.
                k0 realm = (k0)this.b.f();
                t0<Translation> managedTranslations = new t0<>();
                Iterator<Translation> iterator = translations.iterator();

                while(iterator.hasNext()) {
                    Translation item = iterator.next();
                    if(item == null || z0.isManaged(item)) {
                        managedTranslations.add(item);
                    } else {
                        managedTranslations.add(realm.S(item));
                    }
                }

                // The argument is replaced here, so the shared code below sees only the rebuilt
                // list.
                translations = managedTranslations;
            }
        }

        // This shared part runs for both branches, including after the b.i() branch has swapped in
        // the rebuilt list.
        this.b.f().d();
        OsList osList = this.b.g().u(this.a_4.t);
        int index;
        int size;
        // With equal sizes, each slot is rewritten in place with S(index, key): three stored
        // entries and three new items give three S calls, at indexes 0, 1 and 2. Any other size,
        // or a null argument, takes the else branch, which calls H() and then appends with k. So
        // three stored entries and two new items mean one H() call followed by two k calls.
        if(translations != null && translations.size() == osList.V()) {
            size = translations.size();

            for(index = 0; index < size; ++index) {
                Translation item = translations.get(index);
                this.b.c(item);
                osList.S(index, ((j.b.p9.n_2)item).l().g().S());
            }
        } else {
            osList.H();
            // A null argument stops right after H() and makes no per-item calls.
            if(translations == null) {
                return;
            }

            size = translations.size();

            for(index = 0; index < size; ++index) {
                Translation item = translations.get(index);
                this.b.c(item);
                osList.k(((j.b.p9.n_2)item).l().g().S());
            }
        }

    }

    /**
     * Same caching as realmGet$translations, using field d and column u.
     */
    @Override
    public t0<Media> realmGet$media() {
        this.b.f().d();
        if(this.d != null) {
            return this.d;
        } else {
            OsList osList = this.b.g().u(this.a_4.u);
            this.d = new t0<>(Media.class, osList, this.b.f());
            return this.d;
        }
    }

    /**
     * Same two stages as realmSet$translations, on column u with the "media" entry of b.e().
     * Unmanaged Media items also go through realm.S.
     */
    @Override
    public void realmSet$media(t0<Media> media) {
        if(this.b.i()) {
            if(!this.b.d()) {
                return;
            }

            if(this.b.e().contains("media")) {
                return;
            }

            // Unmanaged items are copied into the realm before they are linked.
            if(media != null && !media.s()) {
                k0 realm = (k0)this.b.f();
                t0<Media> managedMedia = new t0<>();
                Iterator<Media> iterator = media.iterator();

                while(iterator.hasNext()) {
                    Media item = iterator.next();
                    if(item == null || z0.isManaged(item)) {
                        managedMedia.add(item);
                    } else {
                        managedMedia.add(realm.S(item));
                    }
                }

                media = managedMedia;
            }
        }

        this.b.f().d();
        OsList osList = this.b.g().u(this.a_4.u);
        int index;
        int size;
        // Same size test as for translations: equal sizes rewrite slots with S; otherwise H() is
        // called and each item is appended with k.
        if(media != null && media.size() == osList.V()) {
            size = media.size();

            for(index = 0; index < size; ++index) {
                Media item = media.get(index);
                this.b.c(item);
                osList.S(index, ((j.b.p9.n_2)item).l().g().S());
            }
        } else {
            osList.H();
            if(media == null) {
                return;
            }

            size = media.size();

            for(index = 0; index < size; ++index) {
                Media item = media.get(index);
                this.b.c(item);
                osList.k(((j.b.p9.n_2)item).l().g().S());
            }
        }

    }

    /**
     * Returns the schema built once in the static initialiser rather than building a new one.
     */
    public static OsObjectSchemaInfo v() {
        return e;
    }

    /**
     * Declares the "News" object schema with 17 properties and 0 as the last constructor argument.
     * It adds 13 plain columns through b(...) and 4 links through a(...): two single links
     * (Creator, Updater) and two lists (Translation, Media). Only id sets the first flag, which
     * fits its use as the key looked up in r. Only id and createdBy, the two INTEGER columns, set
     * the last flag.
     */
    public static OsObjectSchemaInfo u() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "News", false, 17, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "createdBy", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "updatedBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "deletedBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "slug", RealmFieldType.STRING, false, false, false);
        builder.b("", "publishedAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "createdAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "bannerSmall", RealmFieldType.STRING, false, false, false);
        builder.b("", "bannerBig", RealmFieldType.STRING, false, false, false);
        builder.b("", "author", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "content", RealmFieldType.STRING, false, false, false);
        builder.a("", "creator", RealmFieldType.OBJECT, "Creator");
        builder.a("", "updater", RealmFieldType.OBJECT, "Updater");
        builder.a("", "translations", RealmFieldType.LIST, "Translation");
        builder.a("", "media", RealmFieldType.LIST, "Media");
        return builder.d();
    }

    /**
     * Each call builds a new v4.a that resolves all 17 keys against the given schema info again.
     */
    public static v4.a s(OsSchemaInfo schemaInfo) {
        return new v4.a(schemaInfo);
    }

    /**
     * Builds a plain News copy of a stored one, following links until currentDepth passes
     * maxDepth. It returns null when the depth is over the limit or the source is null. The cache
     * maps each source to its copy and the depth it was filled at, so shared or cyclic references
     * yield one copy. A source cached at the same or a smaller depth is returned as is. One
     * reached again at a smaller depth keeps its copy but records the new depth and refills every
     * field.
     */
    public static News t(News realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        if(currentDepth <= maxDepth && realmObject != null) {
            j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
            News unmanagedObject;
            if(cachedObject == null) {
                unmanagedObject = new News();
                // The copy is registered before its links are followed, so a link leading back to
                // this source finds the cache entry instead of recursing again.
                cache.put(realmObject, new j.b.p9.n_2.a<>(currentDepth, unmanagedObject));
            } else {
                // Example: a source first filled at depth 3 with maxDepth 3 got null lists. Met
                // again at depth 1, 1 is less than 3, so it is refilled and its lists are built. A
                // later visit at depth 2 then returns it unchanged.
                if(currentDepth >= cachedObject.a) {
                    return (News)cachedObject.b;
                }

                unmanagedObject = (News)cachedObject.b;
                cachedObject.a = currentDepth;
            }

            k0 objectRealm = (k0)((j.b.p9.n_2)realmObject).l().f();
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
            unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
            unmanagedObject.realmSet$deletedBy(realmObject.realmGet$deletedBy());
            unmanagedObject.realmSet$slug(realmObject.realmGet$slug());
            unmanagedObject.realmSet$publishedAt(realmObject.realmGet$publishedAt());
            unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
            unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
            unmanagedObject.realmSet$bannerSmall(realmObject.realmGet$bannerSmall());
            unmanagedObject.realmSet$bannerBig(realmObject.realmGet$bannerBig());
            unmanagedObject.realmSet$author(realmObject.realmGet$author());
            unmanagedObject.realmSet$title(realmObject.realmGet$title());
            unmanagedObject.realmSet$content(realmObject.realmGet$content());
            // Links are followed one level deeper through v2.t and l8.t, with the same limit and
            // cache.
            unmanagedObject.realmSet$creator(v2.t(realmObject.realmGet$creator(), currentDepth + 1, maxDepth, cache));
            unmanagedObject.realmSet$updater(l8.t(realmObject.realmGet$updater(), currentDepth + 1, maxDepth, cache));
            // At the depth limit the lists are set to null, not to empty lists. Below it, each
            // element is copied through x7.t or n4.t at currentDepth + 1.
            if(currentDepth == maxDepth) {
                unmanagedObject.realmSet$translations(null);
            } else {
                t0<Translation> managedTranslations = realmObject.realmGet$translations();
                t0<Translation> unmanagedTranslations = new t0<>();
                // The new list is handed to the copy before it is filled, and the loop then adds
                // to that same list object.
                unmanagedObject.realmSet$translations(unmanagedTranslations);
                int translationCount = managedTranslations.size();

                for(int index = 0; index < translationCount; ++index) {
                    unmanagedTranslations.add(x7.t(managedTranslations.get(index), currentDepth + 1, maxDepth, cache));
                }
            }

            if(currentDepth == maxDepth) {
                unmanagedObject.realmSet$media(null);
            } else {
                t0<Media> managedMedia = realmObject.realmGet$media();
                t0<Media> unmanagedMedia = new t0<>();
                unmanagedObject.realmSet$media(unmanagedMedia);
                int mediaCount = managedMedia.size();

                for(int index = 0; index < mediaCount; ++index) {
                    unmanagedMedia.add(n4.t(managedMedia.get(index), currentDepth + 1, maxDepth, cache));
                }
            }

            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Update path, used by r when a row with the same id exists. Every column of newObject, id
     * included, is collected in an OsObjectBuilder over the News table, and builder.p() is called
     * once all are added. It returns realmObject, the proxy r created and cached for that row,
     * without touching it. Links are looked up in the cache first. Uncached linked objects go to
     * v2.r, l8.r, x7.r and n4.r with update fixed to true, whatever the caller passed to r.
     */
    public static News x(k0 realm, v4.a columnInfo, News realmObject, News newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        Table table = realm.n0(News.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.e, newObject.realmGet$id());
        builder.f(columnInfo.f, newObject.realmGet$createdBy());
        builder.k(columnInfo.g, newObject.realmGet$updatedBy());
        builder.k(columnInfo.h, newObject.realmGet$deletedBy());
        builder.k(columnInfo.i, newObject.realmGet$slug());
        builder.c(columnInfo.j, newObject.realmGet$publishedAt());
        builder.c(columnInfo.k, newObject.realmGet$createdAt());
        builder.c(columnInfo.l, newObject.realmGet$updatedAt());
        builder.k(columnInfo.m, newObject.realmGet$bannerSmall());
        builder.k(columnInfo.n, newObject.realmGet$bannerBig());
        builder.k(columnInfo.o, newObject.realmGet$author());
        builder.k(columnInfo.p, newObject.realmGet$title());
        builder.k(columnInfo.q, newObject.realmGet$content());
        Creator creatorObject = newObject.realmGet$creator();
        if(creatorObject == null) {
            // A null link is still passed to the builder, through h(col), rather than being left
            // out.
            builder.h(columnInfo.r);
        } else {
            Creator cachedCreator = (Creator)cache.get(creatorObject);
            if(cachedCreator != null) {
                builder.i(columnInfo.r, cachedCreator);
            } else {
                builder.i(columnInfo.r, v2.r(realm, (v2.a)realm.p().e(Creator.class), creatorObject, true, cache, flags));
            }
        }

        Updater updaterObject = newObject.realmGet$updater();
        if(updaterObject == null) {
            builder.h(columnInfo.s);
        } else {
            Updater cachedUpdater = (Updater)cache.get(updaterObject);
            if(cachedUpdater != null) {
                builder.i(columnInfo.s, cachedUpdater);
            } else {
                builder.i(columnInfo.s, l8.r(realm, (l8.a)realm.p().e(Updater.class), updaterObject, true, cache, flags));
            }
        }

        t0 translationsList = newObject.realmGet$translations();
        t0 managedList;
        int mediaIndex;
        int translationIndex;
        // Unlike q, which leaves the stored list alone when the source list is null, this path
        // passes an empty t0 for a null source list.
        if(translationsList != null) {
            // managedList is reused for the media list below and is reassigned before that use.
            managedList = new t0<>();

            for(translationIndex = 0; translationIndex < translationsList.size(); ++translationIndex) {
                Translation translationItem = (Translation)translationsList.get(translationIndex);
                Translation cachedTranslation = (Translation)cache.get(translationItem);
                if(cachedTranslation != null) {
                    managedList.add(cachedTranslation);
                } else {
                    managedList.add(x7.r(realm, (x7.a)realm.p().e(Translation.class), translationItem, true, cache, flags));
                }
            }

            builder.j(columnInfo.t, managedList);
        } else {
            builder.j(columnInfo.t, new t0<>());
        }

        t0 mediaList = newObject.realmGet$media();
        if(mediaList != null) {
            managedList = new t0<>();

            for(mediaIndex = 0; mediaIndex < mediaList.size(); ++mediaIndex) {
                Media mediaItem = (Media)mediaList.get(mediaIndex);
                Media cachedMedia = (Media)cache.get(mediaItem);
                if(cachedMedia != null) {
                    managedList.add(cachedMedia);
                } else {
                    managedList.add(n4.r(realm, (n4.a)realm.p().e(Media.class), mediaItem, true, cache, flags));
                }
            }

            builder.j(columnInfo.u, managedList);
        } else {
            builder.j(columnInfo.u, new t0<>());
        }

        builder.p();
        return realmObject;
    }

    /**
     * Insert path. It returns the cached managed object for newObject if there is one. Otherwise
     * it writes all scalar columns, id included, through builder.n() and wraps the resulting row
     * with w. Only after that are links and lists set, through the new proxy's own setters,
     * passing update on to v2.r, l8.r, x7.r and n4.r.
     */
    public static News q(k0 realm, v4.a columnInfo, News newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
        if(cachedRealmObject != null) {
            return (News)cachedRealmObject;
        } else {
            Table table = realm.n0(News.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.f(columnInfo.e, newObject.realmGet$id());
            builder.f(columnInfo.f, newObject.realmGet$createdBy());
            builder.k(columnInfo.g, newObject.realmGet$updatedBy());
            builder.k(columnInfo.h, newObject.realmGet$deletedBy());
            builder.k(columnInfo.i, newObject.realmGet$slug());
            builder.c(columnInfo.j, newObject.realmGet$publishedAt());
            builder.c(columnInfo.k, newObject.realmGet$createdAt());
            builder.c(columnInfo.l, newObject.realmGet$updatedAt());
            builder.k(columnInfo.m, newObject.realmGet$bannerSmall());
            builder.k(columnInfo.n, newObject.realmGet$bannerBig());
            builder.k(columnInfo.o, newObject.realmGet$author());
            builder.k(columnInfo.p, newObject.realmGet$title());
            builder.k(columnInfo.q, newObject.realmGet$content());
            v4 managedCopy = w(realm, builder.n());
            // The cache entry is added before any link is followed, so a linked object that points
            // back to newObject receives managedCopy from the cache instead of starting a second
            // insert.
            cache.put(newObject, managedCopy);
            Creator creatorObject = newObject.realmGet$creator();
            if(creatorObject == null) {
                managedCopy.realmSet$creator(null);
            } else {
                Creator cachedCreator = (Creator)cache.get(creatorObject);
                if(cachedCreator == null) {
                    managedCopy.realmSet$creator(v2.r(realm, (v2.a)realm.p().e(Creator.class), creatorObject, update, cache, flags));
                } else {
                    managedCopy.realmSet$creator(cachedCreator);
                }
            }

            Updater updaterObject = newObject.realmGet$updater();
            if(updaterObject == null) {
                managedCopy.realmSet$updater(null);
            } else {
                Updater cachedUpdater = (Updater)cache.get(updaterObject);
                if(cachedUpdater == null) {
                    managedCopy.realmSet$updater(l8.r(realm, (l8.a)realm.p().e(Updater.class), updaterObject, update, cache, flags));
                } else {
                    managedCopy.realmSet$updater(cachedUpdater);
                }
            }

            t0<Translation> translationsList = newObject.realmGet$translations();
            int index;
            // A null source list skips this block and leaves the new row's list as it is. A
            // non-null one is cleared and refilled in source order, taking cached items where
            // present.
            if(translationsList != null) {
                t0<Translation> managedTranslations = managedCopy.realmGet$translations();
                managedTranslations.clear();

                for(index = 0; index < translationsList.size(); ++index) {
                    Translation translationItem = translationsList.get(index);
                    Translation cachedTranslation = (Translation)cache.get(translationItem);
                    if(cachedTranslation == null) {
                        managedTranslations.add(x7.r(realm, (x7.a)realm.p().e(Translation.class), translationItem, update, cache, flags));
                    } else {
                        managedTranslations.add(cachedTranslation);
                    }
                }
            }

            t0<Media> mediaList = newObject.realmGet$media();
            if(mediaList != null) {
                t0<Media> managedMedia = managedCopy.realmGet$media();
                managedMedia.clear();

                for(index = 0; index < mediaList.size(); ++index) {
                    Media mediaItem = mediaList.get(index);
                    Media cachedMedia = (Media)cache.get(mediaItem);
                    if(cachedMedia == null) {
                        managedMedia.add(n4.r(realm, (n4.a)realm.p().e(Media.class), mediaItem, update, cache, flags));
                    } else {
                        managedMedia.add(cachedMedia);
                    }
                }
            }

            return managedCopy;
        }
    }

    /**
     * Entry point for putting a News into realm. An object that implements j.b.p9.n_2, is not
     * frozen and has a non-null l().f() is checked first: a differing o throws
     * IllegalArgumentException, and an object whose realm has the same path is returned unchanged.
     * Otherwise a cached result is reused, and update decides between x and q.
     */
    public static News r(k0 realm, v4.a columnInfo, News object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        if(object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            j.b.p9.n_2 proxy = (j.b.p9.n_2)object;
            if(proxy.l().f() != null) {
                j.b.a otherRealm = proxy.l().f();
                // The two o values are compared with !=, so they must be identical to pass.
                if(otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if(otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        j.b.a.d_2 objectContext = j.b.a.v.get();
        // The cache lookup comes after the same-path check, so an object already in this realm
        // returns before the cache is consulted.
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if(cachedRealmObject != null) {
            return (News)cachedRealmObject;
        } else {
            v4 realmObject = null;
            boolean canUpdate = update;
            // Updating needs an existing row with the same primary key.
            if(canUpdate) {
                // table.c looks up the id column, and -1 means no match; canUpdate then becomes
                // false and r goes to q. Example: with update true and id 42 absent, rowIndex is
                // -1 and q runs. With 42 present, a proxy for that row is created and cached, and
                // then x fills it.
                Table table = realm.n0(News.class);
                long rowIndex = table.c(columnInfo.e, object.realmGet$id());
                if(rowIndex != -1L) {
                    try {
                        // The context is loaded with the found row before new v4() and released in
                        // the finally block, so it is released even if construction throws.
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new v4();
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.a();
                    }
                } else {
                    canUpdate = false;
                }
            }

            // With update false, canUpdate stays false and q runs. x is chosen only when a
            // matching row was found, so the realmObject it returns is non-null.
            return canUpdate?x(realm, columnInfo, realmObject, object, cache, flags):q(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Wraps an existing row as a proxy. The context is loaded with the realm, the row and the News
     * column info from realm.p().e(News.class), the proxy is constructed, and a() is called once
     * it exists. This is the same bracket r uses around its own construction.
     */
    public static v4 w(j.b.a realm, j.b.p9.p_2 row) {
        j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(News.class), false, Collections.emptyList());
        v4 proxy = new v4();
        objectContext.a();
        return proxy;
    }

    /**
     * For a valid proxy, prints each field as {name:value}, comma-separated, inside "News =
     * proxy[...]". Nullable fields print the text null, links print only their type name or null,
     * and lists print their size. For example, id 7 with two translations gives text starting
     * "News = proxy[{id:7}" and containing "{translations:RealmList<Translation>[2]}". Each
     * nullable getter runs twice, once for the test and once for the value. An invalid proxy
     * returns "Invalid object" without reading any column.
     */
    @Override
    public String toString() {
        if(!z0.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("News = proxy[");
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{createdBy:");
            stringBuilder.append(realmGet$createdBy());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updatedBy:");
            stringBuilder.append(realmGet$updatedBy() != null?realmGet$updatedBy():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{deletedBy:");
            stringBuilder.append(realmGet$deletedBy() != null?realmGet$deletedBy():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{slug:");
            stringBuilder.append(realmGet$slug() != null?realmGet$slug():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{publishedAt:");
            stringBuilder.append(realmGet$publishedAt() != null?realmGet$publishedAt():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{createdAt:");
            stringBuilder.append(realmGet$createdAt() != null?realmGet$createdAt():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updatedAt:");
            stringBuilder.append(realmGet$updatedAt() != null?realmGet$updatedAt():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{bannerSmall:");
            stringBuilder.append(realmGet$bannerSmall() != null?realmGet$bannerSmall():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{bannerBig:");
            stringBuilder.append(realmGet$bannerBig() != null?realmGet$bannerBig():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{author:");
            stringBuilder.append(realmGet$author() != null?realmGet$author():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{title:");
            stringBuilder.append(realmGet$title() != null?realmGet$title():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{content:");
            stringBuilder.append(realmGet$content() != null?realmGet$content():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{creator:");
            stringBuilder.append(realmGet$creator() != null?"Creator":"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updater:");
            stringBuilder.append(realmGet$updater() != null?"Updater":"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{translations:");
            stringBuilder.append("RealmList<Translation>[").append(realmGet$translations().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{media:");
            stringBuilder.append("RealmList<Media>[").append(realmGet$media().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Combines the realm path, the table name and the row key with the usual 17 and 31
     * multipliers, counting null strings as 0. The key is folded to an int by xoring its high half
     * into the low half: 0x100000002 ^ 0x1 gives 0x100000003, whose int cast is 3. It uses only
     * values that equals also compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmPath = this.b.f().getPath();
        String tableName = this.b.g().h().p();
        long rowKey = this.b.g().S();
        int result = 17;
        result = 31 * result + (realmPath != null?realmPath.hashCode():0);
        result = 31 * result + (tableName != null?tableName.hashCode():0);
        result = 31 * result + (int)(rowKey ^ rowKey >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only when both are exactly v4 and share the realm path (null-safe),
     * the w() result, r.getVersionID(), the table name and the row key. Proxies of one row whose
     * getVersionID() values differ are therefore unequal, yet hash the same.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && v4.class == other.getClass()) {
            v4 otherProxy = (v4)other;
            String path = this.b.f().getPath();
            String otherPath = otherProxy.b.f().getPath();
            if(path != null) {
                if(!path.equals(otherPath)) {
                    return false;
                }
            } else if(otherPath != null) {
                return false;
            }

            if(this.b.f().w() != otherProxy.b.f().w()) {
                return false;
            } else if(!this.b.f().r.getVersionID().equals(otherProxy.b.f().r.getVersionID())) {
                return false;
            } else {
                String tableName = this.b.g().h().p();
                String otherTableName = otherProxy.b.g().h().p();
                if(tableName != null) {
                    if(!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if(otherTableName != null) {
                    return false;
                }

                return this.b.g().S() == otherProxy.b.g().S();
            }
        } else {
            return false;
        }
    }
}
