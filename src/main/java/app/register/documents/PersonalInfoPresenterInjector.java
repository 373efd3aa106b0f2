package app.register.documents;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.profile.registration.PersonalInfoPresenter;

/**
 * Members-injector of PersonalInfoPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class PersonalInfoPresenterInjector {
  private PersonalInfoPresenterInjector() {
  }

  public static void injectApiService(PersonalInfoPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
