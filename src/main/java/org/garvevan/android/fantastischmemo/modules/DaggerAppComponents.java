/*
 * Implements the application component by wiring one provider per binding. initialize() creates
 * all providers once, but no object is built until its getter is first called. DoubleCheck wraps a
 * factory so that the first get() creates the object and later calls return that same object, with
 * locking so that concurrent first calls still see one instance. The public getters mostly just
 * ask the matching provider; sharedPreferences, converterMap and applicationContext answer
 * directly. An instance is obtained only through builder(), appModules(...) and build().
 */
package org.garvevan.android.fantastischmemo.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.converter.Converter;
import org.garvevan.android.fantastischmemo.downloader.common.DownloaderUtils;
import org.garvevan.android.fantastischmemo.downloader.quizlet.QuizletDownloadHelper;
import org.garvevan.android.fantastischmemo.downloader.quizlet.QuizletDownloadHelper_Factory;
import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.entity.SchedulingAlgorithmParameters;
import org.garvevan.android.fantastischmemo.scheduler.DefaultScheduler;
import org.garvevan.android.fantastischmemo.scheduler.Scheduler;
import org.garvevan.android.fantastischmemo.utils.AMDateUtil;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;
import org.garvevan.android.fantastischmemo.utils.AMUiUtil;
import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;
import org.greenrobot.eventbus.EventBus;

/**
 * Application-level component. Everything but the QuizletDownloadHelper, which its factory builds
 * anew on each call, is created once per instance of this class.
 */
public final class DaggerAppComponents implements AppComponents {
  /**
   * Copied from the module at initialize so that sharedPreferences() and applicationContext() need
   * not go through AppModules.
   */
  private Application application;

  private Provider<AMDateUtil> amDateUtilProvider;

  private Provider<AMUiUtil> amUiUtilProvider;

  private Provider<DownloaderUtils> downloaderUtilsProvider;

  private Provider<DatabaseUtil> databaseUtilProvider;

  private Provider<Option> optionProvider;

  private Provider<RecentListUtil> recentListUtilProvider;

  private Provider<AMPrefUtil> amPrefUtilProvider;

  private Provider<AMFileUtil> amFileUtilProvider;

  private Provider<SchedulingAlgorithmParameters> schedulingAlgorithmParametersProvider;

  private Provider<DefaultScheduler> defaultSchedulerProvider;

  private Provider<Scheduler> providesSchedulerProvider;

  private Provider<EventBus> providesEventBusProvider;

