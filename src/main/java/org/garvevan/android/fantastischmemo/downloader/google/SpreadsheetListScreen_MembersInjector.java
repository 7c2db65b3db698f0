/*
 * Injects a SpreadsheetListScreen's Google API client and error helper from two providers. Build
 * it directly or through create(). Each injectMembers call takes one value from each provider, the
 * client first, and assigns it straight to the screen's field through the static setters.
 */
package org.garvevan.android.fantastischmemo.downloader.google;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.utils.ErrorUtil;

public final class SpreadsheetListScreen_MembersInjector
    implements MembersInjector<SpreadsheetListScreen> {
  private final Provider<GoogleApiClient> googleApiClientProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  public SpreadsheetListScreen_MembersInjector(
      Provider<GoogleApiClient> googleApiClientProvider, Provider<ErrorUtil> errorUtilProvider) {
    this.googleApiClientProvider = googleApiClientProvider;
    this.errorUtilProvider = errorUtilProvider;
  }

  public static MembersInjector<SpreadsheetListScreen> create(
      Provider<GoogleApiClient> googleApiClientProvider, Provider<ErrorUtil> errorUtilProvider) {
    return new SpreadsheetListScreen_MembersInjector(googleApiClientProvider, errorUtilProvider);
  }

  /**
   * No null check is made here; whatever a provider returns, including null, is assigned as it is.
   */
  @Override
  public void injectMembers(SpreadsheetListScreen instance) {
    injectGoogleApiClient(instance, googleApiClientProvider.get());
    injectErrorUtil(instance, errorUtilProvider.get());
  }

  public static void injectGoogleApiClient(
      SpreadsheetListScreen instance, GoogleApiClient googleApiClient) {
    instance.googleApiClient = googleApiClient;
  }

  public static void injectErrorUtil(SpreadsheetListScreen instance, ErrorUtil errorUtil) {
    instance.errorUtil = errorUtil;
  }
}
