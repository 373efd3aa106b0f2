package app.register.confirm;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.registration.detail.RegisterDocumentPresenter;

/**
 * Members-injector of RegisterDocumentPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class RegisterDocumentPresenterInjector {
  private RegisterDocumentPresenterInjector() {
  }

  public static void injectApiService(RegisterDocumentPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
