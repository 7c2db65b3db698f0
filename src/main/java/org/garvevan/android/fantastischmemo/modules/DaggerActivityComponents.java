/*
 * Builds the per-activity object graph: the Builder collects an ActivityModules and an
 * AppComponents, build checks both and constructs the component, and initialize then assigns every
 * provider and members injector once. Objects from ActivityModules, and utilities built by their
 * own factories such as AboutUtil, are wrapped in DoubleCheck, so each is created on first request
 * and reused for the life of this component. Objects owned by the app-level graph are reached
 * through small Factory wrappers that forward each get to the matching AppComponents method. The
 * accessor methods return provider results, and most inject methods fill an activity's members
 * from these providers.
 */
package org.garvevan.android.fantastischmemo.modules;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.converter.Converter;
import org.garvevan.android.fantastischmemo.downloader.common.DownloaderUtils;
import org.garvevan.android.fantastischmemo.downloader.oauth.Oauth2TokenUtil;
import org.garvevan.android.fantastischmemo.downloader.oauth.Oauth2TokenUtil_Factory;
import org.garvevan.android.fantastischmemo.downloader.quizlet.QuizletDownloadHelper;
import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.entity.SchedulingAlgorithmParameters;
import org.garvevan.android.fantastischmemo.scheduler.Scheduler;
import org.garvevan.android.fantastischmemo.ui.AnyMemo;
import org.garvevan.android.fantastischmemo.ui.AnyMemo_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.CardEditor;
import org.garvevan.android.fantastischmemo.ui.CardListActivity;
import org.garvevan.android.fantastischmemo.ui.CardListActivity_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.DatabaseMerger;
import org.garvevan.android.fantastischmemo.ui.DatabaseMerger_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.PreviewEditActivity;
import org.garvevan.android.fantastischmemo.ui.PreviewEditActivity_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.QACardActivity;
import org.garvevan.android.fantastischmemo.ui.QACardActivity_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.QuizActivity;
import org.garvevan.android.fantastischmemo.ui.QuizActivity_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.SettingsScreen;
import org.garvevan.android.fantastischmemo.ui.SettingsScreen_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.ShareScreen;
import org.garvevan.android.fantastischmemo.ui.ShareScreen_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.StudyActivity;
import org.garvevan.android.fantastischmemo.ui.StudyActivity_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.AMDateUtil;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;
import org.garvevan.android.fantastischmemo.utils.AMUiUtil;
import org.garvevan.android.fantastischmemo.utils.AboutUtil;
import org.garvevan.android.fantastischmemo.utils.AboutUtil_Factory;
import org.garvevan.android.fantastischmemo.utils.DatabaseOperationDialogUtil;
import org.garvevan.android.fantastischmemo.utils.DatabaseOperationDialogUtil_Factory;
import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;
import org.garvevan.android.fantastischmemo.utils.DictionaryUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListActionModeUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListActionModeUtil_Factory;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;
import org.garvevan.android.fantastischmemo.utils.ShareUtil;

/**
 * Fields are not final because initialize, not the constructor body, assigns them; all are null
 * until initialize has run.
 */
public final class DaggerActivityComponents implements ActivityComponents {
  private MembersInjector<AnyMemo> anyMemoMembersInjector;

  /**
   * Cached through DoubleCheck: the first successful providesActivity result is kept and returned
   * on every later get.
   */
  private Provider<Activity> providesActivityProvider;

  private Provider<BaseActivity> providesBaseActivityProvider;

  private MembersInjector<QACardActivity> qACardActivityMembersInjector;

  /**
   * Cached DictionaryUtil made by the module from the Activity and the Option.
   */
  private Provider<DictionaryUtil> providesDictionaryUtilProvider;

  private MembersInjector<StudyActivity> studyActivityMembersInjector;

  private MembersInjector<PreviewEditActivity> previewEditActivityMembersInjector;

  private MembersInjector<QuizActivity> quizActivityMembersInjector;

  private MembersInjector<CardListActivity> cardListActivityMembersInjector;

  private MembersInjector<DatabaseMerger> databaseMergerMembersInjector;

  private Provider<ShareUtil> providesShareUtilProvider;

  private Provider<AboutUtil> aboutUtilProvider;

  private Provider<DownloaderUtils> downloaderUtilsProvider;

  private Provider<DatabaseUtil> databaseUtilProvider;

  private Provider<QuizletDownloadHelper> quizletDownloadHelperProvider;

  private MembersInjector<SettingsScreen> settingsScreenMembersInjector;

  private MembersInjector<ShareScreen> shareScreenMembersInjector;

