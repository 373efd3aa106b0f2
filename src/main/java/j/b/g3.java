/*
 * Getter and setter pairs over twelve properties: four Integer ones (id, modelId, size,
 * orderColumn) and eight strings, among them disk, mimeType, fileName and the createdAt and
 * updatedAt timestamps, which are typed as strings, not dates. The boxed Integer types let each
 * numeric value be null.
 */
package j.b;

public interface g3 {
    Integer realmGet$id();

    void realmSet$id(Integer id);

    String realmGet$disk();

    void realmSet$disk(String disk);

    Integer realmGet$modelId();

    void realmSet$modelId(Integer id);

    String realmGet$modelType();

    void realmSet$modelType(String type);

    String realmGet$collectionName();

    void realmSet$collectionName(String collectionName);

    String realmGet$mimeType();

    void realmSet$mimeType(String type);

    String realmGet$name();

    void realmSet$name(String name);

    Integer realmGet$size();

    void realmSet$size(Integer size);

    String realmGet$fileName();

    void realmSet$fileName(String fileName);

    Integer realmGet$orderColumn();

    void realmSet$orderColumn(Integer orderColumn);

    String realmGet$createdAt();

    void realmSet$createdAt(String createdAt);

    String realmGet$updatedAt();

    void realmSet$updatedAt(String updatedAt);
}
