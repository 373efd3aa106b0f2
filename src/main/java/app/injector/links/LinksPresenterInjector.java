package app.injector.links;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.links.LinksPresenter;

/**
 * Members-injector of LinksPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class LinksPresenterInjector {
  private LinksPresenterInjector() {
  }

  public static void injectApiService(LinksPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
