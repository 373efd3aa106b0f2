package app.feature.point.activity;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.event.register.FormEventPresenter;

/**
 * Members-injector of FormEventPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class FormEventPresenterInjector {
  private FormEventPresenterInjector() {
  }

  public static void injectApiService(FormEventPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
