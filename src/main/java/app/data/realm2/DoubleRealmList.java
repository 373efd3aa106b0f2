/*
 * Adapts a managed list of doubles to the generic list operator. Reads cast the element taken from
 * osList to Double, and set, insert and append first convert any Number through doubleValue before
 * passing it to osList.
 */
package app.data.realm2;

import app.data.realm2.BaseRealm;
import io.realm.ManagedListOperator;
import io.realm.internal.OsList;

import java.util.Locale;

// Accepts any Number and stores it as a double.
public final class DoubleRealmList extends ManagedListOperator<Double> {

  public DoubleRealmList(BaseRealm realm, OsList osList, Class<Double> elementClazz) {
    super(realm, osList, elementClazz);
  }

  @Override
  public Double get(int index) {
    return (Double) osList.r(index);
  }

  @Override
  public void setValue(int index, Object value) {
    // Integer and Long values are widened here, so an Integer 3 is stored as 3.0.
    osList.M(index, ((Number)value).doubleValue());
  }

  @Override
  public void insertValue(int index, Object value) {
    osList.w(index, ((Number)value).doubleValue());
  }

  @Override
  public void appendValue(Object value) {
    osList.e(((Number)value).doubleValue());
  }

  @Override
  public void checkValidValue(Object value) {
    // Null passes this check, and only objects that are not a Number are rejected.
    if (value == null) {
      return;
    }
    if (!(value instanceof Number)) {
      throw new IllegalArgumentException(String.format(Locale.ENGLISH,
          "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
          Number.class.getName(),
          value.getClass().getName()));
    }
  }
}
