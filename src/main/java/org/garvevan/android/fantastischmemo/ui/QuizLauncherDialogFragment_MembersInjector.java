/*
 * Writes one AMPrefUtil from a stored provider into a QuizLauncherDialogFragment each time
 * injectMembers runs, and refuses a null target.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;

public final class QuizLauncherDialogFragment_MembersInjector implements MembersInjector<QuizLauncherDialogFragment> {
  private final Provider<AMPrefUtil> amPrefUtilProvider;

  public QuizLauncherDialogFragment_MembersInjector(Provider<AMPrefUtil> amPrefUtilProvider) {
    // The check only runs with assertions enabled. A null provider otherwise fails when
    // injectMembers calls get.
    assert amPrefUtilProvider != null;
    this.amPrefUtilProvider = amPrefUtilProvider;
  }

  public static MembersInjector<QuizLauncherDialogFragment> create(Provider<AMPrefUtil> amPrefUtilProvider) {
    return new QuizLauncherDialogFragment_MembersInjector(amPrefUtilProvider);
  }

  @Override
  public void injectMembers(QuizLauncherDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call. It decides whether different fragments share one
    // AMPrefUtil.
    instance.amPrefUtil = amPrefUtilProvider.get();
  }
}
