package app.data.realm2;

import io.realm.exceptions.RealmException;
import io.realm.internal.core.NativeRealmAny;

/**
 * Wrapper class for values stored in RealmAny fields.
 *
 * @see RealmTypes.RealmAnyType
 */
public abstract class RealmAny {

    public RealmTypes.RealmAnyType type;

    public NativeRealmAny nativeValue;

    public RealmAny(RealmTypes.RealmAnyType type) {
        this.type = type;
    }

    /**
     * Maps each native type to its wrapper. A type with no case here ends in ClassCastException.
     */
    public static RealmAny fromNativeAny(BaseRealm realm, NativeRealmAny nativeValue) {
        RealmTypes.RealmAnyType type = nativeValue.getType();
        switch (type) {
            case INTEGER:
                return new RealmIntegerValue(nativeValue);
            case BOOLEAN:
                return new BooleanRealmAnyProxy(nativeValue);
            case STRING:
                return new RealmStringAny(nativeValue);
            case BINARY:
                return new RealmBinaryAny(nativeValue);
            case DATE:
                return new RealmAnyDate(nativeValue);
            case FLOAT:
                return new RealmAnyFloat(nativeValue);
            case DOUBLE:
                return new RealmAnyDoubleValue(nativeValue);
            case DECIMAL128:
                return new RealmAnyDecimal128(nativeValue);
            case OBJECT_ID:
                return new ObjectIdRealmAny(nativeValue);
            case UUID:
                return new RealmAnyUuid(nativeValue);
            case OBJECT:
                // Only a Realm can resolve the model class. Any other realm, or a class that fails
                // to resolve, gets the untyped RealmAnyObject.
                if (realm instanceof Realm) {
                    try {
                        Class<? extends RealmModel> modelClass = nativeValue.getModelClass(realm.sharedRealm, realm.configuration.getSchemaMediator());
                        return new RealmAnyObject2(realm, nativeValue, modelClass);
                    } catch (RealmException e) {
                        // In case we can't parse the object, return an untyped object.
                    }
                }
                return new RealmAnyObject(realm, nativeValue);
            case NULL:
                return new RealmAnyNull(nativeValue);
        }
        throw new ClassCastException("Couldn't cast to " + type);
    }

    /**
     * Indicates which type of value this wrapper contains.
     *
     * @return the type of value.
     * @see RealmTypes.RealmAnyType
     */
    public RealmTypes.RealmAnyType getType() {
        return type;
    }

    /**
     * Grants raw access to the Java class representing this value.
     *
     * @return the type of this {@link RealmAny}.
     */
    public Class<?> getJavaClass() {
        return type.getJavaClass();
    }

    /**
     * Converting the {@link RealmAny} into its core counterpart.
     *
     * @return pointer to the core representation of a {@link RealmAny}.
     */
    public long getNativePtr() {
        // May create the native value on the first call.
        return getNativeRealmAny().getNativePtr();
    }

    /**
     * Casts the value to the requested Java type.
     *
     * @param clazz Java type to cast to.
     * @param <T> type of {@code clazz}.
     * @return the casted value.
     */
    public abstract <T> T cast(Class<T> clazz);

    /**
     * The native value is built on first use and then kept. The method is synchronized so that
     * concurrent callers get the same value.
     */
    public final synchronized NativeRealmAny getNativeRealmAny() {
        if (nativeValue == null) {
            nativeValue = createNativeRealmAny();
        }
        return nativeValue;
    }

    /**
     * Wrappers read from storage pass their native value here, so createNativeRealmAny runs only
     * if nativeValue is later null.
     */
    public RealmAny(RealmTypes.RealmAnyType type, NativeRealmAny nativeValue) {
        this.type = type;
        this.nativeValue = nativeValue;
    }

    public abstract NativeRealmAny createNativeRealmAny();
}
