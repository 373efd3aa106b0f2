/*
 * Specializes ManagedRealmList for String elements. checkValue screens incoming values, and the
 * append, insert, set and get methods cast to or from String around their calls on osList.
 */
package app.data.realm2;

import io.realm.internal.OsList;

import java.util.Locale;

public final class StringRealmListAdapter extends ManagedRealmList<String> {

    public StringRealmListAdapter(BaseRealm realm, OsList osList, Class<String> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void appendValue(Object value) {
        // The cast throws ClassCastException for a non-String value; checkValue is where that case
        // is reported as IllegalArgumentException instead.
        osList.l((String) value);
    }

    @Override
    public void checkValue(Object value) {
        // null passes this check. Any other non-String throws; for example, Integer 7 gives
        // "Unacceptable value type. Acceptable: java.lang.String, actual: java.lang.Integer .".
        if (value == null) {
            return;
        }
        if (!(value instanceof String)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    String.class.getCanonicalName(), value.getClass().getName()));
        }
    }

    @Override
    public void insertValue(int pos, Object value) {
        osList.D(pos, (String) value);
    }

    @Override
    public void setValue(int pos, Object value) {
        osList.T(pos, (String) value);
    }

    @Override
    public String getValue(int pos) {
        return (String) osList.r(pos);
    }
}
