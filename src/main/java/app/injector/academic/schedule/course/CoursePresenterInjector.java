package app.injector.academic.schedule.course;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.academic.schedule.course.CoursePresenter;

/**
 * Members-injector of CoursePresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class CoursePresenterInjector {
  private CoursePresenterInjector() {
  }

  public static void injectApiService(CoursePresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
