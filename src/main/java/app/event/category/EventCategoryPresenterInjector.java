package app.event.category;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.activities.event.category.EventCategoryPresenter;

/**
 * Members-injector of EventCategoryPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class EventCategoryPresenterInjector {
  private EventCategoryPresenterInjector() {
  }

  public static void injectApiService(EventCategoryPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