  private Provider<QuizletDownloadHelper> quizletDownloadHelperProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that
   * appModules is set.
   */
  private DaggerAppComponents(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * downloaderUtilsProvider and amFileUtilProvider must be assigned before the
   * QuizletDownloadHelper factory that takes them.
   */
  private void initialize(final Builder builder) {
    this.application = builder.appModules.application;
    // From here on, creating a provider builds nothing; each utility is constructed on its first
    // get() and then reused for the life of this component.
    this.amDateUtilProvider =
        DoubleCheck.provider(
            new Factory<AMDateUtil>() {
              @Override
              public AMDateUtil get() {
                return new AMDateUtil();
              }
            });
    this.amUiUtilProvider =
        DoubleCheck.provider(
            new Factory<AMUiUtil>() {
              @Override
              public AMUiUtil get() {
                return new AMUiUtil();
              }
            });
    this.downloaderUtilsProvider =
        DoubleCheck.provider(
            new Factory<DownloaderUtils>() {
              @Override
              public DownloaderUtils get() {
                return new DownloaderUtils();
              }
            });
    this.databaseUtilProvider =
        DoubleCheck.provider(
            new Factory<DatabaseUtil>() {
              @Override
              public DatabaseUtil get() {
                return new DatabaseUtil();
              }
            });
    this.optionProvider =
        DoubleCheck.provider(
            new Factory<Option>() {
              @Override
              public Option get() {
                return new Option();
              }
            });
    this.recentListUtilProvider =
        DoubleCheck.provider(
            new Factory<RecentListUtil>() {
              @Override
              public RecentListUtil get() {
                return new RecentListUtil();
              }
            });
    this.amPrefUtilProvider =
        DoubleCheck.provider(
            new Factory<AMPrefUtil>() {
              @Override
              public AMPrefUtil get() {
                return new AMPrefUtil();
              }
            });
    this.amFileUtilProvider =
        DoubleCheck.provider(
            new Factory<AMFileUtil>() {
              @Override
              public AMFileUtil get() {
                return new AMFileUtil();
              }
            });
    this.schedulingAlgorithmParametersProvider =
        DoubleCheck.provider(
            new Factory<SchedulingAlgorithmParameters>() {
              @Override
              public SchedulingAlgorithmParameters get() {
                return new SchedulingAlgorithmParameters();
              }
            });
    // A plain factory, so every get() returns a new DefaultScheduler; only the DoubleCheck wrapper
    // on the Scheduler binding below limits how often it runs.
    this.defaultSchedulerProvider =
        new Factory<DefaultScheduler>() {
          @Override
          public DefaultScheduler get() {
            return new DefaultScheduler();
          }
        };
    // The cached Scheduler binding: the first scheduler() call takes a DefaultScheduler from the
    // uncached factory through AppModules, and every later call returns that same object.
    this.providesSchedulerProvider =
        DoubleCheck.provider(
            AppModules_ProvidesSchedulerFactory.create(
                builder.appModules, defaultSchedulerProvider));
    // AppModules.providesEventBus makes a new bus on every call, so this wrapper is what lets
    // everything posting and subscribing through eventBus() share one bus.
    this.providesEventBusProvider =
        DoubleCheck.provider(AppModules_ProvidesEventBusFactory.create(builder.appModules));
    // Left uncached, yet the two providers it receives are cached ones. Every new helper therefore
    // shares the same DownloaderUtils and AMFileUtil, and both fields must already be assigned
    // above.
    this.quizletDownloadHelperProvider =
        QuizletDownloadHelper_Factory.create(downloaderUtilsProvider, amFileUtilProvider);
  }

  @Override
  public Scheduler scheduler() {
    // Goes through the Scheduler binding, not defaultSchedulerProvider, so that all callers get
    // the cached instance.
    return providesSchedulerProvider.get();
  }

  @Override
  public AMDateUtil amDateUtil() {
    return amDateUtilProvider.get();
  }

  @Override
  public AMUiUtil amUiUtil() {
    return amUiUtilProvider.get();
  }

  @Override
  public DownloaderUtils downloaderUtils() {
    return downloaderUtilsProvider.get();
  }

  @Override
  public DatabaseUtil databaseUtil() {
    return databaseUtilProvider.get();
  }

  @Override
  public QuizletDownloadHelper quizletDownloadHelper() {
    // Returns a new helper on every call, unlike the other getters.
    return quizletDownloadHelperProvider.get();
  }

  @Override
  public Option option() {
    return optionProvider.get();
  }

  @Override
  public RecentListUtil recenetListUtil() {
    return recentListUtilProvider.get();
  }

  @Override
  public AMPrefUtil amPrefUtil() {
    return amPrefUtilProvider.get();
  }

  @Override
  public AMFileUtil amFileUtil() {
    return amFileUtilProvider.get();
  }

  @Override
  public SharedPreferences sharedPreferences() {
    // Nothing is stored here; each call asks PreferenceManager for the application's default
    // preferences.
    return PreferenceManager.getDefaultSharedPreferences(application);
  }

  /** The project has no converters yet. */
  @Override
  public Map<Class<?>, Converter> converterMap() {
    // Collections.emptyMap() is immutable, so callers cannot put converters into it.
    return Collections.emptyMap();
  }

  @Override
  public Context applicationContext() {
    // The same Application object that was passed to AppModules.
    return application;
  }

  @Override
  public SchedulingAlgorithmParameters schedulingAlgorithmParameters() {
    return schedulingAlgorithmParametersProvider.get();
  }

  @Override
  public EventBus eventBus() {
    return providesEventBusProvider.get();
  }

  /**
   * One Builder can call build() repeatedly; each call makes a separate component with its own
   * cached objects.
   */
  public static final class Builder {
    private AppModules appModules;

    private Builder() {}

    public AppComponents build() {
      // The module carries the Application behind sharedPreferences() and applicationContext() and
      // the scheduler and event bus bindings, so no component is built without it.
      if (appModules == null) {
        throw new IllegalStateException(AppModules.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponents(this);
    }

    public Builder appModules(AppModules appModules) {
      // A null module is rejected right away with NullPointerException, so the check in build()
      // only catches a builder whose appModules(...) was never called.
      this.appModules = Preconditions.checkNotNull(appModules);
      return this;
    }
  }
}
