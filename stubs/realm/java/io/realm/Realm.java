/*
 * In-memory stand-in for Realm Java (io.realm), which cannot load on a JVM: its engine is a native Android
 * library. It holds only the members the app's own code calls, under their real names. Every instance sees one
 * store, one table per model class, that lives as long as the process and its app's files directory (init with
 * another files directory starts an empty store, as a new Realm file would). copyToRealmOrUpdate stores a deep
 * copy and replaces the stored object with the same @PrimaryKey value in place; queries return the stored
 * (managed) objects, and copyFromRealm gives a detached deep copy. Writes need executeTransaction, which runs one
 * at a time; a transaction that throws is not rolled back. Nested objects are stored inside their parent only.
 */
package io.realm;

import android.content.Context;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm implements Closeable {
    private static final Map<Class<?>, List<RealmModel>> TABLES = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;
    private static File filesDir;

    private boolean closed;
    private boolean inTransaction;

    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        if (!context.getFilesDir().equals(filesDir)) {
            synchronized (TABLES) {
                TABLES.clear();
            }
            filesDir = context.getFilesDir();
        }
        if (defaultConfiguration == null) defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    /**
     * Each call returns a new instance with its own closed and in-transaction flags, unlike Realm,
     * which hands back one reference-counted instance per thread and configuration.
     */
    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        return new Realm();
    }

    /**
     * Nesting on the same instance is not refused here, because the lock is reentrant, and the
     * inner finally clears inTransaction for the rest of the outer call; Realm throws
     * IllegalStateException when a write transaction is begun inside another.
     */
    public void executeTransaction(Transaction transaction) {
        checkOpen();
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        synchronized (TABLES) {
            inTransaction = true;
            try {
                transaction.execute(this);
            } finally {
                inTransaction = false;
            }
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWritable();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        Field key = primaryKey(object.getClass());
        if (key == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        E copy = copy(object, new IdentityHashMap<>());
        List<RealmModel> table = TABLES.computeIfAbsent(object.getClass(), c -> new ArrayList<>());
        for (RealmModel stored : table) {
            if (Objects.equals(read(key, stored), read(key, copy))) {
                for (Field field : fields(stored.getClass())) write(field, stored, read(field, copy));
                @SuppressWarnings("unchecked") E managed = (E) stored;
                return managed;
            }
        }
        table.add(copy);
        return copy;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> managed = new ArrayList<>();
        if (objects == null) return managed;
        for (E object : objects) managed.add(copyToRealmOrUpdate(object));
        return managed;
    }

    /** A detached deep copy of a managed object. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkOpen();
        boolean managed = false;
        synchronized (TABLES) {
            List<RealmModel> table = realmObject == null ? null : TABLES.get(realmObject.getClass());
            if (table != null) for (RealmModel stored : table) managed |= stored == realmObject;
            if (!managed) throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            return copy(realmObject, new IdentityHashMap<>());
        }
    }

    public void deleteAll() {
        checkWritable();
        for (List<RealmModel> table : TABLES.values()) invalidate(table);
        TABLES.clear();
    }

    @Override
    public void close() {
        // Only this instance is marked closed and the store is untouched, unlike Realm, which
        // counts opens and releases the shared instance when the count reaches zero.
        closed = true;
    }

    void delete(Collection<?> objects) {
        checkWritable();
        for (Object object : objects) {
            List<RealmModel> table = TABLES.get(object.getClass());
            if (table != null) table.removeIf(stored -> stored == object);
        }
        invalidate(objects);
    }

    <E extends RealmModel> List<E> objects(Class<E> clazz) {
        checkOpen();
        synchronized (TABLES) {
            List<E> found = new ArrayList<>();
            List<RealmModel> table = TABLES.get(clazz);
            if (table != null) for (RealmModel stored : table) found.add(clazz.cast(stored));
            return found;
        }
    }

    /**
     * There is no thread check here, unlike Realm, which throws IllegalStateException when an
     * instance is used on a thread other than the one that opened it.
     */
    private void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    private void checkWritable() {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    private static void invalidate(Collection<?> objects) {
        for (Object object : objects) if (object instanceof RealmObject) ((RealmObject) object).deleted = true;
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T value, IdentityHashMap<Object, Object> copies) {
        if (value == null) return null;
        if (copies.containsKey(value)) return (T) copies.get(value);
        if (value instanceof Date) return (T) new Date(((Date) value).getTime());
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            copies.put(value, list);
            for (Object element : (RealmList<?>) value) list.add(copy(element, copies));
            return (T) list;
        }
        if (!(value instanceof RealmModel)) return value;
        try {
            Constructor<?> constructor = value.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object target = constructor.newInstance();
            copies.put(value, target);
            for (Field field : fields(value.getClass())) write(field, target, copy(read(field, value), copies));
            return (T) target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("A model class needs a no-argument constructor: " + value.getClass(), e);
        }
    }

    /** The persisted fields of a model class and its superclasses. */
    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isAnnotationPresent(Ignore.class)) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) if (field.isAnnotationPresent(PrimaryKey.class)) return field;
        return null;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) if (field.getName().equals(name)) return field;
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
