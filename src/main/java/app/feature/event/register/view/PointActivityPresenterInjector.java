package app.feature.event.register.view;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.point.collect.activity.PointActivityPresenter;

/**
 * Members-injector of PointActivityPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class PointActivityPresenterInjector {
  private PointActivityPresenterInjector() {
  }

  public static void injectApiService(PointActivityPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
