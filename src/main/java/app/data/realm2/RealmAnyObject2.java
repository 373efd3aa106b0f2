/*
 * Wraps a single RealmModel as a RealmAny of type OBJECT, either from an object the caller
 * supplies or by resolving one from a NativeRealmAny against a BaseRealm and an expected class.
 * The value and its class are fixed at construction. a() converts back to a NativeRealmAny, g()
 * casts the value and f() reports the model class. Equality, hashing and toString all defer to the
 * wrapped value.
 */
package app.data.realm2;

import app.data.realm2.BaseRealm;
import app.data.realm2.RealmAny;
import io.realm.RealmAnyOperator;
import app.data.realm2.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.core.NativeRealmAny;

import java.util.Collections;

/**
 * {@link RealmAnyOperator} holding a Realm object.
 */
public class RealmAnyObject2 extends RealmAnyOperator {

    public final RealmModel value;
    public final Class<? extends RealmModel> elementClass;

    /**
     * Wraps the given object.
     *
     * @param value the object instance to wrap as a RealmAny.
     */
    public RealmAnyObject2(RealmModel value) {
        //noinspection ConstantConditions
        super(RealmAny.Type.OBJECT);
        this.value = value;
        // The runtime class is recorded, so a proxy instance stores its proxy subclass, which f()
        // later maps to the superclass.
        this.elementClass = value.getClass();
    }

    /**
     * Resolves the object referenced by the given {@link NativeRealmAny}.
     */
    public <T extends RealmModel> RealmAnyObject2(BaseRealm realm, NativeRealmAny nativeRealmAny, Class<T> valueClass) {
        //noinspection ConstantConditions
        super(RealmAny.Type.OBJECT, nativeRealmAny);
        this.elementClass = valueClass;
        // Here the recorded class is the requested valueClass, not the runtime class of the
        // resolved object.
        this.value = resolveObject(realm, valueClass, nativeRealmAny);
    }

    public static <T extends RealmModel> T resolveObject(BaseRealm realm, Class<T> valueClass, NativeRealmAny nativeRealmAny) {
        @SuppressWarnings({"ConstantConditions", "UnnecessaryLocalVariable"})
        T asRealmModel = realm.j(valueClass, nativeRealmAny.getRealmModelRowKey(), false, Collections.<String>emptyList());
        return asRealmModel;
    }

    @Override
    public NativeRealmAny a() {
        // Only a RealmObjectProxy instance can be converted; any other model object reaches the
        // exception below.
        if (value instanceof RealmObjectProxy) {
            return new NativeRealmAny(g(RealmObjectProxy.class));
        } else {
            throw new IllegalStateException("Native RealmAny instances only allow managed Realm objects or primitives");
        }
    }

    @Override
    public <T> T g(Class<T> clazz) {
        // Class.cast throws ClassCastException when value is not an instance of clazz, and returns
        // a null value as null.
        return clazz.cast(value);
    }

    @Override
    public Class<?> f() {
        // Example: for a proxy class extending a model class this returns the model class; a plain
        // model class comes back unchanged.
        return RealmObjectProxy.class.isAssignableFrom(elementClass) ? elementClass.getSuperclass() : elementClass;
    }

    @Override
    public boolean equals(Object obj) {
        boolean isEqual = false;
        // Equal only when the exact runtime classes match and the wrapped values are equal, with
        // two null values counted as equal.
        if (obj != null && this.getClass().equals(obj.getClass())) {
            RealmAnyObject2 other = (RealmAnyObject2) obj;
            if (this.value == null) {
                isEqual = other.value == null;
            } else {
                isEqual = this.value.equals(other.value);
            }
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
