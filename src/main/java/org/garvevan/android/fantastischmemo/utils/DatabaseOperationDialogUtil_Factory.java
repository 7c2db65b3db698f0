/*
 * Produces DatabaseOperationDialogUtil instances from three providers. On each get() it calls
 * every provider once, in constructor-argument order: activity, then file helper, then recent-list
 * helper. Every get() constructs a new object, so two calls on the same factory never return the
 * same instance.
 */
package org.garvevan.android.fantastischmemo.utils;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseOperationDialogUtil_Factory implements Factory<DatabaseOperationDialogUtil> {
  private final Provider<Activity> activityProvider;

  private final Provider<AMFileUtil> amFileUtilProvider;

  private final Provider<RecentListUtil> recentListUtilProvider;

  public DatabaseOperationDialogUtil_Factory(Provider<Activity> activityProvider, Provider<AMFileUtil> amFileUtilProvider, Provider<RecentListUtil> recentListUtilProvider) {
    // These checks run only with Java assertions enabled.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert amFileUtilProvider != null;
    this.amFileUtilProvider = amFileUtilProvider;
    assert recentListUtilProvider != null;
    this.recentListUtilProvider = recentListUtilProvider;
  }

  @Override
  public DatabaseOperationDialogUtil get() {
    return new DatabaseOperationDialogUtil(activityProvider.get(), amFileUtilProvider.get(), recentListUtilProvider.get());
  }

  public static Factory<DatabaseOperationDialogUtil> create(Provider<Activity> activityProvider, Provider<AMFileUtil> amFileUtilProvider, Provider<RecentListUtil> recentListUtilProvider) {
    return new DatabaseOperationDialogUtil_Factory(activityProvider, amFileUtilProvider, recentListUtilProvider);
  }
}
