/*
 * Declares realmGet$/realmSet$ pairs for six String properties (id, type, notifiableType, readAt,
 * createdAt, updatedAt), an int notifiableId, a boolean isRead and a DataNotif named data. The
 * timestamp-like values are typed as String, not as a date type.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.DataNotif;

public interface NotificationFields {
    String realmGet$id();

    void realmSet$id(String str);

    String realmGet$type();

    void realmSet$type(String str);

    int realmGet$notifiableId();

    void realmSet$notifiableId(int i);

    String realmGet$notifiableType();

    void realmSet$notifiableType(String str);

    DataNotif realmGet$data();

    void realmSet$data(DataNotif dataNotif);

    String realmGet$readAt();

    void realmSet$readAt(String str);

    String realmGet$createdAt();

    void realmSet$createdAt(String str);

    String realmGet$updatedAt();

    void realmSet$updatedAt(String str);

    boolean realmGet$isRead();

    void realmSet$isRead(boolean z);
}
