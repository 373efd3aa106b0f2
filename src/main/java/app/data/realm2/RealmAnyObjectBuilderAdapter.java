/*
 * Feeds RealmAny values to native code. List items and dictionary entries go straight to
 * OsObjectBuilder's native add calls, and applyQueryArgs collects one long per value from b() into
 * an array before handing it, the key-path mapping and the condition to the query.
 */
package app.data.realm2;

import app.data.realm2.RealmAny;
import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;
import io.realm.internal.objectstore.OsObjectBuilder;

import j.b.p9.l_2;

import java.util.Map;

public class RealmAnyObjectBuilderAdapter implements l_2 {

  @Override
  public void b(long listPtr, RealmAny value) {
    OsObjectBuilder.nativeAddRealmAnyListItem(listPtr, value.b());
  }

  @Override
  public void a(long dictionaryPtr, Map.Entry<String, RealmAny> entry) {
    final String key = entry.getKey();
    OsObjectBuilder.nativeAddRealmAnyDictionaryEntry(
        dictionaryPtr, key, entry.getValue().b()
    );
  }

  public void applyQueryArgs(TableQuery query, OsKeyPathMapping mapping, String condition, RealmAny... values) {
    long[] argsPtr = new long[values.length];
    // If b() throws IllegalStateException for any value, the whole call fails with
    // IllegalArgumentException, and the query never receives a partial argument array.
    try {
      for (int i = 0; i < values.length; i++) {
        argsPtr[i] = values[i].b();
      }
    } catch (IllegalStateException e) {
      throw new IllegalArgumentException("Unmanaged Realm objects are not valid query arguments", e);
    }
    query.f(mapping, condition, argsPtr);
  }
}
