package app.point.event;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.point.collect.event.EventPointPresenter;

/**
 * Members-injector of EventPointPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class EventPointPresenterInjector {
  private EventPointPresenterInjector() {
  }

  public static void injectApiService(EventPointPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
