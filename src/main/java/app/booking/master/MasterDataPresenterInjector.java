package app.booking.master;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.booking.masterdata.MasterDataPresenter;

/**
 * Members-injector of MasterDataPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class MasterDataPresenterInjector {
  private MasterDataPresenterInjector() {
  }

  public static void injectApiService(MasterDataPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
