/*
 * Getter and setter pairs for a primitive int id, eight string properties such as title, content
 * and the createdAt, updatedAt and deletedAt timestamps, and a RealmList of Translation objects.
 * Being a primitive int, the id cannot be null, unlike the string properties.
 */
package j.b;

import edu.raldevel.mobile.data.model.Translation;

import io.realm.RealmList;

public interface g5 {
    int realmGet$id();

    void realmSet$id(int id);

    String realmGet$title();

    void realmSet$title(String title);

    String realmGet$type();

    void realmSet$type(String type);

    String realmGet$shortDescription();

    void realmSet$shortDescription(String description);

    String realmGet$content();

    void realmSet$content(String content);

    String realmGet$iconSmall();

    void realmSet$iconSmall(String iconSmall);

    String realmGet$createdAt();

    void realmSet$createdAt(String createdAt);

    String realmGet$updatedAt();

    void realmSet$updatedAt(String updatedAt);

    String realmGet$deletedAt();

    void realmSet$deletedAt(String deletedAt);

    RealmList<Translation> realmGet$translations();

    void realmSet$translations(RealmList<Translation> translations);
}
