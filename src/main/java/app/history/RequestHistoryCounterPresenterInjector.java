package app.history;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.list.RequestHistoryCounterPresenter;

/**
 * Members-injector of RequestHistoryCounterPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class RequestHistoryCounterPresenterInjector {
  private RequestHistoryCounterPresenterInjector() {
  }

  public static void injectApiService(RequestHistoryCounterPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
