package app.feature.event.register.scale;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.point.collect.scale.PointScalePresenter;

/**
 * Members-injector of PointScalePresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class PointScalePresenterInjector {
  private PointScalePresenterInjector() {
  }

  public static void injectApiService(PointScalePresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
