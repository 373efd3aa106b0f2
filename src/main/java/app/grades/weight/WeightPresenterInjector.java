package app.grades.weight;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.gpa.weight.WeightPresenter;

/**
 * Members-injector of WeightPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class WeightPresenterInjector {
  private WeightPresenterInjector() {
  }

  public static void injectApiService(WeightPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
