package app.ui.myevent;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.event.MyEventPresenter;

/**
 * Members-injector of MyEventPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class MyEventPresenterInjector {
  private MyEventPresenterInjector() {
  }

  public static void injectApiService(MyEventPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
