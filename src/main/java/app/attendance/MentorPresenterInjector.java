package app.attendance;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.mentor.MentorPresenter;

/**
 * Members-injector of MentorPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class MentorPresenterInjector {
  private MentorPresenterInjector() {
  }

  public static void injectApiService(MentorPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
