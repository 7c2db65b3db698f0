/*
 * Supplies the BaseActivity from an ActivityModules instance: get calls providesBaseActivity on
 * every request and throws NullPointerException with the given message if it returns null. The
 * component caches it through DoubleCheck and hands it to the loader-manager and action-mode
 * factories.
 */
package org.garvevan.android.fantastischmemo.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.garvevan.android.fantastischmemo.common.BaseActivity;

public final class ActivityModules_ProvidesBaseActivityFactory
    implements Factory<BaseActivity> {
  private final ActivityModules module;

  public ActivityModules_ProvidesBaseActivityFactory(ActivityModules module) {
    // Enforced only when assertions are enabled at run time.
    assert module != null;
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return Preconditions.checkNotNull(
        module.providesBaseActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseActivity> create(ActivityModules module) {
    return new ActivityModules_ProvidesBaseActivityFactory(module);
  }

  /** Proxies {@link ActivityModules#providesBaseActivity()}. */
  public static BaseActivity proxyProvidesBaseActivity(ActivityModules instance) {
    return instance.providesBaseActivity();
  }
}
