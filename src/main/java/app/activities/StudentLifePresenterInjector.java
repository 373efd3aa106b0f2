package app.activities;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.activities.StudentLifePresenter;

/**
 * Members-injector of StudentLifePresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class StudentLifePresenterInjector {
  private StudentLifePresenterInjector() {
  }

  public static void injectApiService(StudentLifePresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
