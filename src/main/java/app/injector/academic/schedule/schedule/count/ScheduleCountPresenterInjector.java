package app.injector.academic.schedule.schedule.count;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.academic.schedule.schedule.count.ScheduleCountPresenter;

/**
 * Members-injector of ScheduleCountPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class ScheduleCountPresenterInjector {
  private ScheduleCountPresenterInjector() {
  }

  public static void injectApiService(ScheduleCountPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
