/*
 * Adapts ActivityModules.providesShareUtil to a Factory. Each get() asks the Activity provider for
 * the activity and returns a new ShareUtil built from it.
 */
package org.garvevan.android.fantastischmemo.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.utils.ShareUtil;

public final class ActivityModules_ProvidesShareUtilFactory implements Factory<ShareUtil> {
  private final ActivityModules module;

  private final Provider<Activity> activityProvider;

  public ActivityModules_ProvidesShareUtilFactory(ActivityModules module, Provider<Activity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ShareUtil get() {
    // Checked for null like the other module-backed factories; a null result raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesShareUtil(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShareUtil> create(ActivityModules module, Provider<Activity> activityProvider) {
    return new ActivityModules_ProvidesShareUtilFactory(module, activityProvider);
  }
}
