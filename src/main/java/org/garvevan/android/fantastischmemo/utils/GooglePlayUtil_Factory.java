/*
 * Builds a GooglePlayUtil for the activity taken from its provider; each get() call constructs a
 * new instance, and any reuse per activity depends on the caller's scoping.
 */
package org.garvevan.android.fantastischmemo.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.common.BaseActivity;

public final class GooglePlayUtil_Factory implements Factory<GooglePlayUtil> {
  private final Provider<BaseActivity> activityProvider;

  public GooglePlayUtil_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GooglePlayUtil get() {
    return newInstance(activityProvider.get());
  }

  public static GooglePlayUtil_Factory create(Provider<BaseActivity> activityProvider) {
    return new GooglePlayUtil_Factory(activityProvider);
  }

  /**
   * Builds the helper directly from an activity, without using the provider.
   */
  public static GooglePlayUtil newInstance(BaseActivity activity) {
    return new GooglePlayUtil(activity);
  }
}
