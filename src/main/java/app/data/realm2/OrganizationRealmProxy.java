/*
 * Maps the Organization model onto rows of the "Organization" table through the Realm library:
 * fifteen scalar properties become columns, and two link lists point to Translation and Media
 * rows. Column positions are looked up once into OrganizationColumnInfo, and every accessor reads
 * or writes proxyState's row at those positions. Proxies are created only while the shared object
 * context holds a realm, a row and a column info, because j() builds proxyState from that context.
 * The static copy, update and copyOrUpdate methods move plain objects into a realm and recurse
 * into the Translation and Media proxies through one shared identity cache. createDetachedCopy
 * goes the other way, producing plain objects down to a depth limit.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Media;
import edu.raldevel.mobile.data.model.Organization;
import edu.raldevel.mobile.data.model.Translation;

import j.b.p9.c;
import j.b.p9.n_2;
import j.b.p9.p_2;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Overrides each realmGet$ and realmSet$ accessor of Organization so that values come from and go
 * to the stored row held by proxyState, not the superclass's own state.
 */
public class OrganizationRealmProxy extends Organization implements n_2, OrganizationRealmInterface {

    /**
     * Holds one column index per persisted property, 17 in all, which matches the super(17) count
     * and the 17 properties declared in createExpectedObjectSchemaInfo.
     */
    public static final class OrganizationColumnInfo extends c {
        public long idIndex;
        public long slugIndex;
        public long contactPersonNameIndex;
        public long contactPersonPhoneIndex;
        public long urlIndex;
        public long publishedAtIndex;
        public long createdAtIndex;
        public long updatedAtIndex;
        public long deletedAtIndex;
        public long emailIndex;
        /**
         * Named in Java style, but it is resolved from the schema column "web_link", so a rename
         * on either side must keep that string.
         */
        public long webLinkIndex;
        public long imageSmallIndex;
        public long imageBigIndex;
        public long nameIndex;
        public long descriptionIndex;
        public long translationsIndex;
        public long mediaIndex;

        /**
         * Indices depend on the schema the realm actually opened, so accessors must read them from
         * this object rather than assume a fixed column order.
         */
        public OrganizationColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The looked-up class name must match the "Organization" name that
            // createExpectedObjectSchemaInfo declares, or no columns will resolve.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Organization");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.slugIndex = this.a("slug", "slug", objectSchemaInfo);
            this.contactPersonNameIndex = this.a("contactPersonName", "contactPersonName", objectSchemaInfo);
            this.contactPersonPhoneIndex = this.a("contactPersonPhone", "contactPersonPhone", objectSchemaInfo);
            this.urlIndex = this.a("url", "url", objectSchemaInfo);
            this.publishedAtIndex = this.a("publishedAt", "publishedAt", objectSchemaInfo);
            this.createdAtIndex = this.a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = this.a("updatedAt", "updatedAt", objectSchemaInfo);
            this.deletedAtIndex = this.a("deletedAt", "deletedAt", objectSchemaInfo);
            this.emailIndex = this.a("email", "email", objectSchemaInfo);
            this.webLinkIndex = this.a("web_link", "web_link", objectSchemaInfo);
            this.imageSmallIndex = this.a("imageSmall", "imageSmall", objectSchemaInfo);
            this.imageBigIndex = this.a("imageBig", "imageBig", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.descriptionIndex = this.a("description", "description", objectSchemaInfo);
            this.translationsIndex = this.a("translations", "translations", objectSchemaInfo);
            this.mediaIndex = this.a("media", "media", objectSchemaInfo);
        }

