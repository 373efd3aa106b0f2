package app.injector.calendar;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.calendar.CalendarPresenter;

/**
 * Members-injector of CalendarPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class CalendarPresenterInjector {
  private CalendarPresenterInjector() {
  }

  public static void injectApiService(CalendarPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
