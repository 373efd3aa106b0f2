package app.injector.request.attachment;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.feature.main.request.attachment.AttachmentPresenter;

/**
 * Members-injector of AttachmentPresenter (what Dagger generates for its @Inject field), called by
 * DaggerApplicationComponent.
 */
public final class AttachmentPresenterInjector {
  private AttachmentPresenterInjector() {
  }

  public static void injectApiService(AttachmentPresenter instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