        // Copies every column index from the source info into the target info.
        @Override
        public final void b(c source, c target) {
            // Both arguments must be OrganizationColumnInfo instances; any other subclass of c
            // makes these casts throw ClassCastException before any index is copied.
            OrganizationColumnInfo sourceInfo = (OrganizationColumnInfo)source;
            OrganizationColumnInfo targetInfo = (OrganizationColumnInfo)target;
            targetInfo.idIndex = sourceInfo.idIndex;
            targetInfo.slugIndex = sourceInfo.slugIndex;
            targetInfo.contactPersonNameIndex = sourceInfo.contactPersonNameIndex;
            targetInfo.contactPersonPhoneIndex = sourceInfo.contactPersonPhoneIndex;
            targetInfo.urlIndex = sourceInfo.urlIndex;
            targetInfo.publishedAtIndex = sourceInfo.publishedAtIndex;
            targetInfo.createdAtIndex = sourceInfo.createdAtIndex;
            targetInfo.updatedAtIndex = sourceInfo.updatedAtIndex;
            targetInfo.deletedAtIndex = sourceInfo.deletedAtIndex;
            targetInfo.emailIndex = sourceInfo.emailIndex;
            targetInfo.webLinkIndex = sourceInfo.webLinkIndex;
            targetInfo.imageSmallIndex = sourceInfo.imageSmallIndex;
            targetInfo.imageBigIndex = sourceInfo.imageBigIndex;
            targetInfo.nameIndex = sourceInfo.nameIndex;
            targetInfo.descriptionIndex = sourceInfo.descriptionIndex;
            targetInfo.translationsIndex = sourceInfo.translationsIndex;
            targetInfo.mediaIndex = sourceInfo.mediaIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned in j() from the object context; every getter and setter dereferences it, so it must
     * be set before first use.
     */
    public OrganizationColumnInfo columnInfo;
    /**
     * Has no initializer; j() is the only code here that assigns it, and the constructor body
     * already calls into it.
     */
    public j0<Organization> proxyState;
    /**
     * Lazily created by realmGet$translations and then reused, so repeated calls return the same
     * list instance for this proxy.
     */
    public t0<Translation> translations;
    public t0<Media> media;

    public OrganizationRealmProxy() {
        // Dereferences proxyState, which is only assigned in j(); a proxy built while no context
        // is set would fail here with a NullPointerException.
        this.proxyState.p();
    }

    /**
     * Creates a new row from an unmanaged Organization and returns its proxy. If newObject is
     * already in the cache, the earlier copy is returned and nothing is written. Otherwise every
     * scalar is staged in an OsObjectBuilder at the indices from columnInfo, the row is created,
     * and both link lists are filled item by item. The update flag is not used for this row
     * itself; it is only passed on to the nested Translation and Media copies.
     */
    public static Organization copy(k0 realm, OrganizationColumnInfo columnInfo, Organization newObject, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        n_2 cachedRealmObject = cache.get(newObject);
        if(cachedRealmObject != null) {
            return (Organization)cachedRealmObject;
        } else {
            Table table = realm.n0(Organization.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // id goes through builder.f while each string column goes through builder.k; a null
            // string is handed to k unchanged.
            builder.f(columnInfo.idIndex, newObject.realmGet$id());
            builder.k(columnInfo.slugIndex, newObject.realmGet$slug());
            builder.k(columnInfo.contactPersonNameIndex, newObject.realmGet$contactPersonName());
            builder.k(columnInfo.contactPersonPhoneIndex, newObject.realmGet$contactPersonPhone());
            builder.k(columnInfo.urlIndex, newObject.realmGet$url());
            builder.k(columnInfo.publishedAtIndex, newObject.realmGet$publishedAt());
            builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
            builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
            builder.k(columnInfo.deletedAtIndex, newObject.realmGet$deletedAt());
            builder.k(columnInfo.emailIndex, newObject.realmGet$email());
            builder.k(columnInfo.webLinkIndex, newObject.realmGet$web_link());
            builder.k(columnInfo.imageSmallIndex, newObject.realmGet$imageSmall());
            builder.k(columnInfo.imageBigIndex, newObject.realmGet$imageBig());
            builder.k(columnInfo.nameIndex, newObject.realmGet$name());
            builder.k(columnInfo.descriptionIndex, newObject.realmGet$description());
            // The new row and its proxy exist from this point on, before any list item has been
            // copied.
            OrganizationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.n());
            // Registering the copy before walking the lists means that any lookup of newObject in
            // this cache during the nested copies gets this proxy back instead of starting a
            // second copy.
            cache.put(newObject, realmObjectCopy);
            t0<Translation> translationsList = newObject.realmGet$translations();
            int i;
            // A null source list leaves the new row's list exactly as it was created; an empty one
            // yields an empty list after clear().
            if(translationsList != null) {
                t0<Translation> translationsCopy = realmObjectCopy.realmGet$translations();
                translationsCopy.clear();

                for(i = 0; i < translationsList.size(); ++i) {
                    Translation translationsItem = (Translation)translationsList.get(i);
                    // An item already copied earlier in the same operation is linked again rather
                    // than copied twice, so shared Translation objects stay shared.
                    Translation cachetranslations = (Translation)cache.get(translationsItem);
                    if(cachetranslations != null) {
                        translationsCopy.add(cachetranslations);
                    } else {
                        // Column info for Translation comes from the realm's schema lookup, and
                        // the same update flag, cache and flags propagate down, so a Translation
                        // with an existing key can be updated rather than duplicated.
                        translationsCopy.add(TranslationRealmProxy.copyOrUpdate(realm, (TranslationRealmProxy.TranslationColumnInfo)realm.p().e(Translation.class), translationsItem, update, cache, flags));
                    }
                }
            }

            // Same procedure as the translations list, applied to the media list, reusing the loop
            // counter i.
            t0<Media> mediaList = newObject.realmGet$media();
            if(mediaList != null) {
                t0<Media> mediaCopy = realmObjectCopy.realmGet$media();
                mediaCopy.clear();

                for(i = 0; i < mediaList.size(); ++i) {
                    Media mediaItem = (Media)mediaList.get(i);
                    Media cachemedia = (Media)cache.get(mediaItem);
                    if(cachemedia != null) {
                        mediaCopy.add(cachemedia);
                    } else {
                        mediaCopy.add(MediaRealmProxy.copyOrUpdate(realm, (MediaRealmProxy.MediaColumnInfo)realm.p().e(Media.class), mediaItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    // Returns the object itself if it already lives in this Realm, otherwise updates the row with the same id or copies it in.
    public static Organization copyOrUpdate(k0 realm, OrganizationColumnInfo columnInfo, Organization object, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // A frozen proxy skips this shortcut and is always copied or updated as a new write, even
        // if it comes from the same realm.
        if(object instanceof n_2 && !z0.isFrozen(object)) {
            n_2 proxyObject = (n_2)object;
            if(proxyObject.l().f() != null) {
                j.b.a otherRealm = proxyObject.l().f();
                // Realms are compared by their o field; a mismatch throws before anything is
                // written or cached.
                if(otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // A proxy from a different path (another file) with a matching o falls through and
                // is copied like an unmanaged object.
                if(otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // The context is fetched before the cache check, but it is only filled and used when an
        // existing row is found.
        j.b.a.d_2 objectContext = j.b.a.v.get();
        // A hit means this object was already copied or updated earlier in the same operation, so
        // that result is reused.
        n_2 cachedRealmObject = cache.get(object);
        if(cachedRealmObject != null) {
            return (Organization)cachedRealmObject;
        } else {
            OrganizationRealmProxy realmObject = null;
            boolean canUpdate = update;
            if(canUpdate) {
                Table table = realm.n0(Organization.class);
                // Looks up a row whose id equals the object's id. For example, with update true
                // and id 42, an existing row for 42 is reused; if table.c returns -1, no row has
                // that key and the method falls back to copy.
                long pkColumnIndex = table.c(columnInfo.idIndex, (long)object.realmGet$id());
                if(pkColumnIndex != -1L) {
                    try {
                        // The context is filled with the found row and columnInfo before the
                        // constructor runs, so that j() can build proxyState from it.
                        objectContext.g(realm, table.s(pkColumnIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new OrganizationRealmProxy();
                        // Cached before update() runs, so nested items that point back to this
                        // object resolve to this proxy.
                        cache.put(object, realmObject);
                    } finally {
                        // Placed in finally so that a() runs even when building the proxy throws.
                        objectContext.a();
                    }
                } else {
                    canUpdate = false;
                }
            }

            // In the copy branch the original update flag is still passed down, so nested
            // Translation and Media items may be updated even when this Organization is newly
            // created.
            return (Organization)(canUpdate?update(realm, columnInfo, realmObject, object, cache, flags):copy(realm, columnInfo, object, update, cache, flags));
        }
    }

    public static OrganizationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrganizationColumnInfo(schemaInfo);
    }

    /**
     * Produces a plain Organization holding the stored values, following links until maxDepth. The
     * cache maps each managed object to its copy and the depth at which that copy was filled, so
     * shared or cyclic references yield one copy each.
     */
    public static Organization createDetachedCopy(Organization realmObject, int currentDepth, int maxDepth, Map<w0, n_2.a<w0>> cache) {
        // Returns null for a null input or once currentDepth has passed maxDepth; the callers
        // below only recurse with currentDepth + 1 while below maxDepth.
        if(currentDepth <= maxDepth && realmObject != null) {
            n_2.a<w0> cachedObject = cache.get(realmObject);
            Organization unmanagedObject;
            if(cachedObject == null) {
                unmanagedObject = new Organization();
                cache.put(realmObject, new n_2.a<>(currentDepth, unmanagedObject));
            } else {
                // A copy filled at the same or a shallower depth already has at least as many
                // levels, so it is returned as is. If an object was first reached at depth 2 and
                // is now reached at depth 1, 1 < 2, so it is refilled and its recorded depth drops
                // to 1, giving its lists one more level.
                if(currentDepth >= cachedObject.a) {
                    return (Organization)cachedObject.b;
                }

                unmanagedObject = (Organization)cachedObject.b;
                cachedObject.a = currentDepth;
            }

            // The input must implement n_2; a plain Organization makes this cast throw
            // ClassCastException.
            k0 currentState = (k0)((n_2)realmObject).l().f();
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$slug(realmObject.realmGet$slug());
            unmanagedObject.realmSet$contactPersonName(realmObject.realmGet$contactPersonName());
            unmanagedObject.realmSet$contactPersonPhone(realmObject.realmGet$contactPersonPhone());
            unmanagedObject.realmSet$url(realmObject.realmGet$url());
            unmanagedObject.realmSet$publishedAt(realmObject.realmGet$publishedAt());
            unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
            unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
            unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
            unmanagedObject.realmSet$email(realmObject.realmGet$email());
            unmanagedObject.realmSet$web_link(realmObject.realmGet$web_link());
            unmanagedObject.realmSet$imageSmall(realmObject.realmGet$imageSmall());
            unmanagedObject.realmSet$imageBig(realmObject.realmGet$imageBig());
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            unmanagedObject.realmSet$description(realmObject.realmGet$description());
            // At the last allowed level the lists are set to null, not emptied. With maxDepth 0
            // the root keeps only its scalars; with maxDepth 1 the root's lists hold copies whose
            // own lists are null.
            if(currentDepth == maxDepth) {
                unmanagedObject.realmSet$translations(null);
            } else {
                t0<Translation> newDepth = realmObject.realmGet$translations();
                t0<Translation> translationsCopy = new t0<>();
                unmanagedObject.realmSet$translations(translationsCopy);
                // Each linked item is copied one level deeper, so the depth check in the nested
                // call decides when recursion stops.
                int nextDepth = currentDepth + 1;
                int size = newDepth.size();

                for(int i = 0; i < size; ++i) {
                    Translation item = (Translation)newDepth.get(i);
                    // The same cache is handed down, so a Translation reached twice is detached
                    // once and linked from both places.
                    Translation translationsItem = TranslationRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                    translationsCopy.add(translationsItem);
                }
            }

            // Same depth rule and cache handling as translations, applied to the media list.
            if(currentDepth == maxDepth) {
                unmanagedObject.realmSet$media(null);
            } else {
                t0<Media> mediaList = realmObject.realmGet$media();
                t0<Media> mediaCopy = new t0<>();
                unmanagedObject.realmSet$media(mediaCopy);
                int nextDepth = currentDepth + 1;
                int size = mediaList.size();

                for(int i = 0; i < size; ++i) {
                    Media item = (Media)mediaList.get(i);
                    Media mediaItem = MediaRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                    mediaCopy.add(mediaItem);
                }
            }

            return unmanagedObject;
        } else {
            return null;
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 17 properties in total, fifteen persisted columns plus two links, which matches
        // the 17 indices in OrganizationColumnInfo.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Organization", false, 17, 0);
        // id is the only property declared with flags different from the string columns; the rest
        // of the class treats it as the key, looking rows up by it in copyOrUpdate and refusing
        // changes in realmSet$id.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "slug", RealmFieldType.STRING, false, false, false);
        builder.b("", "contactPersonName", RealmFieldType.STRING, false, false, false);
        builder.b("", "contactPersonPhone", RealmFieldType.STRING, false, false, false);
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        builder.b("", "publishedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "web_link", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageSmall", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageBig", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        // Link lists are declared by the target class name, so "Translation" and "Media" must
        // match those classes' schema names.
        builder.a("", "translations", RealmFieldType.LIST, "Translation");
        builder.a("", "media", RealmFieldType.LIST, "Media");
        return builder.d();
    }

    /**
     * Hands back the single instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled with the realm, the row and
     * Organization's column info, the proxy is constructed so j() can pick them up, and then a()
     * runs.
     */
    public static OrganizationRealmProxy newProxyInstance(j.b.a realm, p_2 row) {
        j.b.a.d_2 localObjectContext = j.b.a.v.get();
        // Column info is fetched from the realm's schema by class here, unlike copyOrUpdate, which
        // receives it as a parameter.
        localObjectContext.g(realm, row, realm.p().e(Organization.class), false, Collections.<String>emptyList());
        OrganizationRealmProxy obj = new OrganizationRealmProxy();
        localObjectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject and returns
     * realmObject. Scalars are staged in an OsObjectBuilder at the column indices, and each list
     * is rebuilt from the cache or by recursive copyOrUpdate calls before builder.p() runs.
     */
    public static Organization update(k0 realm, OrganizationColumnInfo columnInfo, Organization realmObject, Organization newObject, Map<w0, n_2> cache, Set<v> flags) {
        Table table = realm.n0(Organization.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written again with newObject's value; copyOrUpdate found this row by that same id,
        // so the key does not change.
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.slugIndex, newObject.realmGet$slug());
        builder.k(columnInfo.contactPersonNameIndex, newObject.realmGet$contactPersonName());
        builder.k(columnInfo.contactPersonPhoneIndex, newObject.realmGet$contactPersonPhone());
        builder.k(columnInfo.urlIndex, newObject.realmGet$url());
        builder.k(columnInfo.publishedAtIndex, newObject.realmGet$publishedAt());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtIndex, newObject.realmGet$deletedAt());
        builder.k(columnInfo.emailIndex, newObject.realmGet$email());
        builder.k(columnInfo.webLinkIndex, newObject.realmGet$web_link());
        builder.k(columnInfo.imageSmallIndex, newObject.realmGet$imageSmall());
        builder.k(columnInfo.imageBigIndex, newObject.realmGet$imageBig());
        builder.k(columnInfo.nameIndex, newObject.realmGet$name());
        builder.k(columnInfo.descriptionIndex, newObject.realmGet$description());
        t0<Translation> translationsList = newObject.realmGet$translations();
        t0 managedList;
        // Unlike copy, a null source list is not skipped: an empty list is written, so passing
        // null clears the stored links.
        if(translationsList != null) {
            managedList = new t0<>();

            for(int i = 0; i < translationsList.size(); ++i) {
                Translation translationsItem = (Translation)translationsList.get(i);
                Translation cachetranslations = (Translation)cache.get(translationsItem);
                if(cachetranslations != null) {
                    managedList.add(cachetranslations);
                } else {
                    // Nested items always go through copyOrUpdate with update set to true,
                    // whatever flag the outer caller used.
                    managedList.add(TranslationRealmProxy.copyOrUpdate(realm, (TranslationRealmProxy.TranslationColumnInfo)realm.p().e(Translation.class), translationsItem, true, cache, flags));
                }
            }

            builder.j(columnInfo.translationsIndex, managedList);
        } else {
            builder.j(columnInfo.translationsIndex, new t0<>());
        }

        t0<Media> mediaList = newObject.realmGet$media();
        if(mediaList != null) {
            // The raw managedList variable is reused for the media items once the translations
            // list has been handed to the builder.
            managedList = new t0<>();

            for(int i = 0; i < mediaList.size(); ++i) {
                Media mediaItem = (Media)mediaList.get(i);
                Media cachemedia = (Media)cache.get(mediaItem);
                if(cachemedia != null) {
                    managedList.add(cachemedia);
                } else {
                    managedList.add(MediaRealmProxy.copyOrUpdate(realm, (MediaRealmProxy.MediaColumnInfo)realm.p().e(Media.class), mediaItem, true, cache, flags));
                }
            }

            builder.j(columnInfo.mediaIndex, managedList);
        } else {
            builder.j(columnInfo.mediaIndex, new t0<>());
        }

        builder.p();
        // The returned object is the proxy given in; newObject only supplies the values.
        return realmObject;
    }

    // Two proxies are equal when they point to the same row of the same table in the same Realm version.
    @Override
    public boolean equals(Object object) {
        // Same reference is equal without touching proxyState; null and any other class fall to
        // the final false.
        if(this == object) {
            return true;
        } else if(object != null && OrganizationRealmProxy.class == object.getClass()) {
            OrganizationRealmProxy aOrganization = (OrganizationRealmProxy)object;
            j.b.a thisRealm = this.proxyState.f();
            j.b.a otherRealm = aOrganization.proxyState.f();
            String path = thisRealm.getPath();
            String otherpath = otherRealm.getPath();
            // Two null paths count as equal here; a null path against a non-null one does not.
            if(path != null) {
                if(!path.equals(otherpath)) {
                    return false;
                }
            } else if(otherpath != null) {
                return false;
            }

            if(thisRealm.w() != otherRealm.w()) {
                return false;
            }

            if(!thisRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
                return false;
            }

            // The table name is read from the row's table; a null on both sides counts as a match,
            // as with the path.
            String tableName = this.proxyState.g().h().p();
            String otherTableName = aOrganization.proxyState.g().h().p();
            if(tableName != null) {
                if(!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if(otherTableName != null) {
                return false;
            }

            // Reached only when path, w(), version ID and table name all match; the row index S()
            // then decides.
            return this.proxyState.g().S() == aOrganization.proxyState.g().S();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines path, table name and row index, all of which equal proxies share, so equal
        // objects hash alike even though w() and the version ID are left out.
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().h().p();
        long rowIndex = this.proxyState.g().S();
        // Standard 17/31 combining. With a null path and null table name and row 5: 17 becomes
        // 527, then 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + (realmName != null?realmName.hashCode():0);
        result = 31 * result + (tableName != null?tableName.hashCode():0);
        // Folds the long row index into an int. For 5 the high half is 0, giving 5; for 2^32 + 3
        // the high half is 1, and (2^32 + 3) ^ 1 cast to int gives 2.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public void j() {
        // Runs its body only once per proxy; later calls keep the existing proxyState and
        // columnInfo.
        if(this.proxyState == null) {
            j.b.a.d_2 context = j.b.a.v.get();
            // The context must hold an OrganizationColumnInfo at this point, which
            // newProxyInstance and copyOrUpdate ensure by filling it with Organization's column
            // info.
            this.columnInfo = (OrganizationColumnInfo)context.c();
            // Every value the new proxyState gets comes from the current context, so the proxy is
            // tied to whatever realm and row were set just before construction.
            this.proxyState = new j0<>(this);
            this.proxyState.r(context.e());
            this.proxyState.s(context.f());
            this.proxyState.o(context.b());
            this.proxyState.q(context.d());
        }
    }

    @Override
    public j0<?> l() {
        return this.proxyState;
    }

    @Override
    public String realmGet$contactPersonName() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.contactPersonNameIndex);
    }

    @Override
    public String realmGet$contactPersonPhone() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.contactPersonPhoneIndex);
    }

    @Override
    public String realmGet$createdAt() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.createdAtIndex);
    }

    @Override
    public String realmGet$deletedAt() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.deletedAtIndex);
    }

    @Override
    public String realmGet$description() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.descriptionIndex);
    }

    @Override
    public String realmGet$email() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.emailIndex);
    }

    @Override
    public int realmGet$id() {
        this.proxyState.f().d();
        return (int)this.proxyState.g().r(this.columnInfo.idIndex);
    }

    @Override
    public String realmGet$imageBig() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.imageBigIndex);
    }

    @Override
    public String realmGet$imageSmall() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.imageSmallIndex);
    }

    @Override
    public t0<Media> realmGet$media() {
        this.proxyState.f().d();
        if(this.media != null) {
            return this.media;
        } else {
            OsList osList = this.proxyState.g().u(this.columnInfo.mediaIndex);
            this.media = new t0<>(Media.class, osList, this.proxyState.f());
            return this.media;
        }
    }

    @Override
    public String realmGet$name() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.nameIndex);
    }

