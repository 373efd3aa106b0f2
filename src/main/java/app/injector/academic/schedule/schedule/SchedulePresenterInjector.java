package app.injector.academic.schedule.schedule;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.academic.schedule.schedule.SchedulePresenter;

/**
 * Members-injector of SchedulePresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class SchedulePresenterInjector {
  private SchedulePresenterInjector() {
  }

  public static void injectApiService(SchedulePresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
