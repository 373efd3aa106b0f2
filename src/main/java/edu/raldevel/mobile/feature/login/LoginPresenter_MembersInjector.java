package edu.raldevel.mobile.feature.login;

import edu.raldevel.mobile.data.remote.services.APIService;

/**
 * Members-injector of LoginPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class LoginPresenter_MembersInjector {
  private LoginPresenter_MembersInjector() {
  }

  public static void injectApiService(LoginPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
