/*
 * Copies one AboutUtil from a stored provider into a MiscTabFragment on each injectMembers call. A
 * null target is refused first.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.utils.AboutUtil;

public final class MiscTabFragment_MembersInjector implements MembersInjector<MiscTabFragment> {
  private final Provider<AboutUtil> aboutUtilProvider;

  public MiscTabFragment_MembersInjector(Provider<AboutUtil> aboutUtilProvider) {
    // Only checked with assertions on. Otherwise a null provider fails at injection.
    assert aboutUtilProvider != null;
    this.aboutUtilProvider = aboutUtilProvider;
  }

  public static MembersInjector<MiscTabFragment> create(Provider<AboutUtil> aboutUtilProvider) {
    return new MiscTabFragment_MembersInjector(aboutUtilProvider);
  }

  @Override
  public void injectMembers(MiscTabFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider decides whether repeated calls share one AboutUtil.
    instance.aboutUtil = aboutUtilProvider.get();
  }
}
