/*
 * Adapts a managed list of RealmAny values to the generic list operator. Reads wrap each stored
 * native value in a RealmAny built through o0.b with this realm. Writes first pass the value
 * through g_2.c with this realm, then hand the long from b() of that result to the OsList.
 */
package app.data.realm2;

import app.data.realm2.BaseRealm;
import io.realm.ManagedListOperator;
import app.data.realm2.RealmAny;
import io.realm.internal.OsList;
import io.realm.internal.core.NativeRealmAny;

import app.data.realm2.g_2;
import app.data.realm2.o0;

import java.util.Locale;

public final class RealmAnyRealmList extends ManagedListOperator<RealmAny> {

  public RealmAnyRealmList(BaseRealm realm, OsList osList, Class<RealmAny> elementClazz) {
    super(realm, osList, elementClazz);
  }

  @Override
  public RealmAny get(int index) {
    NativeRealmAny nativeRealmAny = (NativeRealmAny) osList.r(index);
    // A missing native value is replaced by an empty NativeRealmAny, so get returns a RealmAny
    // object rather than null.
    if (nativeRealmAny == null) {
      nativeRealmAny = new NativeRealmAny();
    }
    return new RealmAny(o0.b(realm, nativeRealmAny));
  }

  @Override
  public void setValue(int index, Object value) {
    final RealmAny realmAny = (RealmAny) value;
    RealmAny managedRealmAny = g_2.c(realm, realmAny);
    osList.R(index, managedRealmAny.b());
  }

  @Override
  public void insertValue(int index, Object value) {
    // Only insert checks the index before writing; set and append do no such check here.
    checkInsertIndex(index);
    final RealmAny realmAny = (RealmAny) value;
    RealmAny managedRealmAny = g_2.c(realm, realmAny);
    osList.B(index, managedRealmAny.b());
  }

  @Override
  public void appendValue(Object value) {
    final RealmAny realmAny = (RealmAny) value;
    RealmAny managedRealmAny = g_2.c(realm, realmAny);
    osList.j(managedRealmAny.b());
  }

  @Override
  public void checkValidValue(Object value) {
    // Null passes, and any other object that is not a RealmAny is rejected with
    // IllegalArgumentException.
    if (value == null) {
      return;
    }
    if (!(value instanceof RealmAny)) {
      throw new IllegalArgumentException(String.format(Locale.ENGLISH,
          "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
          "java.util.RealmAny",
          value.getClass().getName()));
    }
  }
}
