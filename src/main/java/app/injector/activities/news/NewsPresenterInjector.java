package app.injector.activities.news;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.activities.news.NewsPresenter;

/**
 * Members-injector of NewsPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class NewsPresenterInjector {
  private NewsPresenterInjector() {
  }

  public static void injectApiService(NewsPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
