/*
 * Holds the Application and supplies the app-level bindings the component cannot build by itself:
 * a new EventBus, and DefaultScheduler bound as the Scheduler interface.
 */
package org.garvevan.android.fantastischmemo.modules;

import android.app.Application;

import org.garvevan.android.fantastischmemo.scheduler.DefaultScheduler;
import org.garvevan.android.fantastischmemo.scheduler.Scheduler;
import org.greenrobot.eventbus.EventBus;

public class AppModules {
  /**
   * Package-visible so the component in this package can read the Application directly.
   */
  final Application application;

  public AppModules(Application application) {
    this.application = application;
  }

  EventBus providesEventBus() {
    return new EventBus();
  }

  /**
   * Binds the Scheduler interface to DefaultScheduler; the component passes in the instance.
   */
  Scheduler providesScheduler(DefaultScheduler scheduler) {
    return scheduler;
  }
}
