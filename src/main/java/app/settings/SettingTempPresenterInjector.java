package app.settings;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.setting.SettingTempPresenter;

/**
 * Members-injector of SettingTempPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class SettingTempPresenterInjector {
  private SettingTempPresenterInjector() {
  }

  public static void injectApiService(SettingTempPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
