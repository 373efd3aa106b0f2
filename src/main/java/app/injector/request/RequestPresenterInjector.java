package app.injector.request;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.RequestPresenter;

/**
 * Members-injector of RequestPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class RequestPresenterInjector {
  private RequestPresenterInjector() {
  }

  public static void injectApiService(RequestPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
