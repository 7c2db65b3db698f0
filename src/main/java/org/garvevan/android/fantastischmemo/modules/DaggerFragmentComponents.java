/*
 * Wires utility objects from an ActivityComponents instance into a fixed set of fragments through
 * Dagger's MembersInjector and Provider types. A Builder collects the ActivityComponents, and
 * build() passes it to the private constructor, which runs initialize once. initialize wraps each
 * ActivityComponents accessor in a small Factory, then hands those factories to per-fragment
 * injector factories. Each inject overload only forwards its fragment to the matching injector, so
 * every dependency lookup happens when injectMembers asks a provider for a value, not at
 * construction. Several providers, most of all the RecentListUtil one, are shared by more than one
 * fragment's injector.
 */
package org.garvevan.android.fantastischmemo.modules;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.converter.Converter;
import org.garvevan.android.fantastischmemo.downloader.anymemo.AnyMemoDownloaderFragment;
import org.garvevan.android.fantastischmemo.downloader.anymemo.AnyMemoDownloaderFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.downloader.common.AbstractDownloaderFragment;
import org.garvevan.android.fantastischmemo.downloader.common.AbstractDownloaderFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.downloader.common.DownloaderUtils;
import org.garvevan.android.fantastischmemo.downloader.quizlet.CardsetsListFragment;
import org.garvevan.android.fantastischmemo.downloader.quizlet.CardsetsListFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.downloader.quizlet.QuizletDownloadHelper;
import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.scheduler.Scheduler;
import org.garvevan.android.fantastischmemo.ui.CardPlayerFragment;
import org.garvevan.android.fantastischmemo.ui.CardPlayerFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.ConverterFragment;
import org.garvevan.android.fantastischmemo.ui.ConverterFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.FileBrowserFragment;
import org.garvevan.android.fantastischmemo.ui.FileBrowserFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.GestureSelectionDialogFragment;
import org.garvevan.android.fantastischmemo.ui.GestureSelectionDialogFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.GradeButtonsFragment;
import org.garvevan.android.fantastischmemo.ui.GradeButtonsFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.MiscTabFragment;
import org.garvevan.android.fantastischmemo.ui.MiscTabFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.OpenActionsFragment;
import org.garvevan.android.fantastischmemo.ui.OpenActionsFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.QuizLauncherDialogFragment;
import org.garvevan.android.fantastischmemo.ui.QuizLauncherDialogFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.ui.RecentListFragment;
import org.garvevan.android.fantastischmemo.ui.RecentListFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.utils.AMDateUtil;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;
import org.garvevan.android.fantastischmemo.utils.AMUiUtil;
import org.garvevan.android.fantastischmemo.utils.AboutUtil;
import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListActionModeUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;
import org.garvevan.android.fantastischmemo.utils.ShareUtil;

public final class DaggerFragmentComponents implements FragmentComponents {
  /**
   * Used by seven of the twelve injectors built in initialize, so a change to how this provider
   * resolves affects all of those fragments at once.
   */
  private Provider<RecentListUtil> recentListUtilProvider;

  private Provider<DatabaseUtil> databaseUtilProvider;

  private Provider<RecentListActionModeUtil> recentListActionModeUtilProvider;

  private MembersInjector<RecentListFragment> recentListFragmentMembersInjector;

  private Provider<AMFileUtil> amFileUtilProvider;

  private MembersInjector<FileBrowserFragment> fileBrowserFragmentMembersInjector;

  private Provider<Scheduler> schedulerProvider;

  private Provider<AMDateUtil> amDateUtilProvider;

  private MembersInjector<GradeButtonsFragment> gradeButtonsFragmentMembersInjector;

  private Provider<ShareUtil> shareUtilProvider;

  private Provider<AMPrefUtil> amPrefUtilProvider;

  private MembersInjector<OpenActionsFragment> openActionsFragmentMembersInjector;

  private MembersInjector<QuizLauncherDialogFragment> quizLauncherDialogFragmentMembersInjector;

  private Provider<AMUiUtil> amUiUtilProvider;

  private Provider<Option> optionProvider;

  private MembersInjector<GestureSelectionDialogFragment> gestureSelectionDialogFragmentMembersInjector;

  private MembersInjector<AbstractDownloaderFragment> abstractDownloaderFragmentMembersInjector;

  private MembersInjector<CardPlayerFragment> cardPlayerFragmentMembersInjector;

  /**
   * Provides the whole converter map as one value, keyed by class, rather than one provider per
   * converter.
   */
  private Provider<Map<Class<?>, Converter>> converterMapProvider;

  private MembersInjector<ConverterFragment> converterFragmentMembersInjector;

  private Provider<DownloaderUtils> downloaderUtilsProvider;

