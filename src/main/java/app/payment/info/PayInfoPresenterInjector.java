package app.payment.info;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.payment.guidelines.info.PayInfoPresenter;

/**
 * Members-injector of PayInfoPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class PayInfoPresenterInjector {
  private PayInfoPresenterInjector() {
  }

  public static void injectApiService(PayInfoPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
