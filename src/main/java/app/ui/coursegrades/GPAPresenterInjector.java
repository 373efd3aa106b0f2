package app.ui.coursegrades;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.gpa.GPAPresenter;

/**
 * Members-injector of GPAPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class GPAPresenterInjector {
  private GPAPresenterInjector() {
  }

  public static void injectApiService(GPAPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
