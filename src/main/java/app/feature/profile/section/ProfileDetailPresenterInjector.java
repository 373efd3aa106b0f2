package app.feature.profile.section;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.setting.detail.ProfileDetailPresenter;

/**
 * Members-injector of ProfileDetailPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class ProfileDetailPresenterInjector {
  private ProfileDetailPresenterInjector() {
  }

  public static void injectApiService(ProfileDetailPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
