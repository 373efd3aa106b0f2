package app.payment.guideline.detail;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.payment.guidelines.detail.WebPayPresenter;

/**
 * Members-injector of WebPayPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class WebPayPresenterInjector {
  private WebPayPresenterInjector() {
  }

  public static void injectApiService(WebPayPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
