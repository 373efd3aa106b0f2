package app.feature.event.register.role;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.point.collect.role.PointRolePresenter;

/**
 * Members-injector of PointRolePresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class PointRolePresenterInjector {
  private PointRolePresenterInjector() {
  }

  public static void injectApiService(PointRolePresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
