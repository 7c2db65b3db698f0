/*
 * Turns ActivityModules.providesDictionaryUtil into a Factory. Each get() pulls an Activity and an
 * Option from the providers and passes both to the module method. Nothing is cached, so every call
 * produces whatever the module method returns, here a new DictionaryUtil.
 */
package org.garvevan.android.fantastischmemo.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.utils.DictionaryUtil;

public final class ActivityModules_ProvidesDictionaryUtilFactory implements Factory<DictionaryUtil> {
  private final ActivityModules module;

  private final Provider<Activity> activityProvider;

  private final Provider<Option> optionProvider;

  /**
   * The asserts only run with assertions enabled, so null arguments are not otherwise rejected at
   * construction.
   */
  public ActivityModules_ProvidesDictionaryUtilFactory(ActivityModules module, Provider<Activity> activityProvider, Provider<Option> optionProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert optionProvider != null;
    this.optionProvider = optionProvider;
  }

  @Override
  public DictionaryUtil get() {
    // A null result from the module method is rejected with NullPointerException carrying the
    // message below, since this binding is not marked nullable.
    return Preconditions.checkNotNull(
        module.providesDictionaryUtil(activityProvider.get(), optionProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DictionaryUtil> create(ActivityModules module, Provider<Activity> activityProvider, Provider<Option> optionProvider) {
    return new ActivityModules_ProvidesDictionaryUtilFactory(module, activityProvider, optionProvider);
  }
}
