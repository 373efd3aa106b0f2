package app.point.detail;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.point.collect.CollectPointPresenter;

/**
 * Members-injector of CollectPointPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class CollectPointPresenterInjector {
  private CollectPointPresenterInjector() {
  }

  public static void injectApiService(CollectPointPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
