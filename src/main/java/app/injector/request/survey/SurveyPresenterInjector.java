package app.injector.request.survey;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.survey.SurveyPresenter;

/**
 * Members-injector of SurveyPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class SurveyPresenterInjector {
  private SurveyPresenterInjector() {
  }

  public static void injectApiService(SurveyPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
