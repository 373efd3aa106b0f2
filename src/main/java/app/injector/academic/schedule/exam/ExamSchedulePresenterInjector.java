package app.injector.academic.schedule.exam;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.academic.schedule.exam.ExamSchedulePresenter;

/**
 * Members-injector of ExamSchedulePresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class ExamSchedulePresenterInjector {
  private ExamSchedulePresenterInjector() {
  }

  public static void injectApiService(ExamSchedulePresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
