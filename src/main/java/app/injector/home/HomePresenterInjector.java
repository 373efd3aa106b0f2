package app.injector.home;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.home.HomePresenter;

/**
 * Members-injector of HomePresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class HomePresenterInjector {
  private HomePresenterInjector() {
  }

  public static void injectApiService(HomePresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
