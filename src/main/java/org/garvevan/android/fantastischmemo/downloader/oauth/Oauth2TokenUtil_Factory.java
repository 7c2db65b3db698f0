/*
 * Creates Oauth2TokenUtil objects by pulling an Activity and SharedPreferences from its providers
 * on each get(). Nothing is cached here, so every call yields a new instance unless a caller wraps
 * this factory.
 */
package org.garvevan.android.fantastischmemo.downloader.oauth;

import android.app.Activity;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Oauth2TokenUtil_Factory implements Factory<Oauth2TokenUtil> {
  private final Provider<Activity> activityProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public Oauth2TokenUtil_Factory(Provider<Activity> activityProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Oauth2TokenUtil get() {
    // Both providers are queried again on each call; whether the same Activity and preferences
    // come back depends on how those providers are scoped.
    return new Oauth2TokenUtil(activityProvider.get(), sharedPreferencesProvider.get());
  }

  public static Factory<Oauth2TokenUtil> create(Provider<Activity> activityProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new Oauth2TokenUtil_Factory(activityProvider, sharedPreferencesProvider);
  }
}
