package app.register.documents;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.registration.DocumentPresenter;

/**
 * Members-injector of DocumentPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class DocumentPresenterInjector {
  private DocumentPresenterInjector() {
  }

  public static void injectApiService(DocumentPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
