/*
 * Declares a single accessor pair for a nullable Integer id, read through realmGet$id and written
 * through realmSet$id.
 */
package app.data.realm2;

public interface IdHolder {

  Integer realmGet$id();

  void realmSet$id(Integer id);
}
