package app.injector.notification;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.notification.NotificationPresenter;

/**
 * Members-injector of NotificationPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class NotificationPresenterInjector {
  private NotificationPresenterInjector() {
  }

  public static void injectApiService(NotificationPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
