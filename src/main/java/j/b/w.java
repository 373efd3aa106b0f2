/*
 * Wraps an Integer as an INTEGER-typed value for i0 and converts it to and from NativeRealmAny.
 */
package j.b;

import io.realm.internal.core.NativeRealmAny;

public final class w extends i0 {

  public w(Integer integerValue) {
    super(integerValue, l0.a.INTEGER);
  }

  @Override
  public NativeRealmAny a() {
    return new NativeRealmAny(super.g(Number.class));
  }

  @Override
  public boolean equals(Object o) {
    if (o == null || !w.class.equals(o.getClass())) {
      return false;
    }
    o0 object = (o0) o;
    // Values compare by longValue, and only when o is exactly a w.
    return this.g(Number.class).longValue() == object.g(Number.class).longValue();
  }

  public w(NativeRealmAny nativeRealmAny) {
    super(nativeRealmAny.asLong(), l0.a.INTEGER, nativeRealmAny);
  }
}
