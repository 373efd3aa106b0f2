/*
 * Accessors for a url string and a TextNotif text value.
 */
package j.b;

import edu.raldevel.mobile.data.model.TextNotif;

public interface g2 {
    String realmGet$url();

    void realmSet$url(String url);

    TextNotif realmGet$text();

    void realmSet$text(TextNotif text);
}
