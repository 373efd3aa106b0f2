package app.grades.semester;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.gpa.semester.SemesterPresenter;

/**
 * Members-injector of SemesterPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class SemesterPresenterInjector {
  private SemesterPresenterInjector() {
  }

  public static void injectApiService(SemesterPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
