/*
 * Declares accessor pairs for a stored object with six scalar properties, all Strings except the
 * int id, plus a RealmList of Translation objects. Its timestamps are kept as Strings.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Translation;

import io.realm.RealmList;

public interface TranslationsHolderRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$deletedAt();
    public void realmSet$deletedAt(String value);
    public RealmList<Translation> realmGet$translations();
    public void realmSet$translations(RealmList<Translation> value);
}
