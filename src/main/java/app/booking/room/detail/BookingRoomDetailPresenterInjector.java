package app.booking.room.detail;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.booking.list.detail.BookingRoomDetailPresenter;

/**
 * Members-injector of BookingRoomDetailPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class BookingRoomDetailPresenterInjector {
  private BookingRoomDetailPresenterInjector() {
  }

  public static void injectApiService(BookingRoomDetailPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
