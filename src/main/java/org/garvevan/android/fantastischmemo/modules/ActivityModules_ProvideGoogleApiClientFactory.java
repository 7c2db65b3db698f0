/*
 * Supplies a GoogleApiClient by calling ActivityModules.provideGoogleApiClient with an activity,
 * an error helper and sign-in options taken from three providers. get() pulls one value from each
 * provider on every call and passes them to the static provideGoogleApiClient. That method turns a
 * null result from the module method into a NullPointerException carrying the message shown.
 * create() and the constructor only store the providers, so nothing is built until get() runs.
 */
package org.garvevan.android.fantastischmemo.modules;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.utils.ErrorUtil;

public final class ActivityModules_ProvideGoogleApiClientFactory
    implements Factory<GoogleApiClient> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  private final Provider<GoogleSignInOptions> gsoProvider;

  public ActivityModules_ProvideGoogleApiClientFactory(
      Provider<BaseActivity> activityProvider,
      Provider<ErrorUtil> errorUtilProvider,
      Provider<GoogleSignInOptions> gsoProvider) {
    this.activityProvider = activityProvider;
    this.errorUtilProvider = errorUtilProvider;
    this.gsoProvider = gsoProvider;
  }

  @Override
  public GoogleApiClient get() {
    return provideGoogleApiClient(activityProvider.get(), errorUtilProvider.get(), gsoProvider.get());
  }

  public static ActivityModules_ProvideGoogleApiClientFactory create(
      Provider<BaseActivity> activityProvider,
      Provider<ErrorUtil> errorUtilProvider,
      Provider<GoogleSignInOptions> gsoProvider) {
    return new ActivityModules_ProvideGoogleApiClientFactory(
        activityProvider, errorUtilProvider, gsoProvider);
  }

  /**
   * Can be called without a factory instance when the three arguments are already at hand; the
   * null check still applies.
   */
  public static GoogleApiClient provideGoogleApiClient(
      BaseActivity activity, ErrorUtil errorUtil, GoogleSignInOptions gso) {
    return Preconditions.checkNotNull(
        ActivityModules.provideGoogleApiClient(activity, errorUtil, gso),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
