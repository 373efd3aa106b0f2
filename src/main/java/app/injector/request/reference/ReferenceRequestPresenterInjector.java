package app.injector.request.reference;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.reference.ReferenceRequestPresenter;

/**
 * Members-injector of ReferenceRequestPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class ReferenceRequestPresenterInjector {
  private ReferenceRequestPresenterInjector() {
  }

  public static void injectApiService(ReferenceRequestPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
