package app.fenririx;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.myqr.MyQrCodePresenter;

/**
 * Members-injector of MyQrCodePresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class MyQrCodePresenterInjector {
  private MyQrCodePresenterInjector() {
  }

  public static void injectApiService(MyQrCodePresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
