package app.injector.academic.schedule.course.detail;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.academic.schedule.course.detail.CourseDetailPresenter;

/**
 * Members-injector of CourseDetailPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class CourseDetailPresenterInjector {
  private CourseDetailPresenterInjector() {
  }

  public static void injectApiService(CourseDetailPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
