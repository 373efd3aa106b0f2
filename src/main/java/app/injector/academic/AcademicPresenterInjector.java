package app.injector.academic;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.academic.AcademicPresenter;

/**
 * Members-injector of AcademicPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class AcademicPresenterInjector {
  private AcademicPresenterInjector() {
  }

  public static void injectApiService(AcademicPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
