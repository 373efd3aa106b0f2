package app.point;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.point.PointPresenter;

/**
 * Members-injector of PointPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class PointPresenterInjector {
  private PointPresenterInjector() {
  }

  public static void injectApiService(PointPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
