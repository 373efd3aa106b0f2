package app.payment.history;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.payment.history.HistoryPresenter;

/**
 * Members-injector of HistoryPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class HistoryPresenterInjector {
  private HistoryPresenterInjector() {
  }

  public static void injectApiService(HistoryPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