  /**
   * Forwards to AppComponents.option on every get; this component keeps no copy.
   */
  private Provider<Option> optionProvider;

  /**
   * Backed by AppComponents.recenetListUtil and exposed through the recentListUtil accessor below.
   */
  private Provider<RecentListUtil> recenetListUtilProvider;

  private Provider<AMPrefUtil> amPrefUtilProvider;

  /**
   * Needed only to build the OAuth token utility; no accessor returns it.
   */
  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<SchedulingAlgorithmParameters> schedulingAlgorithmParametersProvider;

  private Provider<Oauth2TokenUtil> oauth2TokenUtilProvider;

  private Provider<RecentListActionModeUtil> recentListActionModeUtilProvider;

  private Provider<DatabaseOperationDialogUtil> databaseOperationDialogUtilProvider;

  private Provider<Map<Class<?>, Converter>> converterMapProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<Scheduler> schedulerProvider;

  private Provider<AMDateUtil> amDateUtilProvider;

  private Provider<AMUiUtil> amUiUtilProvider;

  private Provider<AMFileUtil> amFileUtilProvider;

  /**
   * Cached loader manager made by the module from the BaseActivity; seven of the injectors below
   * take it.
   */
  private Provider<MultipleLoaderManager> providesMultipleLoaderManagerProvider;

