/*
 * Builds a new AboutUtil on every get() call from whatever Activity the held provider returns at
 * that moment. create is a static shorthand for the constructor, whose assert runs only with
 * assertions enabled.
 */
package org.garvevan.android.fantastischmemo.utils;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUtil_Factory implements Factory<AboutUtil> {
  private final Provider<Activity> activityProvider;

  public AboutUtil_Factory(Provider<Activity> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AboutUtil get() {
    return new AboutUtil(activityProvider.get());
  }

  public static Factory<AboutUtil> create(Provider<Activity> activityProvider) {
    return new AboutUtil_Factory(activityProvider);
  }
}
