/*
 * Supplies the Activity held by an ActivityModules instance: get calls providesActivity every time
 * and turns a null result into a NullPointerException. The component wraps this factory in
 * DoubleCheck, so there the call runs once.
 */
package org.garvevan.android.fantastischmemo.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModules_ProvidesActivityFactory implements Factory<Activity> {
  private final ActivityModules module;

  public ActivityModules_ProvidesActivityFactory(ActivityModules module) {
    // Only checked when Java assertions are enabled at run time.
    assert module != null;
    this.module = module;
  }

  @Override
  public Activity get() {
    return Preconditions.checkNotNull(
        module.providesActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Activity> create(ActivityModules module) {
    return new ActivityModules_ProvidesActivityFactory(module);
  }

  /** Proxies {@link ActivityModules#providesActivity()}. */
  public static Activity proxyProvidesActivity(ActivityModules instance) {
    return instance.providesActivity();
  }
}
