package app.data.realm2;

import app.data.realm2.internal.SchemaMetadata;
import app.data.realm2.internal.SchemaProvider;

import io.realm.internal.Table;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Realm schema that exposes the object schemas of the model classes known to the realm.
 */
@SuppressWarnings("WeakerAccess")
public class SchemaSet extends RealmSchema {
    public SchemaSet(BaseRealm realm, SchemaProvider schemaProvider) {
        super(realm, schemaProvider);
    }

    /**
     * Returns the object schemas of all model classes.
     *
     * @return a set of the object schemas, in model class order.
     */
    @Override
    public Set<RealmObjectSchema> getSchemas() {

        // LinkedHashSet keeps the iteration order of the model classes from k().
        SchemaMetadata schemaMetadata = realm.n().o();
        Set<Class<? extends RealmModel2>> modelClazzes = schemaMetadata.k();
        Set<RealmObjectSchema> objectSchemas = new LinkedHashSet<>(modelClazzes.size());

        for (Class<? extends RealmModel2> modelClazz : modelClazzes) {
            // getSchema returns null for a class with no table, so the set can hold a null entry.
            objectSchemas.add(getSchema(schemaMetadata.m(modelClazz)));
        }

        return objectSchemas;
    }


    /**
     * Returns a {@link RealmObjectSchema}.
     *
     * @param className the name of the class to get.
     * @return the {@link RealmObjectSchema} for the specific class, or {@code null} if the realm
     *         has no table for it.
     */
    public RealmObjectSchema getSchema(String className) {
        b(className, "Null or empty class names are not allowed");

        // The table is looked up by its internal name from Table.r. The schema is built with the
        // name from f(className).
        String internalName = Table.r(className);
        // A class with no table gives null here, not an exception.
        if (!realm.s().hasTable(internalName)) {
            return null;
        }
        Table table = realm.s().getTable(internalName);
        return new DynamicClassSchema(realm, this, table, f(className));
    }
}
