package app.injector.request.bankaccount;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.bankaccount.BankAccountPresenter;

/**
 * Members-injector of BankAccountPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class BankAccountPresenterInjector {
  private BankAccountPresenterInjector() {
  }

  public static void injectApiService(BankAccountPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
