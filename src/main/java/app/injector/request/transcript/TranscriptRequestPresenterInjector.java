package app.injector.request.transcript;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.transcript.TranscriptRequestPresenter;

/**
 * Members-injector of TranscriptRequestPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class TranscriptRequestPresenterInjector {
  private TranscriptRequestPresenterInjector() {
  }

  public static void injectApiService(TranscriptRequestPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
