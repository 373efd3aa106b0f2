package app.address.select;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.location.LocationPresenter;

/**
 * Members-injector of LocationPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class LocationPresenterInjector {
  private LocationPresenterInjector() {
  }

  public static void injectApiService(LocationPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
