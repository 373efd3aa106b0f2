/*
 * Provides a Realm handle whose schema is served by a SchemaImpl built in either constructor.
 * Instances come from RealmCache through getInstance and refresh, or straight from an
 * OsSharedRealm. The cache-backed constructor also registers a listener that writes a schema
 * marker inside a transaction once no instance of the configuration remains open.
 */
package app.data.realm2;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

public class RealmInstance extends BaseRealm {

  public static RealmInstance ofConfig(
    RealmCache cache,
    OsSharedRealm.a frozenVersion
  ) {
    return new RealmInstance(cache, frozenVersion);
  }

  public static RealmInstance ofSharedRealm(OsSharedRealm sharedRealm) {
    return new RealmInstance(sharedRealm);
  }

  public final RealmSchema schemaApi;

  public RealmInstance(RealmCache cache, OsSharedRealm.a frozenVersion) {
    super(cache, null, frozenVersion);
    RealmCache.addListener(
      cache.getConfiguration(),
      new RealmCache.RealmCacheListener() {
        @Override
        public void onChange(int refCount) {
          // Only once no instance is left: write the unversioned schema marker if none is set.
          if (refCount > 0) {
            return;
          }

          // A zero reference count is not enough on its own, because other active realms of the
          // same configuration also stop the write.
          if (cache.getConfiguration().hasActiveRealms()) {
            return;
          }


          if (OsObjectStore.c(sharedRealm) != -1L) {
            return;
          }

          sharedRealm.beginTransaction();
          // Checked again inside the transaction, because the first read happened before the write
          // began.
          if (
            OsObjectStore.c(sharedRealm) == -1L
          ) {
            OsObjectStore.d(
              sharedRealm,
              -1L
            );
          }
          sharedRealm.commitTransaction();
        }
      }
    );
    this.schemaApi = new SchemaImpl(this);
  }

  public RealmInstance(OsSharedRealm sharedRealm) {
    super(sharedRealm);
    this.schemaApi = new SchemaImpl(this);
  }

  @Override
  public RealmInstance refresh() {
    // If reading the version throws IllegalStateException, the shared realm is reopened and the
    // read is retried once. A second failure propagates.
    OsSharedRealm.a frozenVersion;
    try {
      frozenVersion = sharedRealm.getVersionID();
    } catch (IllegalStateException e) {
      reopen();
      frozenVersion = sharedRealm.getVersionID();
    }

    // Returns the cached instance for this configuration pinned to the version just read, not this
    // object.
    return RealmCache.getOrCreateWithVersion(
      configuration,
      RealmInstance.class,
      frozenVersion
    );
  }

  @Override
  public RealmSchema getSchema() {
    return schemaApi;
  }

  public static RealmInstance getInstance(RealmConfig configuration) {
    if (configuration == null) {
      throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
    }

    return RealmCache.getOrCreate(configuration, RealmInstance.class);
  }
}
