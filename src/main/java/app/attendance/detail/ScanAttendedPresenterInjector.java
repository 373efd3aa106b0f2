package app.attendance.detail;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.mentor.scanner.ScanAttendedPresenter;

/**
 * Members-injector of ScanAttendedPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class ScanAttendedPresenterInjector {
  private ScanAttendedPresenterInjector() {
  }

  public static void injectApiService(ScanAttendedPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
