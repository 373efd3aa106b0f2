package app.booking.room.list;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.booking.list.BookingRoomPresenter;

/**
 * Members-injector of BookingRoomPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class BookingRoomPresenterInjector {
  private BookingRoomPresenterInjector() {
  }

  public static void injectApiService(BookingRoomPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
