package app.injector.request.booking.calendar;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.booking.calendar.BookingCalendarPresenter;

/**
 * Members-injector of BookingCalendarPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class BookingCalendarPresenterInjector {
  private BookingCalendarPresenterInjector() {
  }

  public static void injectApiService(BookingCalendarPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
