/*
 * Exposes the EventBus made by AppModules.providesEventBus as a Factory. Get repeats that call on
 * every request and rejects null with a NullPointerException, so whether callers share one bus
 * depends on the module method.
 */
package org.garvevan.android.fantastischmemo.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

public final class AppModules_ProvidesEventBusFactory implements Factory<EventBus> {
  private final AppModules module;

  public AppModules_ProvidesEventBusFactory(AppModules module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public EventBus get() {
    return Preconditions.checkNotNull(
        module.providesEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventBus> create(AppModules module) {
    return new AppModules_ProvidesEventBusFactory(module);
  }

  /** Proxies {@link AppModules#providesEventBus()}. */
  public static EventBus proxyProvidesEventBus(AppModules instance) {
    return instance.providesEventBus();
  }
}
