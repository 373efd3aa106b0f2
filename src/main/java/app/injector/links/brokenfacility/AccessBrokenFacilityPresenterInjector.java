package app.injector.links.brokenfacility;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.links.brokenfacility.AccessBrokenFacilityPresenter;

/**
 * Members-injector of AccessBrokenFacilityPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class AccessBrokenFacilityPresenterInjector {
  private AccessBrokenFacilityPresenterInjector() {
  }

  public static void injectApiService(AccessBrokenFacilityPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
