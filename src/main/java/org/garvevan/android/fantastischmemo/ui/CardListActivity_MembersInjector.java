/*
 * Holds four providers and, on each injectMembers call, copies one value from each into the
 * matching package-private field of a CardListActivity. The constructor and the create factory
 * take the providers in the same order, and injectMembers assigns them in that order too.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.entity.SchedulingAlgorithmParameters;
import org.garvevan.android.fantastischmemo.scheduler.Scheduler;
import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;

public final class CardListActivity_MembersInjector implements MembersInjector<CardListActivity> {
  /**
   * Providers kept for the injector's lifetime and queried on every injection, so one injector can
   * serve many activities.
   */
  private final Provider<MultipleLoaderManager> multipleLoaderManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<AMPrefUtil> amPrefUtilProvider;

  private final Provider<SchedulingAlgorithmParameters> schedulingAlgorithmParametersProvider;

  public CardListActivity_MembersInjector(Provider<MultipleLoaderManager> multipleLoaderManagerProvider, Provider<Scheduler> schedulerProvider, Provider<AMPrefUtil> amPrefUtilProvider, Provider<SchedulingAlgorithmParameters> schedulingAlgorithmParametersProvider) {
    // Checked only with assertions enabled. A null provider that slips through fails at its get
    // call during injectMembers.
    assert multipleLoaderManagerProvider != null;
    this.multipleLoaderManagerProvider = multipleLoaderManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert amPrefUtilProvider != null;
    this.amPrefUtilProvider = amPrefUtilProvider;
    assert schedulingAlgorithmParametersProvider != null;
    this.schedulingAlgorithmParametersProvider = schedulingAlgorithmParametersProvider;
  }

  /**
   * Factory equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<CardListActivity> create(Provider<MultipleLoaderManager> multipleLoaderManagerProvider, Provider<Scheduler> schedulerProvider, Provider<AMPrefUtil> amPrefUtilProvider, Provider<SchedulingAlgorithmParameters> schedulingAlgorithmParametersProvider) {
    return new CardListActivity_MembersInjector(multipleLoaderManagerProvider, schedulerProvider, amPrefUtilProvider, schedulingAlgorithmParametersProvider);
  }

  @Override
  public void injectMembers(CardListActivity instance) {
    // A null target fails at once with a NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get per field per call. If one throws, the earlier fields stay assigned and the later
    // ones keep their previous values.
    instance.multipleLoaderManager = multipleLoaderManagerProvider.get();
    instance.scheduler = schedulerProvider.get();
    instance.amPrefUtil = amPrefUtilProvider.get();
    instance.schedulingAlgorithmParameters = schedulingAlgorithmParametersProvider.get();
  }
}
