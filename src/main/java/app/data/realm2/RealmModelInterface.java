/*
 * Declares accessors for a record with int values for its id, a model id, a size and an order
 * column. Strings hold the model type, collection name, name, file name, MIME type, disk, and
 * created and updated timestamps. Each of the twelve getters has a setter of the same type, listed
 * in a different order.
 */
package app.data.realm2;

@SuppressWarnings("all")
public interface RealmModelInterface {

    /*
     * Bean field getters
     */
    public int realmGet$id();
    public String realmGet$modelType();
    public int realmGet$modelId();
    public String realmGet$collectionName();
    public String realmGet$name();
    public String realmGet$fileName();
    public String realmGet$mimeType();
    public String realmGet$disk();
    public int realmGet$size();
    public String realmGet$createdAt();
    public String realmGet$updatedAt();
    public int realmGet$orderColumn();

    /*
     * Bean field setters
     */
    public void realmSet$id(int value);
    public void realmSet$size(int value);
    public void realmSet$updatedAt(String value);
    public void realmSet$name(String value);
    public void realmSet$orderColumn(int value);
    public void realmSet$mimeType(String value);
    public void realmSet$createdAt(String value);
    public void realmSet$modelType(String value);
    public void realmSet$collectionName(String value);
    public void realmSet$disk(String value);
    public void realmSet$fileName(String value);
    public void realmSet$modelId(int value);

}
