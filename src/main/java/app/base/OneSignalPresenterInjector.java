package app.base;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.onesignal.OneSignalPresenter;

/**
 * Members-injector of OneSignalPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class OneSignalPresenterInjector {
  private OneSignalPresenterInjector() {
  }

  public static void injectApiService(OneSignalPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
