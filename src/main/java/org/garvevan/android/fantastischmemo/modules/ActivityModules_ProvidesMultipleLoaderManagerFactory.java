/*
 * Adapts ActivityModules.providesMultipleLoaderManager to a Factory. Each get() asks the provider
 * for the BaseActivity and builds a new MultipleLoaderManager from it.
 */
package org.garvevan.android.fantastischmemo.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;

public final class ActivityModules_ProvidesMultipleLoaderManagerFactory implements Factory<MultipleLoaderManager> {
  private final ActivityModules module;

  /**
   * Typed as BaseActivity rather than plain Activity, matching the parameter of the module method.
   */
  private final Provider<BaseActivity> activityProvider;

  public ActivityModules_ProvidesMultipleLoaderManagerFactory(ActivityModules module, Provider<BaseActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public MultipleLoaderManager get() {
    // The not-null check means a module method returning null fails here with NullPointerException
    // instead of handing null to the object that depends on it.
    return Preconditions.checkNotNull(
        module.providesMultipleLoaderManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MultipleLoaderManager> create(ActivityModules module, Provider<BaseActivity> activityProvider) {
    return new ActivityModules_ProvidesMultipleLoaderManagerFactory(module, activityProvider);
  }
}
