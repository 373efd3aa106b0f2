package app.payment.ui;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.payment.PaymentPresenter;

/**
 * Members-injector of PaymentPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class PaymentPresenterInjector {
  private PaymentPresenterInjector() {
  }

  public static void injectApiService(PaymentPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
