/*
 * Builds GoogleDriveDownloadHelper objects for Dagger. get() pulls an AppComponents and an auth
 * token String from their providers and passes them to the constructor. It then gives the new
 * object to the members injector, so field and setter injection run after construction.
 */
package org.garvevan.android.fantastischmemo.downloader.google;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.modules.AppComponents;

public final class GoogleDriveDownloadHelper_Factory implements Factory<GoogleDriveDownloadHelper> {
  private final MembersInjector<GoogleDriveDownloadHelper> googleDriveDownloadHelperMembersInjector;
  private final Provider<AppComponents> appComponentsProvider;
  private final Provider<String> authTokenProvider;

  public GoogleDriveDownloadHelper_Factory(
      MembersInjector<GoogleDriveDownloadHelper> googleDriveDownloadHelperMembersInjector, Provider<AppComponents> appComponentsProvider, Provider<String> authTokenProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored anyway and throws NullPointerException the first time get() uses it.
    assert googleDriveDownloadHelperMembersInjector != null;
    this.googleDriveDownloadHelperMembersInjector = googleDriveDownloadHelperMembersInjector;
    assert appComponentsProvider != null;
    this.appComponentsProvider = appComponentsProvider;
    assert authTokenProvider != null;
    this.authTokenProvider = authTokenProvider;
  }

  @Override
  public GoogleDriveDownloadHelper get() {
    // Each call asks all three collaborators again, so whether helpers share an AppComponents or
    // token depends on how those providers are scoped. The constructed object is returned once its
    // members are filled.
    return MembersInjectors.injectMembers(
        googleDriveDownloadHelperMembersInjector, new GoogleDriveDownloadHelper(appComponentsProvider.get(), authTokenProvider.get()));
  }

  public static Factory<GoogleDriveDownloadHelper> create(MembersInjector<GoogleDriveDownloadHelper> googleDriveDownloadHelperMembersInjector, Provider<AppComponents> appComponentsProvider, Provider<String> authTokenProvider) {
    return new GoogleDriveDownloadHelper_Factory(googleDriveDownloadHelperMembersInjector, appComponentsProvider, authTokenProvider);
  }
}
