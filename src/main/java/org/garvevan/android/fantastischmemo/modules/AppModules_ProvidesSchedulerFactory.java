/*
 * Builds the app's Scheduler in two steps: get first pulls a DefaultScheduler from the injected
 * provider, then hands it to AppModules.providesScheduler and rejects a null result with
 * NullPointerException. Nothing is cached here, so each get repeats both calls. How often a new
 * DefaultScheduler is made depends on that provider.
 */
package org.garvevan.android.fantastischmemo.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.scheduler.DefaultScheduler;
import org.garvevan.android.fantastischmemo.scheduler.Scheduler;

public final class AppModules_ProvidesSchedulerFactory implements Factory<Scheduler> {
  private final AppModules module;

  private final Provider<DefaultScheduler> schedulerProvider;

  public AppModules_ProvidesSchedulerFactory(
      AppModules module, Provider<DefaultScheduler> schedulerProvider) {
    assert module != null;
    this.module = module;
    // Like the module check, this runs only when assertions are enabled.
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Scheduler get() {
    return Preconditions.checkNotNull(
        module.providesScheduler(schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create(
      AppModules module, Provider<DefaultScheduler> schedulerProvider) {
    return new AppModules_ProvidesSchedulerFactory(module, schedulerProvider);
  }

  /** Proxies {@link AppModules#providesScheduler(DefaultScheduler)}. */
  public static Scheduler proxyProvidesScheduler(
      AppModules instance, DefaultScheduler scheduler) {
    return instance.providesScheduler(scheduler);
  }
}