  private MembersInjector<AnyMemoDownloaderFragment> anyMemoDownloaderFragmentMembersInjector;

  private Provider<QuizletDownloadHelper> quizletDownloadHelperProvider;

  private MembersInjector<CardsetsListFragment> cardsetsListFragmentMembersInjector;

  private Provider<AboutUtil> aboutUtilProvider;

  private MembersInjector<MiscTabFragment> miscTabFragmentMembersInjector;

  /**
   * Only reachable through Builder.build(), which has already rejected a missing
   * ActivityComponents, so initialize can read builder.activityComponents without further checks.
   */
  private DaggerFragmentComponents(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call returns a fresh Builder, so separate components never share builder state.
   */
  public static Builder builder() {  
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    // Each Factory is an adapter whose get() calls the matching ActivityComponents method every
    // time it is invoked; nothing is cached in this class, so whether repeated gets return the
    // same object is decided by ActivityComponents.
    this.recentListUtilProvider = new Factory<RecentListUtil>() {
      // Copies the reference out of the builder when the factory is created, so later changes to
      // that Builder cannot reach this component.
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public RecentListUtil get() {  
        // A null result from the activity-level method fails right here with a
        // NullPointerException carrying this message, instead of leaving a null field inside the
        // fragment.
        return Preconditions.checkNotNull(
            activityComponents.recentListUtil(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.databaseUtilProvider = new Factory<DatabaseUtil>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public DatabaseUtil get() {  
        return Preconditions.checkNotNull(
            activityComponents.databaseUtil(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.recentListActionModeUtilProvider = new Factory<RecentListActionModeUtil>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public RecentListActionModeUtil get() {  
        return Preconditions.checkNotNull(
            activityComponents.recentListActionModeUtil(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // RecentListFragment receives three providers; the argument order must match the parameter
    // order of RecentListFragment_MembersInjector.create, since types alone do not enforce which
    // slot each provider fills.
    this.recentListFragmentMembersInjector =
        RecentListFragment_MembersInjector.create(
            recentListUtilProvider, databaseUtilProvider, recentListActionModeUtilProvider);
    this.amFileUtilProvider = new Factory<AMFileUtil>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public AMFileUtil get() {  
        return Preconditions.checkNotNull(
            activityComponents.amFileUtil(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Reuses recentListUtilProvider built above rather than creating a second adapter for the same
    // accessor.
    this.fileBrowserFragmentMembersInjector =
        FileBrowserFragment_MembersInjector.create(amFileUtilProvider, recentListUtilProvider);
    this.schedulerProvider = new Factory<Scheduler>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public Scheduler get() {  
        return Preconditions.checkNotNull(
            activityComponents.scheduler(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.amDateUtilProvider = new Factory<AMDateUtil>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public AMDateUtil get() {  
        return Preconditions.checkNotNull(
            activityComponents.amDateUtil(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Both the Scheduler and AMDateUtil providers are assigned just above, which keeps this create
    // call from seeing null fields.
    this.gradeButtonsFragmentMembersInjector =
        GradeButtonsFragment_MembersInjector.create(schedulerProvider, amDateUtilProvider);
    this.shareUtilProvider = new Factory<ShareUtil>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public ShareUtil get() {  
        return Preconditions.checkNotNull(
            activityComponents.shareUtil(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.amPrefUtilProvider = new Factory<AMPrefUtil>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public AMPrefUtil get() {  
        return Preconditions.checkNotNull(
            activityComponents.amPrefUtil(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // OpenActionsFragment needs the most dependencies of any fragment here: file, recent-list,
    // share and preference utilities, all already assigned above.
    this.openActionsFragmentMembersInjector =
        OpenActionsFragment_MembersInjector.create(
            amFileUtilProvider, recentListUtilProvider, shareUtilProvider, amPrefUtilProvider);
    this.quizLauncherDialogFragmentMembersInjector =
        QuizLauncherDialogFragment_MembersInjector.create(amPrefUtilProvider);
    this.amUiUtilProvider = new Factory<AMUiUtil>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public AMUiUtil get() {  
        return Preconditions.checkNotNull(
            activityComponents.amUiUtil(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.optionProvider = new Factory<Option>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public Option get() {  
        return Preconditions.checkNotNull(
            activityComponents.option(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.gestureSelectionDialogFragmentMembersInjector =
        GestureSelectionDialogFragment_MembersInjector.create(amUiUtilProvider, optionProvider);
    // Receives only the RecentListUtil provider, so a fragment injected through this injector gets
    // only the members this injector knows about.
    this.abstractDownloaderFragmentMembersInjector =
        AbstractDownloaderFragment_MembersInjector.create(recentListUtilProvider);
    this.cardPlayerFragmentMembersInjector =
        CardPlayerFragment_MembersInjector.create(optionProvider);
    // The anonymous Factory is parameterised with the full generic map type; the SuppressWarnings
    // on initialize covers unchecked conversions in this method.
    this.converterMapProvider = new Factory<Map<Class<?>, Converter>>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public Map<Class<?>, Converter> get() {  
        return Preconditions.checkNotNull(
            activityComponents.converterMap(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // ConverterFragment combines file and recent-list utilities with the converter map, so all
    // three providers must already be set.
    this.converterFragmentMembersInjector =
        ConverterFragment_MembersInjector.create(
            amFileUtilProvider, recentListUtilProvider, converterMapProvider);
    this.downloaderUtilsProvider = new Factory<DownloaderUtils>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public DownloaderUtils get() {  
        return Preconditions.checkNotNull(
            activityComponents.downloaderUtils(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Pairs the shared recent-list provider with a downloader-specific one; the same pattern
    // repeats for the Quizlet card-set list below.
    this.anyMemoDownloaderFragmentMembersInjector =
        AnyMemoDownloaderFragment_MembersInjector.create(
            recentListUtilProvider, downloaderUtilsProvider);
    this.quizletDownloadHelperProvider = new Factory<QuizletDownloadHelper>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public QuizletDownloadHelper get() {  
        return Preconditions.checkNotNull(
            activityComponents.quizletDownloadHelper(), "Cannot return null from a non-@Nullable component method");
      }
    };
    this.cardsetsListFragmentMembersInjector =
        CardsetsListFragment_MembersInjector.create(
            recentListUtilProvider, quizletDownloadHelperProvider);
    this.aboutUtilProvider = new Factory<AboutUtil>() {
      private final ActivityComponents activityComponents = builder.activityComponents;
      @Override public AboutUtil get() {  
        return Preconditions.checkNotNull(
            activityComponents.aboutUtil(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // Last assignment; after this line every injector field is non-null and every inject overload
    // below can be called.
    this.miscTabFragmentMembersInjector =
        MiscTabFragment_MembersInjector.create(aboutUtilProvider);
  }

  /**
   * Each overload delegates straight to its injector; a fragment type with no overload here cannot
   * be injected by this component.
   */
  @Override
  public void inject(RecentListFragment fragment) {  
    recentListFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(FileBrowserFragment fragment) {  
    fileBrowserFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(GradeButtonsFragment fragment) {  
    gradeButtonsFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(OpenActionsFragment fragment) {  
    openActionsFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(QuizLauncherDialogFragment fragment) {  
    quizLauncherDialogFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(GestureSelectionDialogFragment fragment) {  
    gestureSelectionDialogFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Java picks an overload by the argument's static type at compile time, so a fragment held in a
   * variable typed AbstractDownloaderFragment reaches this method and only this injector, even
   * when a more specific overload exists for its runtime class.
   */
  @Override
  public void inject(AbstractDownloaderFragment fragment) {  
    abstractDownloaderFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CardPlayerFragment fragment) {  
    cardPlayerFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ConverterFragment fragment) {  
    converterFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Uses its own injector rather than the AbstractDownloaderFragment one, so the members injected
   * depend on which overload the caller's static type selects.
   */
  @Override
  public void inject(AnyMemoDownloaderFragment fragment) {  
    anyMemoDownloaderFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CardsetsListFragment fragment) {  
    cardsetsListFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(MiscTabFragment fragment) {  
    miscTabFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Holds the single required input; a builder may be reused, and calling activityComponents twice
   * keeps only the last value.
   */
  public static final class Builder {
    private ActivityComponents activityComponents;

    private Builder() {  
    }

    /**
     * Returns the interface type, so callers see only the inject methods and not the provider
     * fields.
     */
    public FragmentComponents build() {  
      // Failing here with IllegalStateException means initialize can assume the field is set;
      // calling build() on a fresh builder without activityComponents(...) ends at this throw.
      if (activityComponents == null) {
        throw new IllegalStateException(ActivityComponents.class.getCanonicalName() + " must be set");
      }
      return new DaggerFragmentComponents(this);
    }
    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder fragmentModules(FragmentModules fragmentModules) {  
      // Rejects null with a NullPointerException and then does nothing else; the passed module is
      // not stored and has no effect on the built component.
      Preconditions.checkNotNull(fragmentModules);
      return this;
    }

    /**
     * The only setter build() depends on.
     */
    public Builder activityComponents(ActivityComponents activityComponents) {  
      // Null is rejected at the call, so the null check in build() only catches the case where
      // this method was never called.
      this.activityComponents = Preconditions.checkNotNull(activityComponents);
      return this;
    }
  }
}
