/*
 * Declares realmGet$ and realmSet$ accessor pairs for one int id and eight String properties, from
 * name and title through locale, location and address. Each setter accepts exactly the type its
 * matching getter returns, and nothing else is declared.
 */
package app.data.realm2;

public interface ContentFields {
    int realmGet$id();

    void realmSet$id(int i);

    String realmGet$name();

    void realmSet$name(String str);

    String realmGet$title();

    void realmSet$title(String str);

    String realmGet$content();

    void realmSet$content(String str);

    String realmGet$description();

    void realmSet$description(String str);

    String realmGet$shortDescription();

    void realmSet$shortDescription(String str);

    String realmGet$locale();

    void realmSet$locale(String str);

    String realmGet$location();

    void realmSet$location(String str);

    String realmGet$address();

    void realmSet$address(String str);
}
