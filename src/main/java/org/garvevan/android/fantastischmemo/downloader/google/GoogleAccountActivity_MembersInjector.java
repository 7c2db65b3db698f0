/*
 * Fills four fields of a GoogleAccountActivity from Dagger providers: the Google API client, the
 * Play services helper, the error helper and an executor service. The constructor or create() only
 * stores the providers. Each injectMembers call then takes one value from each provider, in a
 * fixed order, and hands it to a static setter that writes the activity's field directly. The
 * static setters can also be called on their own to set a single field.
 */
package org.garvevan.android.fantastischmemo.downloader.google;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.utils.ErrorUtil;
import org.garvevan.android.fantastischmemo.utils.GooglePlayUtil;

public final class GoogleAccountActivity_MembersInjector
    implements MembersInjector<GoogleAccountActivity> {
  private final Provider<GoogleApiClient> googleApiClientProvider;

  private final Provider<GooglePlayUtil> googlePlayUtilProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  public GoogleAccountActivity_MembersInjector(
      Provider<GoogleApiClient> googleApiClientProvider,
      Provider<GooglePlayUtil> googlePlayUtilProvider,
      Provider<ErrorUtil> errorUtilProvider,
      Provider<ExecutorService> executorServiceProvider) {
    this.googleApiClientProvider = googleApiClientProvider;
    this.googlePlayUtilProvider = googlePlayUtilProvider;
    this.errorUtilProvider = errorUtilProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  /**
   * Does the same as the constructor and returns a new injector on every call, not a shared one.
   */
  public static MembersInjector<GoogleAccountActivity> create(
      Provider<GoogleApiClient> googleApiClientProvider,
      Provider<GooglePlayUtil> googlePlayUtilProvider,
      Provider<ErrorUtil> errorUtilProvider,
      Provider<ExecutorService> executorServiceProvider) {
    return new GoogleAccountActivity_MembersInjector(
        googleApiClientProvider, googlePlayUtilProvider, errorUtilProvider, executorServiceProvider);
  }

  /**
   * Each call asks every provider for a value again, so whether activities share instances depends
   * on how those providers are scoped.
   */
  @Override
  public void injectMembers(GoogleAccountActivity instance) {
    injectGoogleApiClient(instance, googleApiClientProvider.get());
    injectGooglePlayUtil(instance, googlePlayUtilProvider.get());
    injectErrorUtil(instance, errorUtilProvider.get());
    injectExecutorService(instance, executorServiceProvider.get());
  }

  /**
   * The field is written directly from this class, so it cannot be private in the activity.
   */
  public static void injectGoogleApiClient(
      GoogleAccountActivity instance, GoogleApiClient googleApiClient) {
    instance.googleApiClient = googleApiClient;
  }

  public static void injectGooglePlayUtil(
      GoogleAccountActivity instance, GooglePlayUtil googlePlayUtil) {
    instance.googlePlayUtil = googlePlayUtil;
  }

  public static void injectErrorUtil(GoogleAccountActivity instance, ErrorUtil errorUtil) {
    instance.errorUtil = errorUtil;
  }

  public static void injectExecutorService(
      GoogleAccountActivity instance, ExecutorService executorService) {
    instance.executorService = executorService;
  }
}
