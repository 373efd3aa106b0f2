/*
 * Stand-in for Realm Java's io.realm.RealmQuery (in-memory, JVM only; see Realm.java). Conditions are
 * ANDed; a field is matched by name on the model class or its superclasses.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<String> names = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addCondition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addCondition(fieldName, value);
    }

    private RealmQuery<E> addCondition(String fieldName, Object value) {
        Realm.field(clazz, fieldName); // throws for an unknown field, as Realm does
        names.add(fieldName);
        values.add(value);
        return this;
    }

    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (E object : realm.objects(clazz)) {
            if (matches(object)) found.add(object);
        }
        return new RealmResults<>(realm, found);
    }

    /** The first match, or null. */
    public E findFirst() {
        for (E object : realm.objects(clazz)) {
            if (matches(object)) return object;
        }
        return null;
    }

    private boolean matches(E object) {
        for (int i = 0; i < names.size(); i++) {
            Object actual = Realm.read(Realm.field(clazz, names.get(i)), object);
            if (!Objects.equals(actual, values.get(i))) return false;
        }
        return true;
    }
}
