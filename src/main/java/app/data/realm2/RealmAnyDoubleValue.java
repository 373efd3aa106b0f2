/*
 * Holds a RealmAny of type DOUBLE by boxing the native value's double and passing it, the type tag
 * and the native value to the parent constructor.
 */
package app.data.realm2;

import app.data.realm2.RealmAny;
import io.realm.internal.core.NativeRealmAny;

import app.data.realm2.i0;

public final class RealmAnyDoubleValue extends i0 {

  public RealmAnyDoubleValue(NativeRealmAny realmAny) {
    super(Double.valueOf(realmAny.asDouble()),
        RealmAny.Type.DOUBLE,
        realmAny);
  }

  @Override
  public NativeRealmAny a() {
    return new NativeRealmAny(super.g(Double.class));
  }
}
