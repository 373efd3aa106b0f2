/*
 * Declares paired realmGet$ and realmSet$ accessors for a campus record. The record has three
 * RealmList collections (translations, operating hours and phone contacts), an int id and a
 * nullable Integer campusId. It also has string fields for bussinessUnit, description, email,
 * location and three timestamps.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.OperatingHour;
import edu.raldevel.mobile.data.model.PhoneContact;
import edu.raldevel.mobile.data.model.Translation;

public interface CampusProxy {

    RealmList<Translation> realmGet$translations();

    void realmSet$translations(RealmList<Translation> translations);

    int realmGet$id();

    void realmSet$id(int id);

    String realmGet$bussinessUnit();

    void realmSet$bussinessUnit(String bussinessUnit);

    String realmGet$description();

    void realmSet$description(String description);

    RealmList<OperatingHour> realmGet$operatingHours();

    void realmSet$operatingHours(RealmList<OperatingHour> operatingHours);

    RealmList<PhoneContact> realmGet$phone();

    void realmSet$phone(RealmList<PhoneContact> phone);

    String realmGet$email();

    void realmSet$email(String email);

    String realmGet$location();

    void realmSet$location(String location);

    /**
     * campusId is a boxed Integer, unlike the primitive int id, so it can carry null, and unboxing
     * it into an int without a check throws NullPointerException.
     */
    Integer realmGet$campusId();

    void realmSet$campusId(Integer campusId);

    String realmGet$createdAt();

    void realmSet$createdAt(String createdAt);

    String realmGet$updatedAt();

    void realmSet$updatedAt(String updatedAt);

    String realmGet$deletedAt();

    void realmSet$deletedAt(String deletedAt);
}
