/*
 * Returns a new RecentListActionModeUtil on each get(), built around the BaseActivity the stored
 * provider yields at that moment. The static create method just wraps the constructor, whose
 * assert checks for null only when assertions are enabled.
 */
package org.garvevan.android.fantastischmemo.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.common.BaseActivity;

public final class RecentListActionModeUtil_Factory implements Factory<RecentListActionModeUtil> {
  private final Provider<BaseActivity> activityProvider;

  public RecentListActionModeUtil_Factory(Provider<BaseActivity> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public RecentListActionModeUtil get() {
    return new RecentListActionModeUtil(activityProvider.get());
  }

  public static Factory<RecentListActionModeUtil> create(Provider<BaseActivity> activityProvider) {
    return new RecentListActionModeUtil_Factory(activityProvider);
  }
}
