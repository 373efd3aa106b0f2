package edu.raldevel.mobile.feature.profile.contact;

import edu.raldevel.mobile.data.remote.services.APIService;

/**
 * Members-injector of ContactPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class ContactPresenterInjector {
  private ContactPresenterInjector() {
  }

  public static void injectApiService(ContactPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
