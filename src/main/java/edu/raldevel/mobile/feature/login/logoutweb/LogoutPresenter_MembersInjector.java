package edu.raldevel.mobile.feature.login.logoutweb;

import edu.raldevel.mobile.data.remote.services.APIService;

/**
 * Members-injector of LogoutPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class LogoutPresenter_MembersInjector {
  private LogoutPresenter_MembersInjector() {
  }

  public static void injectApiService(LogoutPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
