/*
 * Specializes ManagedRealmList for Boolean elements. checkValue screens incoming values, and the
 * append, insert, set and get methods cast to or from Boolean around their calls on osList.
 */
package app.data.realm2;

import io.realm.internal.OsList;

import java.util.Locale;

public final class BooleanRealmListAdapter extends ManagedRealmList<Boolean> {

    public BooleanRealmListAdapter(BaseRealm realm, OsList osList, Class<Boolean> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void appendValue(Object value) {
        // The cast throws ClassCastException for a non-Boolean value; checkValue is where that
        // case is reported as IllegalArgumentException instead.
        osList.b((Boolean) value);
    }

    @Override
    public void checkValue(Object value) {
        // null passes this check. Any other non-Boolean throws; for example, Integer 1 gives
        // "Unacceptable value type. Acceptable: java.lang.Boolean, actual: java.lang.Integer .".
        if (value == null) {
            return;
        }
        if (!(value instanceof Boolean)) {
            // Locale.ENGLISH keeps the message the same whatever the device locale is.
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Boolean.class.getCanonicalName(), value.getClass().getName()));
        }
    }

    @Override
    public void insertValue(int pos, Object value) {
        osList.t(pos, (Boolean) value);
    }

    @Override
    public void setValue(int pos, Object value) {
        osList.J(pos, (Boolean) value);
    }

    @Override
    public Boolean getValue(int pos) {
        return (Boolean) osList.r(pos);
    }
}
