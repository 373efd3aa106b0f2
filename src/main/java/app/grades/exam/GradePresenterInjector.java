package app.grades.exam;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.gpa.detail.GradePresenter;

/**
 * Members-injector of GradePresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class GradePresenterInjector {
  private GradePresenterInjector() {
  }

  public static void injectApiService(GradePresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
