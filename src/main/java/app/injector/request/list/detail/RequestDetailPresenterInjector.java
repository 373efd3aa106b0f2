package app.injector.request.list.detail;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.list.detail.RequestDetailPresenter;

/**
 * Members-injector of RequestDetailPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class RequestDetailPresenterInjector {
  private RequestDetailPresenterInjector() {
  }

  public static void injectApiService(RequestDetailPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
