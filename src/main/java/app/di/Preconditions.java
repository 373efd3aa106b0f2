/*
 * Static guards that throw when a value is null: requireSet throws IllegalStateException naming
 * the class, and the check methods throw NullPointerException or return the value for chaining.
 */
package app.di;

public final class Preconditions {
  public static <T> void requireSet(T instance, Class<T> cls) {
    if(instance == null) {
      throw new IllegalStateException(cls.getCanonicalName() + " must be set");
    }
  }

  public static <T> T checkNotNull(T instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return instance;
  }

  public static <T> T checkNotNullWithMessage(T instance, String message) {
    if (instance == null) {
      throw new NullPointerException(message);
    }
    return instance;
  }
}
