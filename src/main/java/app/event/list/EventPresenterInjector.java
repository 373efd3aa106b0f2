package app.event.list;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.activities.event.EventPresenter;

/**
 * Members-injector of EventPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class EventPresenterInjector {
  private EventPresenterInjector() {
  }

  public static void injectApiService(EventPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