  /**
   * Reached only through Builder.build, which has already checked that both dependencies are set.
   */
  private DaggerActivityComponents(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call takes the provider object held in a field at that moment, so a
   * field must be assigned before it is passed on. For example providesActivityProvider is set
   * before the share, about, OAuth and dialog utilities that need it; moving it later would pass
   * those factories null.
   */
  private void initialize(final Builder builder) {

    // Cached, so activity() and the loader-manager and action-mode factories all get the same
    // BaseActivity.
    this.providesBaseActivityProvider =
        DoubleCheck.provider(
            ActivityModules_ProvidesBaseActivityFactory.create(builder.activityModules));
    // Each anonymous Factory copies builder.appComponents into its own final field when created,
    // so later calls on the builder do not change it. Its get asks the app component on every call
    // and turns null into NullPointerException.
    this.schedulerProvider =
        new Factory<Scheduler>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                appComponents.scheduler(), "Cannot return null from a non-@Nullable component method");
          }
        };
    this.amDateUtilProvider =
        new Factory<AMDateUtil>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public AMDateUtil get() {
            return Preconditions.checkNotNull(
                appComponents.amDateUtil(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // Assigned here, ahead of the share-utility and about-utility providers that read this field.
    this.providesActivityProvider =
        DoubleCheck.provider(
            ActivityModules_ProvidesActivityFactory.create(builder.activityModules));
    // ShareUtil comes from the module and the cached Activity, and is itself cached.
    this.providesShareUtilProvider =
        DoubleCheck.provider(
            ActivityModules_ProvidesShareUtilFactory.create(
                builder.activityModules, providesActivityProvider));
    this.amUiUtilProvider =
        new Factory<AMUiUtil>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public AMUiUtil get() {
            return Preconditions.checkNotNull(
                appComponents.amUiUtil(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // AboutUtil is built by its own factory from the Activity; no module method is involved.
    this.aboutUtilProvider =
        DoubleCheck.provider(AboutUtil_Factory.create(providesActivityProvider));
    this.downloaderUtilsProvider =
        new Factory<DownloaderUtils>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public DownloaderUtils get() {
            return Preconditions.checkNotNull(
                appComponents.downloaderUtils(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.databaseUtilProvider =
        new Factory<DatabaseUtil>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public DatabaseUtil get() {
            return Preconditions.checkNotNull(
                appComponents.databaseUtil(), "Cannot return null from a non-@Nullable component method");
          }
        };
    this.quizletDownloadHelperProvider =
        new Factory<QuizletDownloadHelper>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public QuizletDownloadHelper get() {
            return Preconditions.checkNotNull(
                appComponents.quizletDownloadHelper(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.optionProvider =
        new Factory<Option>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public Option get() {
            return Preconditions.checkNotNull(
                appComponents.option(), "Cannot return null from a non-@Nullable component method");
          }
        };
    this.recenetListUtilProvider =
        new Factory<RecentListUtil>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public RecentListUtil get() {
            return Preconditions.checkNotNull(
                appComponents.recenetListUtil(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.amPrefUtilProvider =
        new Factory<AMPrefUtil>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public AMPrefUtil get() {
            return Preconditions.checkNotNull(
                appComponents.amPrefUtil(), "Cannot return null from a non-@Nullable component method");
          }
        };
    this.amFileUtilProvider =
        new Factory<AMFileUtil>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public AMFileUtil get() {
            return Preconditions.checkNotNull(
                appComponents.amFileUtil(), "Cannot return null from a non-@Nullable component method");
          }
        };
    // Must be assigned before oauth2TokenUtilProvider, which reads this field in the next
    // statement.
    this.sharedPreferencesProvider =
        new Factory<SharedPreferences>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public SharedPreferences get() {
            return Preconditions.checkNotNull(
                appComponents.sharedPreferences(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Cached, so every oauth2TokenUtil call returns the same object, built from the Activity and
    // the shared preferences.
    this.oauth2TokenUtilProvider =
        DoubleCheck.provider(
            Oauth2TokenUtil_Factory.create(providesActivityProvider, sharedPreferencesProvider));
    // Uses the BaseActivity provider, not the plain Activity one.
    this.recentListActionModeUtilProvider =
        DoubleCheck.provider(
            RecentListActionModeUtil_Factory.create(providesBaseActivityProvider));
    // Combines the cached Activity with the uncached file and recent-list forwarders; the dialog
    // utility itself is then cached.
    this.databaseOperationDialogUtilProvider =
        DoubleCheck.provider(
            DatabaseOperationDialogUtil_Factory.create(
                providesActivityProvider, amFileUtilProvider, recenetListUtilProvider));
    this.converterMapProvider =
        new Factory<Map<Class<?>, Converter>>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public Map<Class<?>, Converter> get() {
            return Preconditions.checkNotNull(
                appComponents.converterMap(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.applicationContextProvider =
        new Factory<Context>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public Context get() {
            return Preconditions.checkNotNull(
                appComponents.applicationContext(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Created before every injector that takes it; it needs the BaseActivity provider set at the
    // top of this method.
    this.providesMultipleLoaderManagerProvider =
        DoubleCheck.provider(
            ActivityModules_ProvidesMultipleLoaderManagerFactory.create(
                builder.activityModules, providesBaseActivityProvider));
    // AnyMemo gets file, recent-list and database utilities forwarded from the app graph plus the
    // cached loader manager, about utility and action-mode utility.
    this.anyMemoMembersInjector =
        AnyMemo_MembersInjector.create(
            amFileUtilProvider,
            recenetListUtilProvider,
            databaseUtilProvider,
            providesMultipleLoaderManagerProvider,
            aboutUtilProvider,
            recentListActionModeUtilProvider);
    // Loader manager, file utility and Option: the same first three providers the study, preview
    // and quiz injectors also receive.
    this.qACardActivityMembersInjector =
        QACardActivity_MembersInjector.create(
            providesMultipleLoaderManagerProvider, amFileUtilProvider, optionProvider);
    // Built after optionProvider, which it reads here, and before the study and quiz injectors
    // that take it.
    this.providesDictionaryUtilProvider =
        DoubleCheck.provider(
            ActivityModules_ProvidesDictionaryUtilFactory.create(
                builder.activityModules, providesActivityProvider, optionProvider));
    // The only injector that takes the scheduler together with both the dictionary and share
    // utilities.
    this.studyActivityMembersInjector =
        StudyActivity_MembersInjector.create(
            providesMultipleLoaderManagerProvider,
            amFileUtilProvider,
            optionProvider,
            schedulerProvider,
            providesDictionaryUtilProvider,
            providesShareUtilProvider);
    this.previewEditActivityMembersInjector =
        PreviewEditActivity_MembersInjector.create(
            providesMultipleLoaderManagerProvider,
            amFileUtilProvider,
            optionProvider,
            providesShareUtilProvider,
            amPrefUtilProvider);
    this.quizActivityMembersInjector =
        QuizActivity_MembersInjector.create(
            providesMultipleLoaderManagerProvider,
            amFileUtilProvider,
            optionProvider,
            providesDictionaryUtilProvider);
    // Assigned before the card list injector, which is its only user in this class; no accessor
    // returns it.
    this.schedulingAlgorithmParametersProvider =
        new Factory<SchedulingAlgorithmParameters>() {
          private final AppComponents appComponents = builder.appComponents;

          @Override
          public SchedulingAlgorithmParameters get() {
            return Preconditions.checkNotNull(
                appComponents.schedulingAlgorithmParameters(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.cardListActivityMembersInjector =
        CardListActivity_MembersInjector.create(
            providesMultipleLoaderManagerProvider,
            schedulerProvider,
            amPrefUtilProvider,
            schedulingAlgorithmParametersProvider);
    // DatabaseMerger and ShareScreen are the only injectors here that do not take the loader
    // manager.
    this.databaseMergerMembersInjector =
        DatabaseMerger_MembersInjector.create(databaseUtilProvider);
    this.settingsScreenMembersInjector =
        SettingsScreen_MembersInjector.create(
            databaseUtilProvider, providesMultipleLoaderManagerProvider);
    this.shareScreenMembersInjector =
        ShareScreen_MembersInjector.create(recenetListUtilProvider);
  }

  /**
   * Returns the cached BaseActivity, so repeated calls give the same object.
   */
  @Override
  public BaseActivity activity() {
    return providesBaseActivityProvider.get();
  }

  /**
   * Forwards to AppComponents.scheduler on each call; no result is kept here.
   */
  @Override
  public Scheduler scheduler() {
    return schedulerProvider.get();
  }

  @Override
  public AMDateUtil amDateUtil() {
    return amDateUtilProvider.get();
  }

  /**
   * Cached: repeated calls return the same ShareUtil.
   */
  @Override
  public ShareUtil shareUtil() {
    return providesShareUtilProvider.get();
  }

  @Override
  public AMUiUtil amUiUtil() {
    return amUiUtilProvider.get();
  }

  @Override
  public AboutUtil aboutUtil() {
    return aboutUtilProvider.get();
  }

  /**
   * Forwarded to the app graph, like the database, Quizlet, Option, recent-list, preference and
   * file accessors below.
   */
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
    return quizletDownloadHelperProvider.get();
  }

  @Override
  public Option option() {
    return optionProvider.get();
  }

  @Override
  public RecentListUtil recentListUtil() {
    // Public name is recentListUtil, while the backing field and app method are spelled
    // recenetListUtil.
    return recenetListUtilProvider.get();
  }

  @Override
  public AMPrefUtil amPrefUtil() {
    return amPrefUtilProvider.get();
  }

  @Override
  public AMFileUtil amFileUtil() {
    return amFileUtilProvider.get();
  }

  /**
   * Cached: every call returns the same token utility for this component.
   */
  @Override
  public Oauth2TokenUtil oauth2TokenUtil() {
    return oauth2TokenUtilProvider.get();
  }

  @Override
  public RecentListActionModeUtil recentListActionModeUtil() {
    return recentListActionModeUtilProvider.get();
  }

  @Override
  public DatabaseOperationDialogUtil databaseOperationDialogUtil() {
    return databaseOperationDialogUtilProvider.get();
  }

  @Override
  public Map<Class<?>, Converter> converterMap() {
    return converterMapProvider.get();
  }

  @Override
  public Context applicationContext() {
    return applicationContextProvider.get();
  }

  /**
   * Fills AnyMemo's members from the providers assigned in initialize.
   */
  @Override
  public void inject(AnyMemo activity) {
    anyMemoMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(QACardActivity activity) {
    qACardActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(StudyActivity activity) {
    studyActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PreviewEditActivity activity) {
    previewEditActivityMembersInjector.injectMembers(activity);
  }

  /**
   * CardEditor has no members to inject here; this call leaves the activity unchanged.
   */
  @Override
  public void inject(CardEditor activity) {
    MembersInjectors.<CardEditor>noOp().injectMembers(activity);
  }

  @Override
  public void inject(QuizActivity activity) {
    quizActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CardListActivity activity) {
    cardListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DatabaseMerger activity) {
    databaseMergerMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SettingsScreen activity) {
    settingsScreenMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ShareScreen activity) {
    shareScreenMembersInjector.injectMembers(activity);
  }

  /**
   * Both setters must be called, in any order, before build. Each build call makes a new component
   * with its own cached objects.
   */
  public static final class Builder {
    private AppComponents appComponents;

    private ActivityModules activityModules;

    private Builder() {}

    public ActivityComponents build() {
      // activityModules is checked first, so with both missing the error names ActivityModules.
      if (activityModules == null) {
        throw new IllegalStateException(
            ActivityModules.class.getCanonicalName() + " must be set");
      }
      if (appComponents == null) {
        throw new IllegalStateException(AppComponents.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponents(this);
    }

    public Builder activityModules(ActivityModules activityModules) {
      // A null argument fails here with NullPointerException rather than later in build.
      this.activityModules = Preconditions.checkNotNull(activityModules);
      return this;
    }

    public Builder appComponents(AppComponents appComponents) {
      // Same null rule as activityModules; the last value set before build is the one used.
      this.appComponents = Preconditions.checkNotNull(appComponents);
      return this;
    }
  }
}
