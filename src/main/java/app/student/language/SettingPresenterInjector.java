package app.student.language;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.setting.SettingPresenter;

/**
 * Members-injector of SettingPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class SettingPresenterInjector {
  private SettingPresenterInjector() {
  }

  public static void injectApiService(SettingPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
