package app.injector.home.promo;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.home.promo.PromoPresenter;

/**
 * Members-injector of PromoPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class PromoPresenterInjector {
  private PromoPresenterInjector() {
  }

  public static void injectApiService(PromoPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
