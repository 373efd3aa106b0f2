package app.profile;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.ProfilePresenter;

/**
 * Members-injector of ProfilePresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class ProfilePresenterInjector {
  private ProfilePresenterInjector() {
  }

  public static void injectApiService(ProfilePresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
