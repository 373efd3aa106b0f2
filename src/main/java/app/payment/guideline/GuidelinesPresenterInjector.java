package app.payment.guideline;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.payment.guidelines.GuidelinesPresenter;

/**
 * Members-injector of GuidelinesPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class GuidelinesPresenterInjector {
  private GuidelinesPresenterInjector() {
  }

  public static void injectApiService(GuidelinesPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