    @Override
    public String realmGet$publishedAt() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.publishedAtIndex);
    }

    @Override
    public String realmGet$slug() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.slugIndex);
    }

    @Override
    public t0<Translation> realmGet$translations() {
        this.proxyState.f().d();
        if(this.translations != null) {
            return this.translations;
        } else {
            OsList osList = this.proxyState.g().u(this.columnInfo.translationsIndex);
            this.translations = new t0<>(Translation.class, osList, this.proxyState.f());
            return this.translations;
        }
    }

    @Override
    public String realmGet$updatedAt() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.updatedAtIndex);
    }

    @Override
    public String realmGet$url() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.urlIndex);
    }

    @Override
    public String realmGet$web_link() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.webLinkIndex);
    }

    @Override
    public void realmSet$contactPersonName(String value) {
        if(this.proxyState.i()) {
            // When d() is false the value is dropped without any write and without an error.
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            // Null takes its own call in both paths; the schema declares these string columns with
            // the same flags as each other, not with id's.
            if(value == null) {
                row$realm.h().E(this.columnInfo.contactPersonNameIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.contactPersonNameIndex, row$realm.S(), value, true);
            return;
        }

        // Reached only when i() is false; from here on the row is written directly.
        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.contactPersonNameIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.contactPersonNameIndex, value);
    }

    @Override
    public void realmSet$contactPersonPhone(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.contactPersonPhoneIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.contactPersonPhoneIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.contactPersonPhoneIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.contactPersonPhoneIndex, value);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.createdAtIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.createdAtIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.createdAtIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.createdAtIndex, value);
    }

    @Override
    public void realmSet$deletedAt(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.deletedAtIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.deletedAtIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.deletedAtIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.deletedAtIndex, value);
    }

    @Override
    public void realmSet$description(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.descriptionIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.descriptionIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.descriptionIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.descriptionIndex, value);
    }

    @Override
    public void realmSet$email(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.emailIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.emailIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.emailIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.emailIndex, value);
    }

    @Override
    public void realmSet$id(int value) {
        if(!this.proxyState.i()) {
            this.proxyState.f().d();
            throw new RealmException("Primary key field \'id\' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$imageBig(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.imageBigIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.imageBigIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.imageBigIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.imageBigIndex, value);
    }

    @Override
    public void realmSet$imageSmall(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.imageSmallIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.imageSmallIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.imageSmallIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.imageSmallIndex, value);
    }

    @Override
    public void realmSet$media(t0<Media> value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            // When e() lists "media", the call returns before anything is converted or written.
            if(this.proxyState.e().contains("media")) {
                return;
            }

            // Unmanaged items are copied into the Realm before being linked.
            if(value != null && !value.s()) {
                k0 realm = (k0)this.proxyState.f();
                t0<Media> original = new t0<>();
                Iterator<Media> iterator = value.iterator();

                while(iterator.hasNext()) {
                    Media item = iterator.next();
                    // Null entries and items z0 reports as managed are kept as they are; only the
                    // others go through realm.S.
                    if(item == null || z0.isManaged(item)) {
                        original.add(item);
                    } else {
                        original.add(realm.S(item));
                    }
                }

                value = original;
            }
        }

        // From here both paths share the same write; in the i() path value may now be the
        // converted list.
        this.proxyState.f().d();
        OsList osList = this.proxyState.g().u(this.columnInfo.mediaIndex);
        int i;
        Media linkedObject;
        int size;
        // The size decides the write strategy. A null value, or a size different from osList.V(),
        // takes the H() branch and then appends each row index with k(). Equal sizes overwrite
        // position i with S(i, ...). For example, 3 items against a V() of 3 go positional, while
        // 2 items against 3 take the H() branch.
        if(value == null || value.size() != osList.V()) {
            osList.H();
            if(value == null) {
                // A null value ends right after H(), leaving no links.
                return;
            }

            size = value.size();

            for(i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                // Each item goes through proxyState.c and must implement n_2, since its row index
                // is read through that cast; a non-n_2 item throws ClassCastException here.
                this.proxyState.c(linkedObject);
                osList.k(((n_2)linkedObject).l().g().S());
            }
        } else {
            size = value.size();

            for(i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.S(i, ((n_2)linkedObject).l().g().S());
            }
        }

    }

    @Override
    public void realmSet$name(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.nameIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.nameIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.nameIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.nameIndex, value);
    }

    @Override
    public void realmSet$publishedAt(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.publishedAtIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.publishedAtIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.publishedAtIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.publishedAtIndex, value);
    }

    @Override
    public void realmSet$slug(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.slugIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.slugIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.slugIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.slugIndex, value);
    }

    @Override
    public void realmSet$translations(t0<Translation> value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            if(this.proxyState.e().contains("translations")) {
                return;
            }

            // Unmanaged items are copied into the Realm before being linked.
            if(value != null && !value.s()) {
                k0 realm = (k0)this.proxyState.f();
                t0<Translation> original = new t0<>();
                Iterator<Translation> iterator = value.iterator();

                while(iterator.hasNext()) {
                    Translation item = iterator.next();
                    if(item == null || z0.isManaged(item)) {
                        original.add(item);
                    } else {
                        original.add(realm.S(item));
                    }
                }

                value = original;
            }
        }

        this.proxyState.f().d();
        OsList osList = this.proxyState.g().u(this.columnInfo.translationsIndex);
        int i;
        Translation linkedObject;
        int size;
        // Same size rule as media: 4 items over a stored list of 4 overwrite in place, while any
        // mismatch or null goes through H() first.
        if(value == null || value.size() != osList.V()) {
            osList.H();
            if(value == null) {
                return;
            }

            size = value.size();

            for(i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.k(((n_2)linkedObject).l().g().S());
            }
        } else {
            size = value.size();

            for(i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.S(i, ((n_2)linkedObject).l().g().S());
            }
        }

    }

    @Override
    public void realmSet$updatedAt(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.updatedAtIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.updatedAtIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.updatedAtIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.updatedAtIndex, value);
    }

    @Override
    public void realmSet$url(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.urlIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.urlIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.urlIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.urlIndex, value);
    }

    @Override
    public void realmSet$web_link(String value) {
        if(this.proxyState.i()) {
            if(!this.proxyState.d()) {
                return;
            }

            p_2 row$realm = this.proxyState.g();
            if(value == null) {
                row$realm.h().E(this.columnInfo.webLinkIndex, row$realm.S(), true);
                return;
            }

            row$realm.h().F(this.columnInfo.webLinkIndex, row$realm.S(), value, true);
            return;
        }

        this.proxyState.f().d();
        if(value == null) {
            this.proxyState.g().E(this.columnInfo.webLinkIndex);
            return;
        }

        this.proxyState.g().f(this.columnInfo.webLinkIndex, value);
    }

    @Override
    public String toString() {
        // When z0.isValid reports false, the fixed text is returned and no getter is called.
        if(!z0.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("Organization = proxy[");
            stringBuilder.append("{id:");
            // id is an int, so it is appended directly without the null check used for the
            // strings.
            stringBuilder.append(this.realmGet$id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{slug:");
            // Null strings print as the text null, so a null value and the string "null" look the
            // same in this output.
            stringBuilder.append(this.realmGet$slug() != null?this.realmGet$slug():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{contactPersonName:");
            stringBuilder.append(this.realmGet$contactPersonName() != null?this.realmGet$contactPersonName():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{contactPersonPhone:");
            stringBuilder.append(this.realmGet$contactPersonPhone() != null?this.realmGet$contactPersonPhone():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{url:");
            stringBuilder.append(this.realmGet$url() != null?this.realmGet$url():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{publishedAt:");
            stringBuilder.append(this.realmGet$publishedAt() != null?this.realmGet$publishedAt():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{createdAt:");
            stringBuilder.append(this.realmGet$createdAt() != null?this.realmGet$createdAt():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updatedAt:");
            stringBuilder.append(this.realmGet$updatedAt() != null?this.realmGet$updatedAt():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{deletedAt:");
            stringBuilder.append(this.realmGet$deletedAt() != null?this.realmGet$deletedAt():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{email:");
            stringBuilder.append(this.realmGet$email() != null?this.realmGet$email():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{web_link:");
            stringBuilder.append(this.realmGet$web_link() != null?this.realmGet$web_link():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{imageSmall:");
            stringBuilder.append(this.realmGet$imageSmall() != null?this.realmGet$imageSmall():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{imageBig:");
            stringBuilder.append(this.realmGet$imageBig() != null?this.realmGet$imageBig():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            stringBuilder.append(this.realmGet$name() != null?this.realmGet$name():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{description:");
            stringBuilder.append(this.realmGet$description() != null?this.realmGet$description():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{translations:");
            // Only the list sizes are printed, not their items, so the output stays one level deep
            // whatever the links hold.
            stringBuilder.append("RealmList<Translation>[").append(this.realmGet$translations().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{media:");
            stringBuilder.append("RealmList<Media>[").append(this.realmGet$media().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }
}
