/*
 * Declares a realmGet$ and realmSet$ pair for each field. media and translations are RealmLists of
 * the Media and Translation models; id is a primitive int, and every other field is a String.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Media;
import edu.raldevel.mobile.data.model.Translation;

public interface ContactRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    /**
     * web_link is spelled with an underscore, unlike the camel-case names around it, so any code
     * that refers to this field by name must use that spelling.
     */
    public String realmGet$web_link();
    public void realmSet$web_link(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$contactPersonName();
    public void realmSet$contactPersonName(String value);
    public String realmGet$contactPersonPhone();
    public void realmSet$contactPersonPhone(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$deletedAt();
    public void realmSet$deletedAt(String value);
    public String realmGet$publishedAt();
    public void realmSet$publishedAt(String value);
    /**
     * media is a to-many field: its getter returns a RealmList of Media rather than a single
     * object.
     */
    public RealmList<Media> realmGet$media();
    public void realmSet$media(RealmList<Media> value);
    public String realmGet$imageBig();
    public void realmSet$imageBig(String value);
    public String realmGet$imageSmall();
    public void realmSet$imageSmall(String value);
    /**
     * translations is the second to-many field, a RealmList of Translation.
     */
    public RealmList<Translation> realmGet$translations();
    public void realmSet$translations(RealmList<Translation> value);
}
